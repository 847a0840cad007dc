/*
 * Serializable record for one concept card: display text, icon, a colour stored as a Long, and
 * optional category and example.
 */
package com.zaltabex.module_host.data

import kotlinx.serialization.Serializable

@Serializable
data class ConceptCard(
    val id: String,
    val title: String,
    val summary: String,
    val detail: String,
    val icon: String,
    val colorHex: Long,
    val category: String = "",
    val scratchExample: String = "",
    var learned: Boolean = false,
    var favorited: Boolean = false
)
