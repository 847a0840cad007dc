/*
 * Holds one person's profile record as an immutable data class that kotlinx.serialization can
 * encode and decode.
 */
package com.zaltabex.module_host.data

import kotlinx.serialization.Serializable

/**
 * When decoding, icon, category and highlights may be absent, and their defaults fill in.
 */
@Serializable
data class FamousPerson(
    val id: String,
    val name: String,
    val title: String,
    val story: String,
    val colorHex: Long,
    val era: String,
    val icon: String = "👤",
    val category: String = "",
    val highlights: List<String> = emptyList()
)
