package com.zaltabex.module_host.ui.components

/**
 * Reordering these entries changes their ordinals and their natural sort order.
 */
enum class ScratchBlockKind {
    /** 事件帽（圆弧顶）— "当 X 被点击" */
    HAT,
    /** 普通积木（方形，凹凸顶+凸舌底） */
    STACK,
    /** 终止积木（方形，仅顶部凹凸，底部平） */
    CAP,
}
