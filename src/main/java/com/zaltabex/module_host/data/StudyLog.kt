/*
 * Serializable record of one study session, matched by its "yyyy-MM-dd" date and summed by
 * duration in statistics.
 */
package com.zaltabex.module_host.data

import kotlinx.serialization.Serializable

@Serializable
data class StudyLog(
    val id: String,
    val date: String,           // 学习日期 "yyyy-MM-dd"
    val content: String,        // 学习内容描述
    val durationMinutes: Int,   // 学习时长（分钟）
    val notes: String = "",     // 备注
    val createdAt: Long = System.currentTimeMillis()
)
