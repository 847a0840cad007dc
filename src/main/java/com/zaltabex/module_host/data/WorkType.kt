/*
 * Four serializable work categories, each with a Chinese display label.
 */
package com.zaltabex.module_host.data

import kotlinx.serialization.Serializable

@Serializable
enum class WorkType(val label: String) {
    ANIMATION("动画"),
    GAME("游戏"),
    STORY("故事"),
    TOOL("工具")
}
