/*
 * Serializable trivia entry whose favorited flag is the only mutable field.
 */
package com.zaltabex.module_host.data

import kotlinx.serialization.Serializable

/**
 * Source and date fall back to empty strings when absent from input.
 */
@Serializable
data class TriviaItem(
    val id: String,
    val content: String,
    val source: String = "",
    var favorited: Boolean = false,
    val date: String = ""
)
