package com.zaltabex.module_host.data

import kotlinx.serialization.Serializable

/**
 * 关卡数据类
 */
@Serializable
data class Level(
    val id: String,                    // 唯一标识
    val title: String,                 // 标题
    val description: String,           // 描述
    val difficulty: Difficulty = Difficulty.EASY,
    val conceptType: ConceptType = ConceptType.SEQUENCE,
    val blocks: List<CodeBlock>,       // 代码积木
    val correctOrder: List<Int>,       // 正确顺序
    val isCustom: Boolean = false,     // 是否自定义关卡
    val createdAt: Long = System.currentTimeMillis()
)
