/*
 * Turns a block's kind and its notch and tab flags into a Compose outline. Each outline request
 * resolves the geometry through the given density and the current width, then wraps the path built
 * from it as a generic outline.
 */
package com.zaltabex.module_host.ui.components

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

// ═══════════════════════════════════════════════════════════════
//  Shape — Compose Shape → Path via Outline.Generic
// ═══════════════════════════════════════════════════════════════

/**
 * A [Shape] that delegates to [buildBlockPath] for its outline.
 */
class ScratchBlockShape(
    private val kind: ScratchBlockKind,
    private val hasTopNotch: Boolean,
    private val hasBottomTab: Boolean,
) : Shape {
    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density,
    ): Outline {
        // Layout direction is never passed on, so the outline does not mirror in right-to-left
        // layouts.
        val spec = density.specFrom(kind, hasTopNotch, hasBottomTab, size.width)
        return Outline.Generic(
            buildBlockPath(size.width, size.height, spec)
        )
    }
}
