/*
 * Shows WorkManageScreen in its own activity: start launches it, and the screen's back action
 * finishes it.
 */
package com.zaltabex.module_host.ui.trace

import android.content.Context
import android.content.Intent
import android.os.Bundle

/** 作品管理 Activity */
class WorkManageActivity : BaseTraceActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setScratchContent { WorkManageScreen(onBack = { finish() }) }
    }
    /**
     * The intent carries no extras and no new-task flag, so the caller should pass an Activity
     * context.
     */
    companion object { fun start(context: Context) = context.startActivity(Intent(context, WorkManageActivity::class.java)) }
}
