/*
 * One serializable achievement with its unlock state and time; defaults let entries omit category,
 * difficulty and unlock fields.
 */
package com.zaltabex.module_host.data

import kotlinx.serialization.Serializable

@Serializable
data class Achievement(
    val id: String,
    val title: String,
    val description: String,
    val icon: String,
    val category: String = "",
    val difficulty: String = "普通",
    val unlocked: Boolean = false,
    val unlockedAt: Long = 0
)
