package com.zaltabex.module_host.testing

import com.tencent.bugly.crashreport.CrashReport
import com.zaltabex.moduledev.MyApplication

/**
 * MyApplication as the tests and the start command run it (robolectric.properties): Bugly's crash server is outside
 * this machine's reach, so its address is pointed at this machine before MyApplication starts Bugly.
 */
class TestApplication : MyApplication() {
    override fun onCreate() {
        CrashReport.setServerUrl("http://127.0.0.1:9/rqd/async")
        super.onCreate()
    }
}
