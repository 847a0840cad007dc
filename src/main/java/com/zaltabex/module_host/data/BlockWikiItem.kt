/*
 * Serializable record of a block's category, description, usage, example and color; the icon
 * defaults to an emoji.
 */
package com.zaltabex.module_host.data

import kotlinx.serialization.Serializable

@Serializable
data class BlockWikiItem(
    val id: String,
    val category: String,
    val name: String,
    val description: String,
    val usage: String,
    val example: String,
    val colorHex: Long,
    val icon: String = "🧩"
)
