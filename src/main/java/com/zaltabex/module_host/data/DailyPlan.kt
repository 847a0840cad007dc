/*
 * Holds a serializable daily plan of levels to clear, with a reminder time and today's progress,
 * plus companion helpers that pick a reminder time from the device clock. withCurrentTime builds
 * an unconfigured plan stamped with the current hour and minute. initialReminderTime keeps the
 * stored time only when the user has set it and it is not 19:00; otherwise it falls back to the
 * current time.
 */
package com.zaltabex.module_host.data

import java.util.Calendar
import kotlinx.serialization.Serializable

/**
 * 每日通关计划数据 — 每日通关 N 关 + 定时提醒
 */
@Serializable
data class DailyPlan(
    /** 每日目标通关数 */
    val targetLevels: Int = 3,
    /** 提醒时间 — 小时 */
    val reminderHour: Int = 19,
    /** 提醒时间 — 分钟 */
    val reminderMinute: Int = 0,
    /** 是否开启每日提醒 */
    val enabled: Boolean = false,
    /** 今日已通关数 */
    val todayCompleted: Int = 0,
    /** 上次重置日期 */
    val lastResetDate: String = "",
    /** 用户是否已主动配置过提醒时间 */
    val reminderConfigured: Boolean = false
) {
    companion object {
        private const val LEGACY_DEFAULT_HOUR = 19
        private const val LEGACY_DEFAULT_MINUTE = 0

        fun currentTime(): Pair<Int, Int> {
            val now = Calendar.getInstance()
            return now.get(Calendar.HOUR_OF_DAY) to now.get(Calendar.MINUTE)
        }

        fun withCurrentTime(lastResetDate: String = ""): DailyPlan {
            val (hour, minute) = currentTime()
            return DailyPlan(
                reminderHour = hour,
                reminderMinute = minute,
                lastResetDate = lastResetDate,
                reminderConfigured = false
            )
        }

        fun isLegacyDefaultTime(plan: DailyPlan): Boolean {
            return plan.reminderHour == LEGACY_DEFAULT_HOUR && plan.reminderMinute == LEGACY_DEFAULT_MINUTE
        }

        /**
         * Example: a configured plan at 19:00 counts as the old default and yields the current
         * time, while one at 7:30 yields 7 to 30.
         */
        fun initialReminderTime(plan: DailyPlan): Pair<Int, Int> {
            return if (plan.reminderConfigured && !isLegacyDefaultTime(plan)) {
                plan.reminderHour to plan.reminderMinute
            } else {
                currentTime()
            }
        }
    }
}
