/*
 * Pairs a display label with a colour option's hex value, held as a Long.
 */
package com.zaltabex.module_host.ui.components

data class ScratchColorOption(
    val label: String,
    val hex: Long,
)
