/*
 * Serializable study-plan model whose done-day count comes from completedDates, or from the legacy
 * completedDays when that list is empty, and feeds the progress and finish checks.
 */
package com.zaltabex.module_host.data

import kotlinx.serialization.Serializable

/** 学习计划数据模型 */
@Serializable
data class StudyPlan(
    val id: String,
    val title: String,
    val targetDays: Int,             // 目标天数
    val startDate: String,           // "yyyy-MM-dd" 开始日期
    val dailyTarget: String,         // 每日目标描述
    /** @deprecated 使用 completedDates 替代，保留仅用于旧数据迁移 */
    @Deprecated("Use completedDates") val completedDays: Int = 0,  // 已完成天数（旧数据兼容）
    val completedDates: List<String> = emptyList(), // 已完成的日期列表（"yyyy-MM-dd"）
    val isActive: Boolean = true
) {
    /** 已完成天数：优先取 completedDates 的数量，否则取旧的 completedDays */
    fun doneCount(): Int = if (completedDates.isNotEmpty()) completedDates.size else completedDays

    /**
     * The divisor is clamped to 1, so a targetDays of 0 avoids division by zero; 3 done of 14 days
     * gives about 0.21.
     */
    fun progress(): Float = doneCount().toFloat() / targetDays.coerceAtLeast(1)
    fun isFinished(): Boolean = doneCount() >= targetDays
}
