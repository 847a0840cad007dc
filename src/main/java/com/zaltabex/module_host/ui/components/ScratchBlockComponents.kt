/*
 * Lays out, draws and reorders a vertical column of snap-together code blocks. A block's shape
 * comes from its text through resolveBlockShape: a hat has no top notch, and a stack block has
 * both a notch and a bottom tab. That shape sets the block's height, its outline path and whether
 * a block may attach beneath another. Links are stored as "topId:bottomId" strings and count only
 * when the two blocks sit next to each other in list order; pruneConnections and
 * hasInvalidConnections apply that rule. computeBlockYPositions and the workspace MeasurePolicy
 * stack blocks the same way: linked pairs overlap by the tab depth and unlinked pairs are
 * separated by a gap. The composables only report drag deltas through callbacks, and the caller
 * passes the list to handleBlockDragEnd, which reorders it, prunes links and snaps new ones.
 */
package com.zaltabex.module_host.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import com.zaltabex.module_host.data.CodeBlock
import kotlin.math.abs
import kotlin.math.roundToInt

// ✅ 预设的6种颜色
val ScratchBlockPalette = listOf(
    ScratchColorOption("事件", 0xFFFFBF00),
    ScratchColorOption("运动", 0xFF4C97FF),
    ScratchColorOption("控制", 0xFFFFAB19),
    ScratchColorOption("外观", 0xFF9966FF),
    ScratchColorOption("声音", 0xFFCF63CF),
    ScratchColorOption("变量", 0xFFFF8C1A)
)

/**
 * Each template matches the isEventHatBlock test (prefix plus one of its three keywords), so a
 * block created from any of them renders as a hat with no top notch.
 */
val ScratchEventBlockTemplates = listOf(
    "当绿旗被点击",
    "当角色被点击",
    "当按下空格键",
    "当接收到消息1"
)

/** Fixed overlap so bottom edge of blocks[i] meets top edge of blocks[i+1] exactly. */
val ScratchBlockStackOverlap: Dp = ScratchBlockMetrics.tabDepth
val ScratchWorkspaceColor = Color(0xFF0F1C3F)
val ScratchWorkspaceDotColor = Color(0xFF1E3264)

/** 默认积木颜色（预设第一个颜色） */
fun defaultEventBlockColor(): Long = ScratchBlockPalette.first().hex

/** 创建默认事件积木 */
fun createStartBlock(
    id: String = "",
    text: String = ScratchEventBlockTemplates.first()
) = CodeBlock(
    id = id.ifBlank { "start_${System.currentTimeMillis()}" },
    text = text,
    colorHex = defaultEventBlockColor()
)

/**
 * The parsers in hasInvalidConnections and pruneConnections split the key at its first colon to
 * recover the two ids.
 */
fun scratchBlockConnectionKey(top: CodeBlock, bottom: CodeBlock): String =
    "${top.id}:${bottom.id}"

/**
 * Caps the tab centre at 28% of the block width. On a 200px-wide block the cap is 56px, so the
 * metric value is used only when it is smaller, which keeps the tab near the left edge of narrow
 * blocks.
 */
private fun Density.tabCenterX(width: Float): Float {
    val desired = ScratchBlockMetrics.tabCenterFromLeft.toPx()
    val maxX = (width * 0.28f)
    return minOf(desired, maxX)
}

/**
 * Converts the Dp metrics to pixels for the current density. The width only affects where the tab
 * centre sits.
 */
internal fun Density.specFrom(
    kind: ScratchBlockKind,
    hasTopNotch: Boolean,
    hasBottomTab: Boolean,
    width: Float
) = BlockPathSpec(
    kind = kind,
    hasTopNotch = hasTopNotch,
    hasBottomTab = hasBottomTab,
    tabR = ScratchBlockMetrics.tabHalfWidth.toPx(),
    tabD = ScratchBlockMetrics.tabDepth.toPx(),
    cornerR = ScratchBlockMetrics.cornerRadius.toPx(),
    hatH = ScratchBlockMetrics.hatArch.toPx(),
    tabCx = tabCenterX(width)
)

/**
 * The prefix test trims the text, while the keyword test searches the raw text; surrounding spaces
 * do not change whether a keyword is contained. Only the text decides the result, never the
 * colour.
 */
fun CodeBlock.isEventHatBlock(): Boolean =
    text.trim().startsWith("当") &&
        ("点击" in text || "按下" in text || "收到" in text)

/**
 * Returns (kind, hasTopNotch, hasBottomTab). Hats get no top notch, so nothing can attach above
 * them.
 */
fun resolveBlockShape(block: CodeBlock): Triple<ScratchBlockKind, Boolean, Boolean> {
    return if (block.isEventHatBlock()) {
        Triple(ScratchBlockKind.HAT, false, true)
    } else {
        Triple(ScratchBlockKind.STACK, true, true)
    }
}

/**
 * Because the top notch decides whether a block can be attached beneath another, this drives both
 * connection validation and snapping.
 */
fun CodeBlock.hasTopNotch(): Boolean = resolveBlockShape(this).second

/**
 * Whether a pair can link depends only on the lower block having a top notch. Any block may sit on
 * top, but a hat can never sit underneath.
 */
fun canConnectBlocks(top: CodeBlock, bottom: CodeBlock): Boolean =
    bottom.hasTopNotch()

/**
 * Duplicate keys are collapsed first. The result is true if any key is malformed, names an id not
 * in the list, names blocks that are not directly adjacent in top-then-bottom order, or puts a hat
 * underneath. An empty collection returns false. With duplicate ids, indexOfFirst resolves to the
 * first match.
 */
fun hasInvalidConnections(
    blocks: List<CodeBlock>,
    connections: Collection<String>
): Boolean {
    return connections.toSet().any { key ->
        val parts = key.split(":", limit = 2)
        if (parts.size != 2) return@any true
        val ti = blocks.indexOfFirst { it.id == parts[0] }
        val bi = blocks.indexOfFirst { it.id == parts[1] }
        if (ti < 0 || bi < 0 || bi != ti + 1) return@any true
        !canConnectBlocks(blocks[ti], blocks[bi])
    }
}

/**
 * Height depends only on the resolved shape, not on neighbours or connections.
 */
fun blockStandaloneHeight(block: CodeBlock): Dp =
    resolveBlockShape(block).let { (kind, _, bottomTab) -> blockTotalHeight(kind, bottomTab) }

/**
 * Ignores connections and reserves a full gap between every pair of blocks. For three blocks that
 * is the sum of three heights, two gaps and twice the extra padding, each rounded to px
 * separately. An empty list falls back to a fixed 240dp.
 */
fun computeWorkspaceFixedHeight(blocks: List<CodeBlock>, density: Density): Dp {
    if (blocks.isEmpty()) return 240.dp
    val px = with(density) {
        blocks.sumOf { blockStandaloneHeight(it).roundToPx() } +
            ScratchBlockMetrics.blockGap.roundToPx() * (blocks.size - 1).coerceAtLeast(0) +
            ScratchBlockMetrics.workspaceExtraPadding.times(2).roundToPx()
    }
    return with(density) { px.toDp() }
}

/**
 * Call this before the block at index moves, while its neighbours are still at index-1 and
 * index+1; remove drops only one occurrence of each key.
 */
fun disconnectAdjacent(blocks: List<CodeBlock>, connections: MutableList<String>, index: Int) {
    if (index > 0) connections.remove(scratchBlockConnectionKey(blocks[index - 1], blocks[index]))
    if (index < blocks.lastIndex) connections.remove(scratchBlockConnectionKey(blocks[index], blocks[index + 1]))
}

/**
 * Runs left to right along the top edge. Two cubics dip tabD down to the centre and rise again,
 * and control points at 0.45·tabR round the sides of the notch.
 */
private fun Path.topNotch(tcx: Float, tabR: Float, tabD: Float) {
    lineTo(tcx - tabR, 0f)
    cubicTo(tcx - tabR * 0.45f, 0f, tcx - tabR * 0.45f, tabD, tcx, tabD)
    cubicTo(tcx + tabR * 0.45f, tabD, tcx + tabR * 0.45f, 0f, tcx + tabR, 0f)
}

/**
 * Traversed right to left because the outline runs clockwise. The tab bulges tabD below y,
 * mirroring topNotch so that an upper block's tab fills the lower block's notch.
 */
private fun Path.bottomTab(tcx: Float, y: Float, tabR: Float, tabD: Float) {
    lineTo(tcx + tabR, y)
    cubicTo(tcx + tabR * 0.45f, y, tcx + tabR * 0.45f, y + tabD, tcx, y + tabD)
    cubicTo(tcx - tabR * 0.45f, y + tabD, tcx - tabR * 0.45f, y, tcx - tabR, y)
}

/**
 * A HAT always loses its top notch here, whatever the spec says; every other kind follows the spec
 * flags as given.
 */
internal fun buildBlockPath(
    width: Float,
    height: Float,
    spec: BlockPathSpec
): Path {
    return when (spec.kind) {
        ScratchBlockKind.HAT -> buildStackPath(width, height, spec.copy(hasTopNotch = false))
        else -> buildStackPath(width, height, spec)
    }
}

/**
 * Traces a clockwise outline from just after the top-left corner. bodyBottom keeps tabD inside the
 * given height for the tab: with height 60 and tabD 8, the body ends at 52 and the tab reaches 60.
 * Arc start angles 270/0/90/180 turn the four corners in order.
 */
private fun buildStackPath(width: Float, height: Float, spec: BlockPathSpec): Path {
    val r = spec.cornerR
    val tabR = spec.tabR
    val tabD = spec.tabD
    val tcx = spec.tabCx
    val bodyBottom = if (spec.hasBottomTab) height - tabD else height
    return Path().apply {
        moveTo(r, 0f)
        if (spec.hasTopNotch) topNotch(tcx, tabR, tabD)
        lineTo(width - r, 0f)
        arcTo(Rect(width - 2 * r, 0f, width, 2 * r), 270f, 90f, false)
        lineTo(width, bodyBottom - r)
        arcTo(Rect(width - 2 * r, bodyBottom - 2 * r, width, bodyBottom), 0f, 90f, false)
        if (spec.hasBottomTab) {
            bottomTab(tcx, bodyBottom, tabR, tabD)
        }
        lineTo(r, bodyBottom)
        arcTo(Rect(0f, bodyBottom - 2 * r, 2 * r, bodyBottom), 90f, 90f, false)
        lineTo(0f, r)
        arcTo(Rect(0f, 0f, 2 * r, 2 * r), 180f, 90f, false)
        close()
    }
}

/**
 * Moves each channel toward 1 by the given fraction; alpha is kept. Red 0.5 with amount 0.1
 * becomes 0.5 + 0.5·0.1 = 0.55.
 */
private fun lighten(color: Color, amount: Float = 0.1f): Color = Color(
    red = color.red + (1f - color.red) * amount,
    green = color.green + (1f - color.green) * amount,
    blue = color.blue + (1f - color.blue) * amount,
    alpha = color.alpha
)

/**
 * Scales each channel toward 0. Red 0.5 with amount 0.14 becomes 0.43.
 */
private fun darken(color: Color, amount: Float = 0.14f): Color = Color(
    red = color.red * (1f - amount),
    green = color.green * (1f - amount),
    blue = color.blue * (1f - amount),
    alpha = color.alpha
)

/**
 * The bottom tab sticks out below the body, so it adds tabDepth to the height. This matches the
 * bodyBottom reservation in buildStackPath.
 */
fun blockTotalHeight(kind: ScratchBlockKind, hasBottomTab: Boolean): Dp {
    val body = ScratchBlockMetrics.bodyHeight
    return if (hasBottomTab) body + ScratchBlockMetrics.tabDepth else body
}

fun blockHeightFor(block: CodeBlock): Dp = blockStandaloneHeight(block)

/**
 * Only above → BOTTOM, only below → TOP, both → MIDDLE, neither → SINGLE.
 */
fun scratchStackLayer(connectedAbove: Boolean, connectedBelow: Boolean): ScratchStackLayer =
    when {
        !connectedAbove && !connectedBelow -> ScratchStackLayer.SINGLE
        !connectedAbove && connectedBelow -> ScratchStackLayer.TOP
        connectedAbove && connectedBelow -> ScratchStackLayer.MIDDLE
        else -> ScratchStackLayer.BOTTOM
    }

/**
 * Each next top = this top + this height, minus the overlap if the pair is linked, or plus the gap
 * otherwise. With 60px blocks, 8px overlap and 12px gap, a linked A–B and unlinked B–C give tops
 * 0, 52 and 124. This mirrors the workspace MeasurePolicy, so drop maths matches what is on
 * screen.
 */
fun computeBlockYPositions(
    blocks: List<CodeBlock>,
    connections: Set<String>,
    density: Density,
    gap: Dp = ScratchBlockMetrics.blockGap
): IntArray {
    if (blocks.isEmpty()) return intArrayOf()
    val overlapPx = with(density) { ScratchBlockMetrics.tabDepth.roundToPx() }
    val gapPx = with(density) { gap.roundToPx() }
    val ys = IntArray(blocks.size)
    var y = 0
    blocks.forEachIndexed { index, block ->
        ys[index] = y
        if (index < blocks.lastIndex) {
            val next = blocks[index + 1]
            val connected =
                scratchBlockConnectionKey(block, next) in connections
            val blockH = with(density) { blockStandaloneHeight(block).roundToPx() }
            y += blockH + if (connected) -overlapPx else gapPx
        }
    }
    return ys
}

private fun blockHeightPx(block: CodeBlock, density: Density): Int =
    with(density) { blockStandaloneHeight(block).roundToPx() }

/**
 * fromIndex must be a valid index into a non-empty list. The list and the connections are changed
 * in place. Returns the dragged block's final index, or -1.
 */
fun handleBlockDragEnd(
    blocks: MutableList<CodeBlock>,
    connections: MutableList<String>,
    fromIndex: Int,
    dragOffsetY: Float,
    density: Density
): Int {
    if (blocks.isEmpty()) return -1
    val blockId = blocks[fromIndex].id
    val ys = computeBlockYPositions(blocks, connections.toSet(), density)
    val heights = blocks.map { blockHeightPx(it, density) }
    // The drop position comes from the layout before the move.
    val draggedTop = ys[fromIndex] + dragOffsetY
    val draggedCenter = draggedTop + heights[fromIndex] / 2f

    var targetIndex = fromIndex
    var bestDist = Float.MAX_VALUE
    // Chooses the slot whose centre is nearest the dragged centre, including the block's own slot.
    // The strict < keeps the earlier index on ties. With centres 30, 82, 134 and a dragged centre
    // of 120, index 2 wins.
    blocks.indices.forEach { i ->
        val center = ys[i] + heights[i] / 2f
        val dist = abs(draggedCenter - center)
        if (dist < bestDist) {
            bestDist = dist
            targetIndex = i
        }
    }

    if (targetIndex != fromIndex) {
        // Insertion happens in the shortened list, so moving A from 0 to 2 in [A,B,C] gives [B,A]
        // then [B,C,A], and A takes the old target's place.
        val moved = blocks.removeAt(fromIndex)
        blocks.add(targetIndex.coerceIn(0, blocks.size), moved)
    }

    // This is the step that breaks links whose blocks are no longer adjacent after the move, or
    // that were never valid.
    pruneConnections(blocks, connections)

    val endIndex = blocks.indexOfFirst { it.id == blockId }
    if (endIndex < 0) return -1

    // The drop must land within 40dp of a linked position to snap.
    val snapThresholdPx = with(density) { 40.dp.toPx() }
    val overlapPx = with(density) { ScratchBlockMetrics.tabDepth.toPx() }
    val endYs = computeBlockYPositions(blocks, connections.toSet(), density)
    val endHeights = blocks.map { blockHeightPx(it, density) }
    // The drop position (draggedTop) still comes from the pre-move layout, while endYs come from the
    // post-move layout, so snapping compares the finger position with the new slot.

    if (endIndex > 0) {
        // connectY is where the dragged top would sit if linked to the block above: that block's
        // bottom, tab included, minus the overlap.
        val targetTop = endYs[endIndex - 1] + endHeights[endIndex - 1]
        val connectY = targetTop - overlapPx
        if (abs(draggedTop - connectY) < snapThresholdPx) {
            val above = blocks[endIndex - 1]
            val current = blocks[endIndex]
            // Adds the link only if the lower block is not a hat and the key is not already
            // present, so links are never duplicated.
            if (canConnectBlocks(above, current) && scratchBlockConnectionKey(above, current) !in connections) {
                connections.add(scratchBlockConnectionKey(above, current))
            }
        }
    }
    if (endIndex < blocks.lastIndex) {
        val draggedBottom = draggedTop + endHeights[endIndex]
        val next = blocks[endIndex + 1]
        // When linked, the next top equals the current bottom minus the overlap, so the current
        // bottom would sit at next top plus overlap.
        val snapY = endYs[endIndex + 1] + overlapPx
        if (abs(draggedBottom - snapY) < snapThresholdPx) {
            val current = blocks[endIndex]
            if (canConnectBlocks(current, next) && scratchBlockConnectionKey(current, next) !in connections) {
                connections.add(scratchBlockConnectionKey(current, next))
            }
        }
    }
    return endIndex
}

/**
 * Uses the same validity test as hasInvalidConnections but removes failing keys in place. Valid
 * duplicate keys are both kept.
 */
fun pruneConnections(blocks: List<CodeBlock>, connections: MutableList<String>) {
    connections.removeAll { key ->
        val parts = key.split(":", limit = 2)
        if (parts.size != 2) return@removeAll true
        val ti = blocks.indexOfFirst { it.id == parts[0] }
        val bi = blocks.indexOfFirst { it.id == parts[1] }
        if (ti < 0 || bi < 0 || bi != ti + 1) return@removeAll true
        !canConnectBlocks(blocks[ti], blocks[bi])
    }
}

/** 单块绘制：按积木类型绘制顶部凹槽与底部凸起 */
@Composable
fun ScratchCodeBlock(
    block: CodeBlock,
    modifier: Modifier = Modifier,
    highlighted: Boolean = false,
    editable: Boolean = false,
    onTextChange: ((String) -> Unit)? = null
) {
    // colorHex is taken as a packed ARGB value.
    val baseColor = Color(block.colorHex)
    val density = LocalDensity.current
    val (kind, hasTopNotch, hasBottomTab) = resolveBlockShape(block)
    val blockHeight = blockTotalHeight(kind, hasBottomTab)
    // The gradient is rebuilt only when the colour changes.
    val fillBrush = remember(baseColor) {
        Brush.verticalGradient(
            colors = listOf(
                lighten(baseColor, 0.08f),
                baseColor,
                darken(baseColor, 0.10f)
            )
        )
    }
    // The top padding clears the notch only when there is one. The bottom always clears a tab's
    // depth so the text stays inside the body.
    val topPadding = if (hasTopNotch) ScratchBlockMetrics.tabDepth + 10.dp else 10.dp
    val bottomPadding = ScratchBlockMetrics.tabDepth + 8.dp
    
    // ✅ 设置字体样式
    val textStyle = TextStyle(
        color = Color.White,
        fontSize = 15.sp,
        fontWeight = FontWeight.Bold
    )
    
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(blockHeight)
            .drawBehind {
                // The spec is rebuilt on each draw because the width is known only at draw time.
                val spec = density.specFrom(kind, hasTopNotch, hasBottomTab, size.width)
                val path = buildBlockPath(size.width, size.height, spec)
                drawPath(path, fillBrush, style = Fill)
                // The stroke widths are raw pixels, so their visual thickness varies with density.
                drawPath(path, darken(baseColor, 0.22f), style = Stroke(width = 1.2f))
                if (highlighted) {
                    drawPath(path, Color.Black.copy(alpha = 0.18f), style = Stroke(width = 2f))
                }
            }
            .padding(start = 16.dp, top = topPadding, end = 16.dp, bottom = bottomPadding),
        contentAlignment = Alignment.CenterStart
    ) {
        // Editing needs both the flag and a callback; otherwise the text is read-only.
        if (editable && onTextChange != null) {
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.TopStart
            ) {
                // The placeholder sits in the same TopStart box as the field, so it shows under
                // the empty field and vanishes once text exists.
                if (block.text.isEmpty()) {
                    Text(
                        text = "输入积木文字",
                        color = Color.White.copy(alpha = 0.45f),
                        maxLines = 1,
                        style = textStyle
                    )
                }
                // The decorationBox adds nothing around the inner field, so the block outline is
                // the only frame.
                BasicTextField(
                    value = block.text,
                    onValueChange = onTextChange,
                    modifier = Modifier.fillMaxWidth(),
                    textStyle = textStyle,
                    singleLine = true,
                    cursorBrush = SolidColor(Color.White),
                    decorationBox = { innerTextField -> innerTextField() }
                )
            }
        } else {
            // This read-only branch sets the size and weight directly instead of using textStyle.
            Text(
                text = block.text,
                color = Color.White,
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 1
            )
        }
    }
}

/** 程序窗口：深蓝背景 + 点阵网格 */
@Composable
fun ScratchWorkspaceSurface(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    // The clip and background share the 12dp shape, so dots and border stay inside the rounded
    // corners.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(ScratchWorkspaceColor, RoundedCornerShape(12.dp))
            .drawBehind {
                // Dots sit on a 14dp grid offset by half a step. At density 2 the step is 28px, so
                // centres fall at 14, 42, 70… on both axes, with a 1.2px radius.
                val step = 14.dp.toPx()
                var y = step / 2f
                while (y < size.height) {
                    var x = step / 2f
                    while (x < size.width) {
                        drawCircle(
                            color = ScratchWorkspaceDotColor,
                            radius = 1.2f,
                            center = Offset(x, y)
                        )
                        x += step
                    }
                    y += step
                }
                // A faint border is drawn after the dots so it lies on top of them.
                drawRoundRect(
                    color = Color.White.copy(alpha = 0.06f),
                    cornerRadius = CornerRadius(12.dp.toPx()),
                    style = Stroke(width = 1.dp.toPx())
                )
            }
            .padding(
                horizontal = 12.dp,
                vertical = ScratchBlockMetrics.workspaceExtraPadding
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // Content starts inside the vertical padding that computeWorkspaceFixedHeight also counts.
        content()
    }
}

/**
 * Holds no drag state of its own: the caller owns draggingIndex and dragOffsetY and updates them
 * from the callbacks. Blocks and connections must be kept in step, because links are looked up by
 * neighbouring pairs.
 */
@Composable
fun ScratchBlockWorkspace(
    blocks: List<CodeBlock>,
    connections: List<String>,
    draggingIndex: Int,
    dragOffsetY: Float,
    onDragStart: (Int) -> Unit,
    onDragEnd: (Int, Float) -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (Float) -> Unit,
    modifier: Modifier = Modifier,
    gap: Dp = ScratchBlockMetrics.blockGap
) {
    val density = LocalDensity.current
    val connectionSet = connections.toSet()
    val overlapPx = with(density) { ScratchBlockMetrics.tabDepth.roundToPx() }
    val gapPx = with(density) { gap.roundToPx() }

    // Keyed on every input including dragOffsetY, so a new policy is built on each drag frame. It
    // reads blocks[index + 1], which relies on the content emitting exactly one child per block.
    val measurePolicy = remember(connectionSet, blocks, overlapPx, gapPx, draggingIndex, dragOffsetY) {
        MeasurePolicy { measurables, constraints ->
            val placeables = measurables.map { it.measure(constraints) }
            val ys = IntArray(placeables.size)
            var y = 0
            placeables.forEachIndexed { index, placeable ->
                ys[index] = y
                if (index < placeables.lastIndex) {
                    val next = blocks[index + 1]
                    val connected =
                        scratchBlockConnectionKey(blocks[index], next) in connectionSet
                    y += placeable.height + if (connected) -overlapPx else gapPx
                }
            }
            // The height is taken from the undragged positions, so dragging never resizes the
            // layout.
            val totalHeight = if (placeables.isEmpty()) 0 else ys.last() + placeables.last().height
            layout(constraints.maxWidth, totalHeight) {
                placeables.forEachIndexed { index, placeable ->
                    val dragOffset = if (index == draggingIndex) dragOffsetY.roundToInt() else 0
                    placeable.placeRelative(x = 0, y = ys[index] + dragOffset)
                }
            }
        }
    }

    Layout(
        modifier = modifier.fillMaxWidth(),
        measurePolicy = measurePolicy,
        content = {
            blocks.forEachIndexed { index, block ->
                val isDragging = index == draggingIndex
                // Earlier blocks are stacked above later ones, so an upper block's bottom tab
                // draws over the notch of the block below. The dragged block is lifted above all
                // of them.
                val zIndex = if (isDragging) 1000f else (blocks.size - index).toFloat()
                val blockHeight = blockStandaloneHeight(block)
                Box(
                    modifier = Modifier
                        .zIndex(zIndex)
                        .fillMaxWidth()
                        .height(blockHeight)
                        .pointerInput(block.id) {
                            // Vertical deltas are summed from the long-press start and handed to
                            // onDragEnd, while onDrag receives each per-event delta.
                            var totalDragY = 0f
                            detectDragGesturesAfterLongPress(
                                onDragStart = {
                                    totalDragY = 0f
                                    onDragStart(index)
                                },
                                onDragEnd = {
                                    onDragEnd(index, totalDragY)
                                },
                                onDragCancel = onDragCancel,
                                onDrag = { _, dragAmount ->
                                    totalDragY += dragAmount.y
                                    onDrag(dragAmount.y)
                                }
                            )
                        },
                    contentAlignment = Alignment.TopStart
                ) {
                    // Highlighting follows the dragging state alone.
                    ScratchCodeBlock(
                        block = block,
                        highlighted = isDragging
                    )
                }
            }
        }
    )
}

/** 调色板单块预览 */
@Composable
fun ScratchBlockPreview(
    text: String,
    color: Color,
    modifier: Modifier = Modifier,
    kind: ScratchBlockKind = ScratchBlockKind.STACK
) {
    // The kind drives both flags: HAT drops the top notch and CAP drops the bottom tab.
    val density = LocalDensity.current
    val hasTopNotch = kind != ScratchBlockKind.HAT
    val hasBottomTab = kind != ScratchBlockKind.CAP
    val height = blockTotalHeight(kind, hasBottomTab)
    val fillBrush = remember(color) {
        Brush.verticalGradient(
            colors = listOf(lighten(color), color, darken(color))
        )
    }
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(height)
            .drawBehind {
                val spec = density.specFrom(kind, hasTopNotch, hasBottomTab, size.width)
                // Only the fill is drawn; previews get no outline stroke.
                drawPath(buildBlockPath(size.width, size.height, spec), fillBrush)
            }
            .padding(horizontal = 14.dp, vertical = 12.dp),
        contentAlignment = Alignment.CenterStart
    ) {
        Text(
            text = text,
            color = Color.White,
            fontSize = 13.sp,
            fontWeight = FontWeight.Bold,
            maxLines = 2
        )
    }
}

/**
 * Same test as isEventHatBlock, except the keywords are searched in the trimmed text. Never
 * returns CAP.
 */
fun previewKindForBlockName(name: String): ScratchBlockKind {
    val trimmed = name.trim()
    if (trimmed.startsWith("当") && ("点击" in trimmed || "按下" in trimmed || "收到" in trimmed)) {
        return ScratchBlockKind.HAT
    }
    return ScratchBlockKind.STACK
}

/** 程序窗口里已拼好的积木堆栈，editable 时可编辑积木文字 */
@Composable
fun ScratchConnectedBlockStack(
    blocks: List<CodeBlock>,
    modifier: Modifier = Modifier,
    editable: Boolean = false,
    onTextChange: ((Int, String) -> Unit)? = null
) {
    // Treats every adjacent pair as linked, whatever their shapes, and places no gap between them.
    val density = LocalDensity.current
    val overlapPx = with(density) { ScratchBlockMetrics.tabDepth.roundToPx() }
    // Remembered only on the overlap, since the policy never reads the block list.
    val measurePolicy = remember(overlapPx) {
        MeasurePolicy { measurables, constraints ->
            val placeables = measurables.map { it.measure(constraints) }
            val ys = IntArray(placeables.size)
            var y = 0
            placeables.forEachIndexed { index, placeable ->
                ys[index] = y
                if (index < placeables.lastIndex) {
                    // Each next block starts one overlap above the previous bottom. With 60px
                    // blocks and 8px overlap, tops are 0, 52 and 104.
                    y += placeable.height - overlapPx
                }
            }
            val totalHeight = if (placeables.isEmpty()) 0 else ys.last() + placeables.last().height
            layout(constraints.maxWidth, totalHeight) {
                placeables.forEachIndexed { index, placeable ->
                    placeable.placeRelative(x = 0, y = ys[index])
                }
            }
        }
    }

    // Earlier blocks get a higher zIndex so each tab covers the notch beneath it.
    Layout(
        modifier = modifier.fillMaxWidth(),
        measurePolicy = measurePolicy,
        content = {
            blocks.forEachIndexed { index, block ->
                ScratchCodeBlock(
                    block = block,
                    modifier = Modifier.zIndex((blocks.size - index).toFloat()),
                    editable = editable,
                    onTextChange = if (editable && onTextChange != null) {
                        { text -> onTextChange(index, text) }
                    } else {
                        // Passing null keeps the block read-only even when editable is set but no
                        // callback is given.
                        null
                    }
                )
            }
        }
    )
}

/**
 * Links every adjacent pair and uses a zero gap, so the whole list renders as one continuous
 * stack. The drag callbacks are passed through unchanged.
 */
@Composable
fun ScratchBlockStack(
    blocks: List<CodeBlock>,
    draggingIndex: Int,
    dragOffsetY: Float,
    onDragStart: (Int) -> Unit,
    onDragEnd: (Int, Float) -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (Float) -> Unit,
    modifier: Modifier = Modifier
) {
    // The keys are rebuilt from list order on every recomposition, so a reordered list links up
    // again without any stored state.
    val connections = blocks.zipWithNext { a, b -> scratchBlockConnectionKey(a, b) }
    ScratchBlockWorkspace(
        blocks = blocks,
        connections = connections,
        draggingIndex = draggingIndex,
        dragOffsetY = dragOffsetY,
        onDragStart = onDragStart,
        onDragEnd = onDragEnd,
        onDragCancel = onDragCancel,
        onDrag = onDrag,
        modifier = modifier,
        gap = 0.dp
    )
}
