package com.zaltabex.module_host.notification

import android.app.Activity
import android.app.AlarmManager
import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.zaltabex.module_host.MainActivity
import com.zaltabex.module_host.R
import com.zaltabex.module_host.data.DailyPlan
import java.util.Calendar

/**
 * 每日计划提醒：按 requestCode 记录提醒（remindPrefs 的 title_/hour_/minute_/enabled_<code>），
 * 用精确闹钟唤起 DailyPlanRemindReceiver，送达后再排下一天。
 */
object DailyPlanNotifyHelper {

    const val ACTION_REMIND = "com.zaltabex.module_host.ACTION_DAILY_PLAN_REMIND"
    private const val EXTRA_REQUEST_CODE = "request_code"

    /** The daily plan's reminder; its own code, apart from the trivia push's 3001. */
    private const val PLAN_REQUEST_CODE = 4001
    private const val DEFAULT_TITLE = "编程闯关 · 每日计划提醒"

    private var hookedApp: Application? = null

    fun ensureLifecycleHooked(activity: Activity) = ensureLifecycleHooked(activity.application)

    /**
     * Hooked once per Application: whenever an activity comes back to the front (for example after
     * a permission was granted in the settings), the enabled reminders are armed again.
     */
    fun ensureLifecycleHooked(application: Application) {
        if (hookedApp === application) return
        hookedApp = application
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) = rescheduleAllEnabled(activity.applicationContext)
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    fun registerPermissionLauncher(
        activity: ComponentActivity,
        onResult: (Boolean) -> Unit
    ): ActivityResultLauncher<String> =
        activity.registerForActivityResult(ActivityResultContracts.RequestPermission()) { onResult(it) }

    fun remindPrefs(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences("daily_plan_remind", Context.MODE_PRIVATE)

    fun resolveRequestCode(intent: Intent): Int = intent.getIntExtra(EXTRA_REQUEST_CODE, PLAN_REQUEST_CODE)

    fun buildBody(plan: DailyPlan): String {
        val left = plan.targetLevels - plan.todayCompleted
        val progress = "今日已通关 ${plan.todayCompleted}/${plan.targetLevels} 关"
        return if (left > 0) "$progress，还差 $left 关，来闯关吧！" else "$progress，今日目标已完成，真棒！"
    }

    /** Arms the plan's reminder when it is enabled, else cancels it; the prefs keep the choice. */
    fun applyPlan(context: Context, plan: DailyPlan) {
        remindPrefs(context).edit().putBoolean("enabled_$PLAN_REQUEST_CODE", plan.enabled).apply()
        if (plan.enabled) {
            arm(context, DEFAULT_TITLE, PLAN_REQUEST_CODE, plan.reminderHour, plan.reminderMinute)
        } else {
            alarmManager(context).cancel(pendingIntent(context, PLAN_REQUEST_CODE, Intent()))
        }
    }

    fun rescheduleAllEnabled(context: Context) {
        val prefs = remindPrefs(context)
        prefs.all.keys.filter { it.startsWith("enabled_") && prefs.getBoolean(it, false) }.forEach { key ->
            val code = key.removePrefix("enabled_").toInt()
            arm(
                context,
                prefs.getString("title_$code", null) ?: DEFAULT_TITLE,
                code,
                prefs.getInt("hour_$code", 20),
                prefs.getInt("minute_$code", 0)
            )
        }
    }

    /** Posts the reminder on its channel; with [armNext] the alarm for the next day is set. */
    fun deliverAndMark(
        context: Context,
        title: String,
        text: String,
        reqCode: Int,
        hour: Int,
        minute: Int,
        armNext: Boolean
    ) {
        NotificationChannels.ensure(context.applicationContext)
        // Tapping the reminder opens the 闯关 tab.
        val open = Intent(context, MainActivity::class.java)
            .putExtra(MainActivity.EXTRA_OPEN_LEVEL_TAB, true)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val notification = NotificationCompat.Builder(context, NotificationChannels.DAILY_PLAN)
            .setSmallIcon(R.drawable.ic_tab_level)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setAutoCancel(true)
            .setContentIntent(
                PendingIntent.getActivity(
                    context, reqCode, open,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
            .build()
        try {
            NotificationManagerCompat.from(context).notify(reqCode, notification)
        } catch (_: SecurityException) {
        }
        if (armNext) arm(context, title, reqCode, hour, minute)
    }

    private fun arm(context: Context, title: String, reqCode: Int, hour: Int, minute: Int) {
        remindPrefs(context).edit()
            .putString("title_$reqCode", title)
            .putInt("hour_$reqCode", hour)
            .putInt("minute_$reqCode", minute)
            .apply()
        val extras = Intent().putExtra("title", title).putExtra("hour", hour).putExtra("minute", minute)
        val pendingIntent = pendingIntent(context, reqCode, extras)
        val alarmManager = alarmManager(context)
        alarmManager.cancel(pendingIntent)
        val triggerAt = nextTriggerMillis(hour, minute)
        try {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent)
        } catch (_: SecurityException) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent)
        }
    }

    private fun alarmManager(context: Context) =
        context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    private fun pendingIntent(context: Context, reqCode: Int, extras: Intent): PendingIntent =
        PendingIntent.getBroadcast(
            context,
            reqCode,
            Intent(extras).setClass(context, DailyPlanRemindReceiver::class.java)
                .setAction(ACTION_REMIND)
                .putExtra(EXTRA_REQUEST_CODE, reqCode),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

    /** The next hour:minute after now: today if still ahead, else tomorrow. */
    private fun nextTriggerMillis(hour: Int, minute: Int): Long {
        val calendar = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        if (calendar.timeInMillis <= System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }
        return calendar.timeInMillis
    }
}
