/*
 * Serializable difficulty levels, declared in order from EASY to HARD.
 */
package com.zaltabex.module_host.data

import kotlinx.serialization.Serializable

/** 难度等级 */
@Serializable
enum class Difficulty {
    EASY,
    MEDIUM,
    HARD
}
