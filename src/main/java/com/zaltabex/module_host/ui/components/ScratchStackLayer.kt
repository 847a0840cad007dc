package com.zaltabex.module_host.ui.components

// ═══════════════════════════════════════════════════════════════
//  A layer tells us whether a node sits in the middle of a stack
//  (has both neighbours) or is an endpoint.
// ═══════════════════════════════════════════════════════════════

enum class ScratchStackLayer { SINGLE, TOP, MIDDLE, BOTTOM }
