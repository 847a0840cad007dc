package com.zaltabex.module_host.data

import kotlinx.serialization.Serializable

/**
 * 代码块实体
 */
@Serializable
data class CodeBlock(
    val id: String,
    val text: String,
    val colorHex: Long = 0xFF4A90D9  // 默认蓝色
)
