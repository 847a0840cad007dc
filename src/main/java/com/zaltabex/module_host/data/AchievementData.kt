/*
 * Holds a fixed catalog of 27 achievements in six categories and turns app data into a short
 * progress string for each locked one. progressText picks a branch by achievement id, and most
 * branches pair a live count from AppData with the target written into that achievement's
 * description. Private helpers compute the counts that several achievements share. legacyIdMap
 * maps older short ids to the current two-digit ids. No mutable state is kept, and all() builds a
 * fresh list on every call.
 */
package com.zaltabex.module_host.data

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object AchievementData {
    /**
     * The order here matches the section order in all(), and every achievement's category string
     * is one of these values.
     */
    val categories = listOf("闯关", "作品", "技能", "习惯", "知识", "计划")

    private fun ach(id: String, name: String, desc: String, icon: String, cat: String, diff: String): Achievement =
        Achievement(id, name, desc, icon, cat, diff)

    // 成就ID a01-a27
    fun all(): List<Achievement> = listOf(
        // ── 闯关 ──────────────────────────────────────
        ach("a01", "初出茅庐", "完成第 1 个闯关",                "🎯", "闯关", "入门"),
        ach("a02", "闯关五连", "累计完成 5 个闯关",              "⚔️", "闯关", "普通"),
        ach("a03", "闯关十五", "累计完成 15 个闯关",             "🏅", "闯关", "困难"),
        ach("a04", "三星收藏家", "获得 5 个三星评价",            "⭐", "闯关", "普通"),
        ach("a05", "三星王者", "获得 15 个三星评价",             "👑", "闯关", "困难"),
        ach("a06", "闪电通关", "3 个关卡在 30 秒内完成",         "⚡", "闯关", "困难"),
        ach("a07", "错题征服者", "错题本全部标记掌握",           "📕", "闯关", "困难"),
        // ── 作品 ──────────────────────────────────────
        ach("a08", "作品达人", "创建第 10 个作品",               "🎨", "作品", "困难"),
        ach("a09", "初次创作", "创建第 1 个作品",                "✏️", "作品", "入门"),
        ach("a10", "高产作者", "创建第 25 个作品",               "🖼️", "作品", "传说"),
        ach("a11", "全能创作者", "动画/游戏/故事/工具 四类作品各至少 1 个", "🎭", "作品", "困难"),
        // ── 技能 ──────────────────────────────────────
        ach("a12", "循环大师", "技能树「循环积木」标记为已掌握",   "🔄", "技能", "普通"),
        ach("a13", "技能探索者", "技能树 5 项标记为已掌握",         "🌱", "技能", "普通"),
        ach("a14", "控制达人", "技能树「控制」分类 3 项全部已掌握",  "🎮", "技能", "困难"),
        ach("a15", "技能全通", "技能树 15 项全部已掌握",             "🌳", "技能", "传说"),
        // ── 习惯 ──────────────────────────────────────
        ach("a16", "七日坚持", "连续 7 天记录学习日志",           "🔥", "习惯", "困难"),
        ach("a17", "半月打卡", "连续 15 天记录学习日志",          "💪", "习惯", "传说"),
        ach("a18", "学习百分钟", "累计学习时长达到 100 分钟",     "⏱️", "习惯", "普通"),
        ach("a19", "日志达人", "累计记录 20 条学习日志",          "📝", "习惯", "普通"),
        ach("a20", "月度学者", "累计学习时长达到 600 分钟",       "📆", "习惯", "传说"),
        // ── 知识 ──────────────────────────────────────
        ach("a21", "概念入门", "概念卡片 10 张标记已学",         "💡", "知识", "普通"),
        ach("a22", "百科学者", "概念卡片 26 张全部标记已学",      "📚", "知识", "传说"),
        ach("a23", "冷知识收藏家", "收藏 10 条编程冷知识",       "❄️", "知识", "普通"),
        ach("a24", "术语专家", "术语笔记本添加 10 条笔记",       "📒", "知识", "困难"),
        // ── 计划 ──────────────────────────────────────
        ach("a25", "计划启动", "创建第 1 个学习计划",            "📋", "计划", "入门"),
        ach("a26", "计划执行者", "完成 1 个学习计划",           "✅", "计划", "普通"),
        ach("a27", "计划达人", "累计完成 3 个学习计划",         "🏆", "计划", "困难"),
    )

    // 旧ID映射：旧ID -> 新ID
    val legacyIdMap: Map<String, String> = mapOf(
        "a1" to "a01",
        "a2" to "a08",
        "a3" to "a12",
        "a4" to "a16",
        "a5" to "a05",
        "a6" to "a22",
    )

    // 进度文本
    fun progressText(data: AppData, ach: Achievement): String? {
        // Unlocked achievements get no progress text, so callers receive null for them as well as
        // for ids not listed below.
        if (ach.unlocked) return null
        return when (ach.id) {
            "a01" -> "${data.levelProgress.count { it.completed }}/1 关"
            "a02" -> "${data.levelProgress.count { it.completed }}/5 关"
            "a03" -> "${data.levelProgress.count { it.completed }}/15 关"
            "a04" -> "${threeStarCount(data)}/5 个三星"
            "a05" -> "${threeStarCount(data)}/15 个三星"
            "a06" -> "${fastClearCount(data)}/3 关"
            "a07" -> {
                // a07 has no fixed target, so the denominator is the current wrong-book size, and
                // an empty book gets its own message instead of "0/0 题".
                val total = data.wrongBook.size
                if (total == 0) "暂无错题"
                else "${data.wrongBook.count { it.mastered }}/$total 题"
            }
            "a08" -> "${data.works.size}/10 个"
            "a09" -> "${data.works.size}/1 个"
            "a10" -> "${data.works.size}/25 个"
            "a11" -> "${workTypeCount(data)}/4 类"
            "a12" -> skillStatus(data, "循环积木")
            "a13" -> "${masteredSkills(data)}/5 项"
            "a14" -> "${controlMastered(data)}/3 项"
            "a15" -> "${masteredSkills(data)}/15 项"
            "a16" -> "${consecutiveDays(data)}/7 天"
            "a17" -> "${consecutiveDays(data)}/15 天"
            "a18" -> "${totalStudyMinutes(data)}/100 分钟"
            "a19" -> "${data.studyLogs.size}/20 条"
            "a20" -> "${totalStudyMinutes(data)}/600 分钟"
            "a21" -> "${data.conceptCards.count { it.learned }}/10 张"
            "a22" -> "${data.conceptCards.count { it.learned }}/${data.conceptCards.size} 张"
            "a23" -> "${data.triviaItems.count { it.favorited }}/10 条"
            "a24" -> "${data.termNotes.size}/10 条"
            "a25" -> "${if (data.studyPlans.isNotEmpty()) 1 else 0}/1 个"
            "a26" -> "${finishedPlans(data)}/1 个"
            "a27" -> "${finishedPlans(data)}/3 个"
            else  -> null
        }
    }

    /**
     * Any stars value of 3 or more counts as a three-star result.
     */
    private fun threeStarCount(data: AppData): Int =
        data.levelProgress.count { it.stars >= 3 }

    /**
     * Both ends are inclusive and the lower bound is 1, so a best time of 0 never counts: 30000 ms
     * counts, 30001 ms does not.
     */
    private fun fastClearCount(data: AppData): Int =
        data.levelProgress.count { it.completed && it.bestTimeMs in 1..30_000 }

    /**
     * This counts every distinct type value in works, not just the four named in a11, so the
     * result is not capped at 4.
     */
    private fun workTypeCount(data: AppData): Int =
        data.works.map { it.type }.distinct().size

    private fun masteredSkills(data: AppData): Int =
        data.skillNodes.count { it.status == SkillStatus.MASTERED }

    /**
     * The category must equal "控制" exactly, and any number of matching nodes is counted, so the
     * result can exceed 3.
     */
    private fun controlMastered(data: AppData): Int =
        data.skillNodes.count { it.category == "控制" && it.status == SkillStatus.MASTERED }

    private fun skillStatus(data: AppData, name: String): String {
        // The first node whose name contains the given text is used. If no node matches, or its
        // status is anything other than the two cases below, the result is "未开始".
        val node = data.skillNodes.find { it.name.contains(name) }
        return when (node?.status) {
            SkillStatus.MASTERED -> "已掌握"
            SkillStatus.LEARNING -> "学习中"
            else                 -> "未开始"
        }
    }

    private fun totalStudyMinutes(data: AppData): Int =
        data.studyLogs.sumOf { it.durationMinutes }

    /**
     * Because && binds tighter than ||, a plan counts if isFinished() is true, or if it is
     * inactive with doneCount() at or above targetDays. For example, an inactive plan with 5 of 5
     * days done counts.
     */
    private fun finishedPlans(data: AppData): Int =
        data.studyPlans.count { it.isFinished() || !it.isActive && it.doneCount() >= it.targetDays }

    /**
     * Counts back one day at a time from today and stops at the first date with no log. With logs
     * for today and yesterday but not the day before, the result is 2. With no log today, the
     * result is 0 even if yesterday was logged.
     */
    private fun consecutiveDays(data: AppData): Int {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // Log dates are matched as strings, so they must use the same yyyy-MM-dd form, and several
        // logs on one day count only once.
        val dates = data.studyLogs.map { it.date }.toSet()
        val cal = Calendar.getInstance()
        var count = 0
        while (dates.contains(sdf.format(cal.time))) {
            count++
            cal.add(Calendar.DAY_OF_YEAR, -1)
        }
        return count
    }
}
