package com.zaltabex.module_host.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

object NotificationChannels {

    /**
     * Must match the channel ID passed to NotificationCompat.Builder in TriviaDailyPushReceiver.
     */
    const val DAILY_TRIVIA = "daily_trivia"

    /**
     * The channel is created only when missing, so an existing channel keeps its current settings.
     */
    fun ensure(context: Context) {
        val nm = context.getSystemService(NotificationManager::class.java) ?: return
        if (nm.getNotificationChannel(DAILY_TRIVIA) == null) {
            nm.createNotificationChannel(
                NotificationChannel(
                    DAILY_TRIVIA,
                    "每日冷知识",
                    NotificationManager.IMPORTANCE_DEFAULT
                ).apply {
                    description = "每日编程冷知识推送"
                }
            )
        }
    }
}
