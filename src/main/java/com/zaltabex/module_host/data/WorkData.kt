package com.zaltabex.module_host.data

/**
 * 作品管理的静态数据（图标映射、名称建议等）
 */
object WorkData {

    /** 类型 → emoji 图标映射 */
    val typeIcons: Map<WorkType, String> = mapOf(
        WorkType.ANIMATION to "🎬",
        WorkType.GAME      to "🎮",
        WorkType.STORY     to "📖",
        WorkType.TOOL      to "🔧"
    )

    /** 作品名称建议列表 */
    val nameSuggestions: List<String> = listOf(
        "小猫散步动画",
        "打地鼠游戏",
        "太空冒险故事",
        "计时器工具",
        "弹跳球游戏",
        "自我介绍动画",
        "迷宫探险",
        "音乐播放器"
    )

    /**
     * 根据作品类型获取图标 emoji
     */
    fun iconFor(type: WorkType): String = typeIcons[type] ?: "🎨"
}
