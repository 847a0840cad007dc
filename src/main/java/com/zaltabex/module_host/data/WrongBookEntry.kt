package com.zaltabex.module_host.data

import kotlinx.serialization.Serializable

/**
 * 错题本条目
 */
@Serializable
data class WrongBookEntry(
    val levelId: String,
    val wrongCount: Int = 1,
    val mastered: Boolean = false,
    val lastWrongAt: Long = System.currentTimeMillis()
)
