/*
 * Robolectric tests of the daily plan. They cover the parent's plan screen, the plan stored in
 * AppRepository, the remind alarm set through DailyPlanNotifyHelper and the notification
 * DailyPlanRemindReceiver posts when that alarm fires. Each test stores or applies a plan, then
 * reads the shadow AlarmManager and NotificationManager to check the next trigger time, the
 * broadcast action and the posted text. assertRemindAt is the shared check that an alarm lands on
 * a given hour and minute within the next day and carries the remind action.
 */
package com.zaltabex.module_host.daily

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.zaltabex.module_host.MainActivity
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.data.DailyPlan
import com.zaltabex.module_host.fragment.LevelTabFragment
import com.zaltabex.module_host.notification.DailyPlanNotifyHelper
import com.zaltabex.module_host.notification.DailyPlanRemindReceiver
import com.zaltabex.module_host.notification.NotificationChannels
import com.zaltabex.module_host.testing.Ui
import com.zaltabex.module_host.ui.level.DailyPlanActivity
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlarmManager

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DailyPlanTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * These are getters, so each use reads the shadow afresh rather than a value captured when the
     * test object was built.
     */
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val posted get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    /**
     * Calls init first, so the repository is loaded whichever test runs first. The change is
     * applied to the stored plan, and the stored result is returned because the screens and
     * helpers read that one.
     */
    private fun storePlan(change: DailyPlan.() -> DailyPlan): DailyPlan {
        AppRepository.init(app)
        AppRepository.updateDailyPlan(AppRepository.data.value.dailyPlan.change())
        return AppRepository.data.value.dailyPlan
    }

    /** The alarm is the remind broadcast at the next hour:minute after now. */
    private fun assertRemindAt(alarm: ShadowAlarmManager.ScheduledAlarm?, hour: Int, minute: Int) {
        val now = System.currentTimeMillis()
        val at = Calendar.getInstance().apply { timeInMillis = alarm!!.triggerAtTime }
        assertEquals(hour to minute, at.get(Calendar.HOUR_OF_DAY) to at.get(Calendar.MINUTE))
        // The trigger must be after now and at most 24 hours ahead. With 20:30 set and now at
        // 21:00, only tomorrow's 20:30 passes, not today's, which is already past.
        assertTrue(alarm!!.triggerAtTime > now && alarm.triggerAtTime <= now + 24 * 3600_000L)
        assertEquals(DailyPlanNotifyHelper.ACTION_REMIND, shadowOf(alarm.operation).savedIntent.action)
    }

    private fun Notification.text() = extras.getCharSequence(Notification.EXTRA_TEXT).toString()

    @Test
    fun parentSetsTargetAndReminderFromTheLevelTabThenSwitchesItOff() {
        // Starts from 3 levels at 20:28 with reminderConfigured set, so the time wheel opens on
        // 20:28 and not on the current time (see the last test).
        storePlan { copy(targetLevels = 3, reminderHour = 20, reminderMinute = 28, reminderConfigured = true) }
        val tab = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        tab.supportFragmentManager.beginTransaction().add(android.R.id.content, LevelTabFragment()).commitNow()
        Ui.tap("每日闯关计划")
        // The level tab only starts the plan screen; the screen is built from the intent the tab
        // started.
        val first = Robolectric.buildActivity(DailyPlanActivity::class.java, shadowOf(tab).nextStartedActivity).setup()
        // Two taps take the target from 3 to 5, which the saved plan is checked against below.
        Ui.tap("+")
        Ui.tap("+")
        Ui.tap("30") // the minute wheel, shown around the stored 20:28
        Ui.tap("每日提醒")
        assertTrue(Ui.dump(), Ui.has("每天 20:30 提醒孩子闯关"))
        assertTrue(Manifest.permission.POST_NOTIFICATIONS in
            shadowOf(first.get()).lastRequestedPermission.requestedPermissions)
        Ui.screenshot("daily_plan")
        Ui.tap("保存计划")
        val plan = AppRepository.data.value.dailyPlan
        assertEquals(listOf(5, 20, 30), listOf(plan.targetLevels, plan.reminderHour, plan.reminderMinute))
        // Saving stores the plan, enables it, sets the alarm and closes the screen.
        assertTrue(plan.enabled && plan.reminderConfigured && first.get().isFinishing)
        assertRemindAt(alarms.peekNextScheduledAlarm(), 20, 30)
        first.pause().stop().destroy()
        // Once the plan screen is gone, the level tab's summary must show 0 of the new 5 done,
        // with the reminder on.
        assertTrue(Ui.dump(), Ui.has("今日 0/5 关 · 提醒已开启"))

        // A fresh plan screen must load the saved 20:30. Turning the reminder off and saving
        // disables the plan and cancels its alarm.
        Robolectric.buildActivity(DailyPlanActivity::class.java).setup()
        assertTrue(Ui.dump(), Ui.has("每天 20:30 提醒孩子闯关"))
        Ui.tap("每日提醒")
        Ui.tap("保存计划")
        assertFalse(AppRepository.data.value.dailyPlan.enabled)
        assertNull(alarms.peekNextScheduledAlarm())
    }

    @Test
    fun reminderPostsTodaysProgressAndArmsTheNextDay() {
        val plan = storePlan {
            copy(targetLevels = 5, todayCompleted = 2, enabled = true, reminderHour = 20, reminderMinute = 30)
        }
        DailyPlanNotifyHelper.applyPlan(app, plan)
        // Firing the alarm runs the receiver; Ui.idle lets its work finish before the notification
        // is read.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm())
        Ui.idle()
        val notification = posted.single()
        assertEquals(DailyPlanNotifyHelper.buildBody(plan), notification.text())
        assertTrue(notification.text().contains("2/5"))
        assertEquals(NotificationChannels.DAILY_PLAN, notification.channelId)
        // After posting, the receiver sets the alarm again for the same 20:30.
        assertRemindAt(alarms.peekNextScheduledAlarm(), 20, 30)
        // Tapping it opens the 闯关 tab.
        val open = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, open.component!!.className)
        assertTrue(open.getBooleanExtra(MainActivity.EXTRA_OPEN_LEVEL_TAB, false))
    }

    @Test
    fun remindReceiverIgnoresUnknownActionsAndFallsBackToStoredTime() {
        val plan = storePlan { copy(enabled = true, reminderHour = 7, reminderMinute = 5) }
        DailyPlanNotifyHelper.applyPlan(app, plan)
        // nextScheduledAlarm removes the alarm from the shadow, so the assertNull below shows that
        // the receiver set no new one for the unknown action.
        alarms.nextScheduledAlarm

        // The intent is aimed at the receiver class but carries another action: nothing may be
        // posted and no alarm set.
        DailyPlanRemindReceiver().onReceive(app, Intent("com.example.OTHER").setClass(app, DailyPlanRemindReceiver::class.java))
        Ui.idle()
        assertTrue(posted.isEmpty())
        assertNull(alarms.peekNextScheduledAlarm())

        // No action and no extras: title and time come from the reminder prefs.
        app.sendBroadcast(Intent(app, DailyPlanRemindReceiver::class.java))
        Ui.idle()
        assertEquals("编程闯关 · 每日计划提醒", posted.single().extras.getString(Notification.EXTRA_TITLE))
        // The re-armed time is the 07:05 that applyPlan stored.
        assertRemindAt(alarms.peekNextScheduledAlarm(), 7, 5)
    }

    @Test
    fun comingBackToTheAppRearmsTheEnabledReminder() {
        DailyPlanNotifyHelper.applyPlan(app, DailyPlan(enabled = true, reminderHour = 20, reminderMinute = 30))
        // Every alarm is cleared, so the only way one comes back is through the plan screen
        // starting.
        app.getSystemService(AlarmManager::class.java).cancelAll()
        Robolectric.buildActivity(DailyPlanActivity::class.java).setup()
        assertRemindAt(alarms.peekNextScheduledAlarm(), 20, 30)
    }

    @Test
    fun nextTriggerIsTodayWhenAheadElseTomorrow() {
        // Applies a plan at the given clock time and returns how long until it fires. Since this
        // runs twice in one test and exactly one alarm must be pending each time, applying a plan
        // must replace the earlier alarm.
        fun armAt(time: Calendar): Long {
            val hour = time.get(Calendar.HOUR_OF_DAY)
            val minute = time.get(Calendar.MINUTE)
            DailyPlanNotifyHelper.applyPlan(app, DailyPlan(enabled = true, reminderHour = hour, reminderMinute = minute))
            assertEquals(1, alarms.scheduledAlarms.size)
            assertRemindAt(alarms.peekNextScheduledAlarm(), hour, minute)
            return alarms.peekNextScheduledAlarm()!!.triggerAtTime - System.currentTimeMillis()
        }
        // Two minutes ahead fires today, under 3 minutes away. One minute past rolls over to
        // tomorrow, over 23 hours away.
        assertTrue(armAt(Calendar.getInstance().apply { add(Calendar.MINUTE, 2) }) < 3 * 60_000L)
        assertTrue(armAt(Calendar.getInstance().apply { add(Calendar.MINUTE, -1) }) > 23 * 3600_000L)
    }

    @Test
    fun bodyTellsWhatIsLeftOrThatTheTargetIsMet() {
        assertTrue(DailyPlanNotifyHelper.buildBody(DailyPlan(targetLevels = 5, todayCompleted = 2)).contains("还差 3 关"))
        // With 6 done against a target of 5, the body gives the target-met text and no negative
        // count.
        assertTrue(DailyPlanNotifyHelper.buildBody(DailyPlan(targetLevels = 5, todayCompleted = 6)).contains("今日目标已完成"))
    }

    @Test
    fun firstTimeShownIsTheConfiguredOneUnlessLegacyDefault() {
        // currentTime is what initialReminderTime must give for an unconfigured plan and for a
        // configured 19:00. Only a configured time other than 19:00 comes back as stored.
        val now = DailyPlan.currentTime()
        assertEquals(20 to 28, DailyPlan.initialReminderTime(DailyPlan(reminderHour = 20, reminderMinute = 28, reminderConfigured = true)))
        assertEquals(now, DailyPlan.initialReminderTime(DailyPlan(reminderHour = 20, reminderMinute = 28)))
        assertEquals(now, DailyPlan.initialReminderTime(DailyPlan(reminderHour = 19, reminderMinute = 0, reminderConfigured = true)))
    }
}
