/*
 * Bundles a block's kind, notch and tab flags, and Float geometry into one value.
 */
package com.zaltabex.module_host.ui.components

internal data class BlockPathSpec(
    val kind: ScratchBlockKind,
    val hasTopNotch: Boolean,
    val hasBottomTab: Boolean,
    val tabR: Float,
    val tabD: Float,
    val cornerR: Float,
    val hatH: Float,
    val tabCx: Float,
)
