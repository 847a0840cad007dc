package com.zaltabex.module_host.data

/** 学习记录预设数据 */
object StudyLogData {

    /** 常用学习时长预设（分钟） */
    val durationPresets = listOf(15, 30, 45, 60, 90)

    /** 常见学习内容建议 */
    val contentSuggestions = listOf(
        "完成闯关练习",
        "学习概念卡片",
        "阅读积木百科",
        "Scratch 作品创作",
        "复习技能树",
        "学习冷知识",
        "记录术语笔记"
    )
}
