/*
 * Four serializable concept kinds, each carrying a Chinese display label.
 */
package com.zaltabex.module_host.data

import kotlinx.serialization.Serializable

@Serializable
enum class ConceptType(val label: String) {
    SEQUENCE("顺序结构"),
    LOOP("循环结构"),
    CONDITION("条件判断"),
    EVENT("事件触发")
}
