/*
 * Handles a fired daily-plan alarm. It resolves the request code, then fills in the title, hour
 * and minute. It builds the body from the repository's daily plan and passes everything to
 * DailyPlanNotifyHelper.deliverAndMark.
 */
package com.zaltabex.module_host.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.PowerManager
import android.util.Log
import com.zaltabex.module_host.data.AppRepository

/**
 * 每日计划提醒广播：标题与时间优先取自 extras，缺失时按 requestCode 从提醒偏好中读取。
 */
class DailyPlanRemindReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        val intent = intent ?: return
        when (intent.action) {
            // A null action is accepted as well as ACTION_REMIND. Any other action returns before
            // goAsync is called.
            null, DailyPlanNotifyHelper.ACTION_REMIND -> { /* handled below */ }
            else -> return
        }
        val pending = goAsync()
        var wakeLock: PowerManager.WakeLock? = null
        try {
            // The wake lock is best effort: a failure yields null. acquire(15_000) lets it lapse
            // after 15 seconds even if the release below is never reached.
            wakeLock = runCatching {
                context.getSystemService(PowerManager::class.java)
                    ?.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "scratch:daily_plan_fire")
                    ?.apply { acquire(15_000) }
            }.getOrNull()
            val reqCode = DailyPlanNotifyHelper.resolveRequestCode(intent)
            val prefs = DailyPlanNotifyHelper.remindPrefs(context)
            val title = intent.getStringExtra("title")
                ?: prefs.getString("title_$reqCode", null)
                ?: "编程闯关 · 每日计划提醒"
            // -1 marks a missing extra, so negative values fall back to this request code's stored
            // pref and then to the default. With no extras and no prefs, the time is 20:00.
            val hour = intent.getIntExtra("hour", -1).takeIf { it >= 0 }
                ?: prefs.getInt("hour_$reqCode", 20)
            val minute = intent.getIntExtra("minute", -1).takeIf { it >= 0 }
                ?: prefs.getInt("minute_$reqCode", 0)
            AppRepository.init(context.applicationContext)
            val text = DailyPlanNotifyHelper.buildBody(AppRepository.data.value.dailyPlan)
            DailyPlanNotifyHelper.deliverAndMark(
                context,
                title,
                text,
                reqCode,
                hour,
                minute,
                true
            )
        } catch (e: Exception) {
            // Exceptions are logged, not rethrown, so the finally block still releases the lock
            // and finishes the broadcast.
            Log.e("DailyPlanRemind", "Broadcast fire failed", e)
        } finally {
            runCatching { if (wakeLock?.isHeld == true) wakeLock?.release() }
            pending.finish()
        }
    }
}
