/*
 * Describes one serializable skill entry; only id, name and category are required, and a new node
 * starts NOT_STARTED with order 0.
 */
package com.zaltabex.module_host.data

import kotlinx.serialization.Serializable

@Serializable
data class SkillNode(
    val id: String,
    val name: String,
    val category: String,
    val status: SkillStatus = SkillStatus.NOT_STARTED,
    val order: Int = 0,
    val icon: String = "🧩",
    val description: String = "",
    val colorHex: Long = 0xFF4C97FFL,
)
