package com.zaltabex.module_host.ui.components

import androidx.compose.ui.unit.dp

// ═══════════════════════════════════════════════════════════════
//  Block geometry
//
//  • tabCenterFromLeft is measured from the block's left edge,
//    *not* from the centre.
// ═══════════════════════════════════════════════════════════════

object ScratchBlockMetrics {
    /** Half-width of each notch / tab  (total notch width = 2 × tabHalfWidth) */
    val tabHalfWidth = 10.dp
    /** Vertical protrusion of each notch / tab */
    val tabDepth = 7.dp
    /** Centre of the tab from the block's left edge */
    val tabCenterFromLeft = 24.dp
    /** Standard corner rounding for square blocks */
    val cornerRadius = 4.dp
    /** Arch height for HAT blocks */
    val hatArch = 12.dp
    /** Height of every square block body */
    val bodyHeight = 48.dp
    /** Gap between consecutive canvas blocks */
    val blockGap = 22.dp
    /** Extra padding for the workspace */
    val workspaceExtraPadding = 28.dp
}
