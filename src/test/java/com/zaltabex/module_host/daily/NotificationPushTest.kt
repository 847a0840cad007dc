/*
 * Robolectric tests of the two daily alarms: the trivia push that MainActivity sets and the plan
 * reminder, and how the boot receiver sets them again. pending turns the shadow AlarmManager's
 * alarms into (receiver class, HH:mm) pairs. Each test then compares whole sets, so a stray alarm
 * or a missing one fails it.
 */
package com.zaltabex.module_host.daily

import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.zaltabex.module_host.MainActivity
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.data.DailyPlan
import com.zaltabex.module_host.notification.DailyPlanNotifyHelper
import com.zaltabex.module_host.notification.DailyPlanRemindBootReceiver
import com.zaltabex.module_host.notification.DailyPlanRemindReceiver
import com.zaltabex.module_host.notification.TriviaDailyPushReceiver
import com.zaltabex.module_host.testing.Ui
import com.zaltabex.module_host.ui.wiki.TriviaActivity
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationPushTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val alarmManager = app.getSystemService(AlarmManager::class.java)
    private val alarms = shadowOf(alarmManager)

    /** Pending alarms as (receiver, "HH:mm"), each checked to be the next such time after now. */
    private fun pending(): Set<Pair<String, String>> = alarms.scheduledAlarms.map { alarm ->
        val now = System.currentTimeMillis()
        // Every pending alarm must fall within the next 24 hours, so a time already past today
        // must be set for tomorrow.
        assertTrue(alarm.triggerAtTime > now && alarm.triggerAtTime <= now + 24 * 3600_000L)
        val at = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtTime }
        shadowOf(alarm.operation).savedIntent.component!!.className to
            "%02d:%02d".format(at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE))
    }.toSet()

    /**
     * The expected pairs: the trivia push at 08:30, and the reminder at the 20:30 that each test
     * applies.
     */
    private val trivia = TriviaDailyPushReceiver::class.java.name to "08:30"
    private val remind = DailyPlanRemindReceiver::class.java.name to "20:30"

    @Test
    fun mainActivityArmsTheTriviaPushWhichPostsTodaysTriviaThatOpensTrivia() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals(setOf(trivia), pending())
        // Firing the trivia alarm must post the notification and set the next trivia alarm, which
        // the last check finds.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm())
        Ui.idle()
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        val today = AppRepository.todayTrivia()!!
        // Today's trivia is exactly 60 characters long: the summary keeps it whole, with no "…".
        assertEquals(60, today.content.length)
        assertEquals(today.content, notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(today.content, notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString())
        assertEquals(TriviaActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
        assertEquals(setOf(trivia), pending())
    }

    @Test
    fun bootRearmsTheEnabledReminderAndTheTriviaPush() {
        DailyPlanNotifyHelper.applyPlan(app, DailyPlan(enabled = true, reminderHour = 20, reminderMinute = 30))
        alarmManager.cancelAll() // a reboot drops every alarm
        // The broadcast reaches whatever receivers listen for it; Ui.idle lets them run before
        // pending is read.
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        Ui.idle()
        assertEquals(setOf(trivia, remind), pending())
    }

    @Test
    fun bootLeavesADisabledReminderOffAndOtherActionsDoNothing() {
        DailyPlanNotifyHelper.applyPlan(app, DailyPlan(enabled = true, reminderHour = 20, reminderMinute = 30))
        // The second apply switches the reminder off. A time change must then set the trivia push
        // again but leave the switched-off reminder unset.
        DailyPlanNotifyHelper.applyPlan(app, DailyPlan(enabled = false, reminderHour = 20, reminderMinute = 30))
        app.sendBroadcast(Intent(Intent.ACTION_TIME_CHANGED))
        Ui.idle()
        assertEquals(setOf(trivia), pending())

        alarmManager.cancelAll()
        DailyPlanNotifyHelper.applyPlan(app, DailyPlan(enabled = true, reminderHour = 20, reminderMinute = 30))
        alarmManager.cancelAll()
        // Called directly with an unrelated action, the boot receiver sets nothing, even though an
        // enabled reminder is stored.
        DailyPlanRemindBootReceiver().onReceive(app, Intent(Intent.ACTION_SCREEN_ON))
        assertFalse(alarms.scheduledAlarms.any())
    }
}
