/*
 * Creates the daily trivia and daily plan reminder channels, each only when NotificationManager
 * reports it missing, so repeated ensure calls create nothing new.
 */
package com.zaltabex.module_host.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

object NotificationChannels {

    /**
     * The daily trivia push's channel, posted to by TriviaDailyPushReceiver.
     */
    const val DAILY_TRIVIA = "daily_trivia"

    /** The daily plan reminder's channel, posted to by DailyPlanNotifyHelper. */
    const val DAILY_PLAN = "daily_plan_remind"

    fun ensure(context: Context) {
        // Returns without creating anything when no NotificationManager is available.
        val nm = context.getSystemService(NotificationManager::class.java) ?: return
        // Because of this null check, an existing channel keeps the name, description and
        // importance it was first created with, so editing these values does not change it on
        // devices that already have it.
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
        if (nm.getNotificationChannel(DAILY_PLAN) == null) {
            nm.createNotificationChannel(
                NotificationChannel(
                    DAILY_PLAN,
                    "每日计划提醒",
                    NotificationManager.IMPORTANCE_DEFAULT
                ).apply {
                    description = "家长设定的每日闯关提醒"
                }
            )
        }
    }
}
