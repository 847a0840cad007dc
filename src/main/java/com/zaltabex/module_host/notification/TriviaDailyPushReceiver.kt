/*
 * Posts today's trivia as a notification when the alarm fires, then arms the next alarm. It first
 * initialises the repository and the channel, then asks AppRepository for today's trivia. Either
 * way it calls TriviaDailyPushScheduler.scheduleNext, so the daily chain continues.
 */
package com.zaltabex.module_host.notification

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.zaltabex.module_host.R
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.ui.wiki.TriviaActivity

class TriviaDailyPushReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        AppRepository.init(context.applicationContext)
        NotificationChannels.ensure(context.applicationContext)
        // When there is no trivia for today, no notification is posted, but the next alarm is
        // still scheduled.
        val trivia = AppRepository.todayTrivia() ?: run {
            TriviaDailyPushScheduler.scheduleNext(context)
            return
        }
        // The collapsed text is the first 60 characters, with an ellipsis only when the content is
        // longer. For example, 75 characters give 60 plus the ellipsis, while the big-text style
        // shows all 75.
        val summary = trivia.content.take(60).let { if (trivia.content.length > 60) "$it…" else it }
        val postIntent = Intent(context, TriviaActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        val pendingIntent = PendingIntent.getActivity(
            context,
            REQUEST_CODE,
            postIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(context, NotificationChannels.DAILY_TRIVIA)
            .setSmallIcon(R.drawable.ic_tab_wiki)
            .setContentTitle("📖 今日编程冷知识")
            .setContentText(summary)
            .setStyle(NotificationCompat.BigTextStyle().bigText(trivia.content))
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()
        // A SecurityException from posting is swallowed so the scheduling below still runs.
        try {
            NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, notification)
        } catch (_: SecurityException) {
        }
        TriviaDailyPushScheduler.scheduleNext(context)
    }

    companion object {
        private const val REQUEST_CODE = 3001
        private const val NOTIFICATION_ID = 1002
    }
}
