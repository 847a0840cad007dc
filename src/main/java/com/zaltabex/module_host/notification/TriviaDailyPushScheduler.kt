/*
 * Keeps one alarm armed for the next 08:30 local time that broadcasts to TriviaDailyPushReceiver.
 * The receiver calls scheduleNext after each fire, forming a daily chain.
 */
package com.zaltabex.module_host.notification

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import java.util.Calendar

object TriviaDailyPushScheduler {

    private const val REQUEST_CODE = 3001
    private const val PUSH_HOUR = 8
    private const val PUSH_MINUTE = 30

    fun scheduleDaily(context: Context) {
        NotificationChannels.ensure(context)
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            REQUEST_CODE,
            Intent(context, TriviaDailyPushReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // The same request code and intent match any earlier PendingIntent, so cancelling first
        // leaves only one alarm pending.
        alarmManager.cancel(pendingIntent)
        val triggerAt = nextTriggerMillis()
        try {
            alarmManager.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                triggerAt,
                pendingIntent
            )
        } catch (_: SecurityException) {
            // If the exact alarm is refused, an inexact alarm that may fire while idle is set for
            // the same time.
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent)
        }
    }

    fun scheduleNext(context: Context) {
        scheduleDaily(context)
    }

    private fun nextTriggerMillis(): Long {
        val calendar = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, PUSH_HOUR)
            set(Calendar.MINUTE, PUSH_MINUTE)
            set(Calendar.SECOND, 0)
        }
        // Today's 08:30 is used unless it has been reached. For example, at 09:00, or at exactly
        // 08:30:00, the trigger moves to 08:30 tomorrow.
        if (calendar.timeInMillis <= System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }
        return calendar.timeInMillis
    }
}
