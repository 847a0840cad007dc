/*
 * Handles boot, package-replaced, clock, time-zone and exact-alarm-permission broadcasts by
 * re-arming the daily plan reminders and the daily trivia alarm. A null intent or any other action
 * is ignored.
 */
package com.zaltabex.module_host.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * 开机/时区/时间变更后，恢复仍启用的每日计划提醒闹钟，并重新调度每日冷知识推送。
 */
class DailyPlanRemindBootReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        val action = intent?.action ?: return
        when (action) {
            Intent.ACTION_BOOT_COMPLETED,
            "android.intent.action.QUICKBOOT_POWERON",
            Intent.ACTION_LOCKED_BOOT_COMPLETED,
            Intent.ACTION_MY_PACKAGE_REPLACED,
            Intent.ACTION_TIME_CHANGED,
            Intent.ACTION_TIMEZONE_CHANGED,
            "android.app.action.SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED" -> {
                // goAsync keeps the broadcast alive while both reschedules run. The finally block
                // finishes it even on failure, but if the plan reschedule throws, the trivia
                // schedule is skipped.
                val pending = goAsync()
                try {
                    DailyPlanNotifyHelper.rescheduleAllEnabled(context)
                    TriviaDailyPushScheduler.scheduleDaily(context)
                } finally {
                    pending.finish()
                }
            }
            else -> return
        }
    }
}
