package com.zaltabex.module_host.data

import kotlinx.serialization.Serializable

/**
 * Progress for a single level.
 * Tracks completion status, star rating, best time, attempt count and last play time.
 */
@Serializable
data class LevelProgress(
    val levelId: String,
    val completed: Boolean = false,
    val stars: Int = 0,
    val bestTimeMs: Long = 0L,
    val attempts: Int = 0,
    val lastPlayedAt: Long = 0L
)
