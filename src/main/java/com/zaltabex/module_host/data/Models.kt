/*
 * Maps each Difficulty value to its user-facing label string.
 */
package com.zaltabex.module_host.data

/**
 * An expression-bodied when has no else, so adding a Difficulty constant won't compile until it
 * gets a label.
 */
fun Difficulty.displayLabel(): String = when (this) {
    Difficulty.EASY -> "简单"
    Difficulty.MEDIUM -> "中等"
    Difficulty.HARD -> "困难"
}
