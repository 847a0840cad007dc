/*
 * Supplies the built-in list of FamousPerson records: seven entries in four categories, each
 * carrying an id, name, title, era, story, colour, icon, category and highlights. all() is the
 * only member and builds the list anew on every call, so each caller gets its own list and new
 * objects.
 */
package com.zaltabex.module_host.data

/** 名人堂默认人物：计算机领域的先驱，按类别分组。 */
object FamousPeopleData {

    /**
     * Ids p1 to p7 are unique, so a lookup by id matches at most one entry. Entries of one
     * category sit next to each other: 计算机先驱 twice, 编程语言 three times, then 人工智能 and 互联网 once each.
     * Colour literals such as 0xFF9B59B6 exceed Int.MAX_VALUE, so Kotlin types them as Long.
     */
    fun all(): List<FamousPerson> = listOf(
        FamousPerson(
            id = "p1", name = "阿达·洛芙莱斯", title = "第一位程序员", era = "1815–1852",
            story = "她为巴贝奇设计的分析机写下了计算伯努利数的算法，被公认为世界上第一段计算机程序。",
            colorHex = 0xFF9B59B6, icon = "👩‍💻", category = "计算机先驱",
            highlights = listOf("为分析机写出第一个算法", "预言机器能处理音乐和符号")
        ),
        FamousPerson(
            id = "p2", name = "艾伦·图灵", title = "计算机科学之父", era = "1912–1954",
            story = "他提出了图灵机模型，定义了什么是“可计算”，二战中参与破译恩尼格玛密码。",
            colorHex = 0xFF4A90D9, icon = "🧠", category = "计算机先驱",
            highlights = listOf("提出图灵机", "提出图灵测试", "图灵奖以他命名")
        ),
        FamousPerson(
            id = "p3", name = "格蕾丝·霍珀", title = "编译器先驱", era = "1906–1992",
            story = "她开发了最早的编译器之一，并推动了 COBOL 语言；“Bug”一词因她团队从计算机中取出的飞蛾而流行。",
            colorHex = 0xFFFF6B9D, icon = "🐞", category = "编程语言",
            highlights = listOf("开发 A-0 编译器", "推动 COBOL 语言")
        ),
        FamousPerson(
            id = "p4", name = "丹尼斯·里奇", title = "C 语言之父", era = "1941–2011",
            story = "他设计了 C 语言，并与肯·汤普森一起开发了 Unix 操作系统。",
            colorHex = 0xFF4ECDC4, icon = "💻", category = "编程语言",
            highlights = listOf("设计 C 语言", "共同开发 Unix")
        ),
        FamousPerson(
            id = "p5", name = "米切尔·雷斯尼克", title = "Scratch 之父", era = "1956–",
            story = "他在麻省理工学院媒体实验室带领团队创造了 Scratch，让孩子用积木学编程。",
            colorHex = 0xFFFF6B35, icon = "🐱", category = "编程语言",
            highlights = listOf("领导 Scratch 的研发", "提出“终身幼儿园”理念")
        ),
        FamousPerson(
            id = "p6", name = "约翰·麦卡锡", title = "人工智能之父", era = "1927–2011",
            story = "他在 1956 年的达特茅斯会议上提出了“人工智能”这个名字，还发明了 Lisp 语言。",
            colorHex = 0xFF2ECC71, icon = "🤖", category = "人工智能",
            highlights = listOf("命名“人工智能”", "发明 Lisp 语言")
        ),
        FamousPerson(
            id = "p7", name = "蒂姆·伯纳斯-李", title = "万维网发明者", era = "1955–",
            story = "他在 1989 年提出万维网，写出了第一个网页浏览器和网页服务器。",
            colorHex = 0xFFFFD166, icon = "🌐", category = "互联网",
            highlights = listOf("发明万维网", "创建第一个网站")
        )
    )
}
