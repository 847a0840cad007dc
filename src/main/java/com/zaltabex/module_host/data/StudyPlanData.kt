/*
 * Holds plan templates and yyyy-MM-dd string date helpers that share one formatter; addDays,
 * daysBetween, planDayLabels and migrateLegacy all parse their dates through parseDate.
 */
package com.zaltabex.module_host.data

/** 学习计划模板列表 */
object StudyPlanData {

    val templates = listOf(
        StudyPlanTemplate("2周掌握变量", 14, "学习变量概念卡片 + 完成变量闯关"),
        StudyPlanTemplate("1周熟悉循环", 7, "练习循环积木并完成 2 个关卡"),
        StudyPlanTemplate("2周掌握条件判断", 14, "学习条件概念 + 完成条件类闯关"),
        StudyPlanTemplate("1周入门 Scratch 事件", 7, "了解事件积木并完成事件关卡"),
        StudyPlanTemplate("3周通关基础积木", 21, "每天完成 1 关 + 复习 1 张概念卡片"),
        StudyPlanTemplate("2周函数与模块化", 14, "学习函数概念 + 自定义积木练习"),
    )

    /** 格式化器 */
    private val fmt = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())

    /** 解析日期字符串为 Calendar */
    fun parseDate(date: String): java.util.Calendar = java.util.Calendar.getInstance().apply {
        time = fmt.parse(date) ?: time
    }

    /** 日期转字符串 */
    fun formatDate(cal: java.util.Calendar): String = fmt.format(cal.time)

    /** 给定起始日期和天偏移，返回实际日期 */
    fun addDays(date: String, days: Int): String {
        val cal = parseDate(date)
        // DAY_OF_YEAR addition carries across month and year ends, and a negative days value moves
        // backwards.
        cal.add(java.util.Calendar.DAY_OF_YEAR, days)
        return formatDate(cal)
    }

    /** 两个日期间隔天数 */
    fun daysBetween(from: String, to: String): Int {
        val f = parseDate(from).apply { set(java.util.Calendar.HOUR_OF_DAY, 0); set(java.util.Calendar.MINUTE, 0); set(java.util.Calendar.SECOND, 0); set(java.util.Calendar.MILLISECOND, 0) }
        val t = parseDate(to).apply { set(java.util.Calendar.HOUR_OF_DAY, 0); set(java.util.Calendar.MINUTE, 0); set(java.util.Calendar.SECOND, 0); set(java.util.Calendar.MILLISECOND, 0) }
        // Rounding absorbs 23- or 25-hour days from daylight-saving shifts; the result is negative
        // when to is earlier than from.
        return Math.round((t.timeInMillis - f.timeInMillis).toDouble() / (1000 * 60 * 60 * 24)).toInt()
    }

    /** 计算计划中每一天对应的日期 */
    fun planDayLabels(plan: StudyPlan): List<Pair<String, Int>> {
        // Index i maps to startDate plus i days, paired with the 1-based day number; a targetDays
        // of 0 or less yields an empty list.
        return (0 until plan.targetDays).map { dayIdx ->
            addDays(plan.startDate, dayIdx) to (dayIdx + 1)
        }
    }

    /** 迁移旧数据：completedDays → completedDates */
    fun migrateLegacy(plan: StudyPlan): StudyPlan {
        if (plan.completedDates.isNotEmpty()) return plan
        if (plan.completedDays <= 0) return plan
        // 从 startDate 开始生成对应天数的日期
        val dates = (0 until minOf(plan.completedDays, plan.targetDays)).map { addDays(plan.startDate, it) }
        // Dates are capped at targetDays, so a legacy completedDays of 20 on a 14-day plan becomes
        // 14 consecutive dates from startDate; zeroing completedDays leaves completedDates as the
        // only count.
        return plan.copy(completedDays = 0, completedDates = dates)
    }
}
