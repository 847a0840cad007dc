/*
 * Serializable record pairing a term with its definition and optional tags.
 */
package com.zaltabex.module_host.data

import kotlinx.serialization.Serializable

/**
 * When decoding, a missing createdAt takes the current epoch milliseconds at decode time.
 */
@Serializable
data class TermNote(
    val id: String,
    val term: String,
    val definition: String,
    val tags: List<String> = emptyList(),
    val createdAt: Long = System.currentTimeMillis()
)
