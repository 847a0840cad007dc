/*
 * Builds chart series and totals for a seven-day view and a four-week view from AppData's study
 * logs, works and level progress. Each series maps the keys from last7DayDates or last4WeekRanges,
 * both oldest first, to a sum, count or percentage. Matching needs stored dates as zero-padded
 * "yyyy-MM-dd" strings, and the two shared formatters serve every method.
 */
package com.zaltabex.module_host.data

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 统计维度：周(最近7天) / 月(最近4周)
 * 指标：学习时长(分钟)、创作完成数、正确率(%)
 */
object StatisticsData {
    private val dayFmt = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    private val labelFmt = SimpleDateFormat("MM/dd", Locale.getDefault())

    fun last7DayDates(): List<String> {
        val cal = Calendar.getInstance()
        // Counts 6 down to 0 so the list runs from six days ago to today; cal is reset to now on
        // each step because add changes it in place.
        return (0..6).reversed().map {
            cal.time = Date()
            cal.add(Calendar.DAY_OF_YEAR, -it)
            dayFmt.format(cal.time)
        }
    }

    /** 最近4周日期区间：(label, start, end)，start/end 均为"yyyy-MM-dd"。返回从旧到新。
     *  注意区分：start/end(数据匹配用) vs label(显示用MM/dd~MM/dd) */
    fun last4WeekRanges(): List<Triple<String, String, String>> {
        val cal = Calendar.getInstance()
        val ranges = (0..3).map { w ->
            cal.time = Date()
            // Week w ends w*7 days before today and starts six days earlier: w=0 is the last seven
            // days ending today, and w=1 is the seven days before those.
            cal.add(Calendar.DAY_OF_YEAR, -w * 7)
            val end = Calendar.getInstance().also { it.time = cal.time }
            val start = Calendar.getInstance().also { it.time = end.time; it.add(Calendar.DAY_OF_YEAR, -6); }
            val startStr = dayFmt.format(start.time)
            val endStr = dayFmt.format(end.time)
            val labelStart = labelFmt.format(start.time)
            val labelEnd = labelFmt.format(end.time)
            Triple("$labelStart~$labelEnd", startStr, endStr)
        }
        // Built newest first, then reversed so index 0 is the oldest week.
        return ranges.reversed()
    }

    /**
     * Gives "MM/dd" display text; if parsing throws, the last five characters are returned
     * unchanged.
     */
    fun dayLabel(date: String): String = try {
        val cal = Calendar.getInstance().apply { time = dayFmt.parse(date) ?: Date() }
        labelFmt.format(cal.time)
    } catch (_: Exception) { date.takeLast(5) }

    /**
     * Inclusive at both ends; string order matches date order only for the zero-padded key format.
     */
    fun inRange(date: String, start: String, end: String): Boolean =
        date >= start && date <= end

    // ── 学习时长 ──
    fun weeklyStudyMinutes(data: AppData): List<Pair<String, Int>> =
        last7DayDates().map { day ->
            day to data.studyLogs.filter { it.date == day }.sumOf { it.durationMinutes }
        }
    fun monthlyWeeklyStudyMinutes(data: AppData): List<Pair<String, Int>> =
        last4WeekRanges().map { (label, start, end) ->
            label to data.studyLogs
                .filter { inRange(it.date, start, end) }
                .sumOf { it.durationMinutes }
        }

    // ── 创作完成数 ──
    fun weeklyWorkCounts(data: AppData): List<Pair<String, Int>> =
        last7DayDates().map { day ->
            day to data.works.count { it.createDate == day }
        }
    fun monthlyWeeklyWorkCounts(data: AppData): List<Pair<String, Int>> =
        last4WeekRanges().map { (label, start, end) ->
            label to data.works.count { inRange(it.createDate, start, end) }
        }

    // ── 正确率 ──
    fun attemptSuccessRate(data: AppData): Float {
        // Completed levels over attempts summed across all levels, e.g. 3 completed over 10
        // attempts gives 30; zero attempts gives 0, and coerceIn caps the result at 100.
        val totalAttempts = data.levelProgress.sumOf { it.attempts }
        if (totalAttempts == 0) return 0f
        val completed = data.levelProgress.count { it.completed }
        return (completed.toFloat() / totalAttempts * 100f).coerceIn(0f, 100f)
    }

    /** 已尝试过的关卡中已完成的比例(%) */
    private fun correctRate(progress: List<LevelProgress>): Float {
        if (progress.isEmpty()) return 0f
        // Untried levels are left out, e.g. 4 attempted with 3 completed gives 75.
        val attempted = progress.filter { it.attempts > 0 }
        if (attempted.isEmpty()) return 0f
        val completed = attempted.count { it.completed }
        return completed.toFloat() / attempted.size * 100f
    }

    fun weeklyCorrectRates(data: AppData): List<Pair<String, Float>> {
        return last7DayDates().map { day ->
            val dayLogs = data.levelProgress.filter { lp ->
                lp.lastPlayedAt > 0 && dayFmt.format(java.util.Date(lp.lastPlayedAt)) == day
            }
            dayLabel(day) to correctRate(dayLogs)
        }
    }
    fun monthlyWeeklyCorrectRates(data: AppData): List<Pair<String, Float>> {
        return last4WeekRanges().map { (label, start, end) ->
            val weekLogs = data.levelProgress.filter { lp ->
                lp.lastPlayedAt > 0 && inRange(dayFmt.format(java.util.Date(lp.lastPlayedAt)), start, end)
            }
            label to correctRate(weekLogs)
        }
    }

    // ── 汇总 ──
    fun weeklySummary(data: AppData): Triple<Int, Int, Float> {
        // The rate is the overall attemptSuccessRate, not limited to the week; monthlySummary uses
        // the same one.
        val minutes = weeklyStudyMinutes(data).sumOf { it.second }
        val works = weeklyWorkCounts(data).sumOf { it.second }
        val rate = attemptSuccessRate(data)
        return Triple(minutes, works, rate)
    }
    fun monthlySummary(data: AppData): Triple<Int, Int, Float> {
        val minutes = monthlyWeeklyStudyMinutes(data).sumOf { it.second }
        val works = monthlyWeeklyWorkCounts(data).sumOf { it.second }
        val rate = attemptSuccessRate(data)
        return Triple(minutes, works, rate)
    }
}
