/*
 * Serializable record of one work, with defaults for its type, difficulty, notes and creation
 * time.
 */
package com.zaltabex.module_host.data

import kotlinx.serialization.Serializable

@Serializable
data class Work(
    val id: String,
    val name: String,
    val type: WorkType = WorkType.ANIMATION,
    val difficulty: Difficulty = Difficulty.EASY,
    val createDate: String,
    val notes: String = "",
    val createdAt: Long = System.currentTimeMillis()
)
