/*
 * Shows DailyPlanScreen after hooking DailyPlanNotifyHelper into this activity's lifecycle in
 * onCreate, and hands the screen a permission launcher. The launcher's callback calls
 * rescheduleAllEnabled only when permission was granted.
 */
package com.zaltabex.module_host.ui.level

import android.content.Context
import android.os.Bundle
import com.zaltabex.module_host.notification.DailyPlanNotifyHelper

class DailyPlanActivity : BaseLevelActivity() {
    /**
     * Created as a property initializer, so the launcher exists at construction, before onCreate
     * runs.
     */
    private val notificationPermissionLauncher = DailyPlanNotifyHelper.registerPermissionLauncher(this) { granted ->
        if (granted) DailyPlanNotifyHelper.rescheduleAllEnabled(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DailyPlanNotifyHelper.ensureLifecycleHooked(this)
        setScratchContent {
            DailyPlanScreen(
                activity = this,
                onFinish = { finish() },
                notificationPermissionLauncher = notificationPermissionLauncher,
            )
        }
    }

    companion object {
        fun start(context: Context) = BaseLevelActivity.start<DailyPlanActivity>(context)
    }
}
