/*
 * Shows the statistics overview. start launches it explicitly, and onCreate relies on
 * BaseTraceActivity initializing AppRepository before StatisticsScreen is themed and displayed,
 * with back finishing the activity.
 */
package com.zaltabex.module_host.ui.trace

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.data.StatisticsData
import com.zaltabex.module_host.ui.components.AppScaffold
import com.zaltabex.module_host.ui.theme.BackgroundLight
import com.zaltabex.module_host.ui.theme.OrangePrimary
import com.zaltabex.module_host.ui.theme.RoyalPurple
import com.zaltabex.module_host.ui.theme.SkyBlue
import com.zaltabex.module_host.ui.theme.SuccessGreen
import com.zaltabex.module_host.ui.theme.SurfaceWhite
import com.zaltabex.module_host.ui.theme.TextHint
import com.zaltabex.module_host.ui.theme.TextSecondary

/**
 * 统计总览页面。
 *
 */
class StatisticsActivity : BaseTraceActivity() {

    companion object {
        // 外部入口在这里统一创建 Intent，避免页面之间散落跳转细节。
        fun start(context: Context) {
            context.startActivity(Intent(context, StatisticsActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setScratchContent {
            StatisticsScreen(onBack = { finish() })
        }
    }
}

/**
 * 学习数据统计
 *
 * - 支持周报 / 月报切换
 * - 三张图表：学习时长、作品数量、闯关正确率
 */
@Composable
fun StatisticsScreen(onBack: () -> Unit) {
    // Reading the repository flow as state makes every derived value below recompute whenever the
    // repository publishes new data.
    val data by AppRepository.data.collectAsState()

    var period by remember { mutableStateOf(ReportPeriod.WEEK) }

    // Each series is cached per (data, period), so toggling between week and month re-queries
    // StatisticsData only when one of those keys changes.
    val studySeries = remember(data, period) {
        if (period == ReportPeriod.WEEK) StatisticsData.weeklyStudyMinutes(data)
        else StatisticsData.monthlyWeeklyStudyMinutes(data)
    }
    val workSeries = remember(data, period) {
        if (period == ReportPeriod.WEEK) StatisticsData.weeklyWorkCounts(data)
        else StatisticsData.monthlyWeeklyWorkCounts(data)
    }
    val rateSeries = remember(data, period) {
        if (period == ReportPeriod.WEEK) StatisticsData.weeklyCorrectRates(data)
        else StatisticsData.monthlyWeeklyCorrectRates(data)
    }

    // The labels come from the study series alone but are also passed to the work and rate charts.
    // This assumes all three series have the same length and order. In the week view the first
    // element of each pair goes through dayLabel; in the month view it is shown as is.
    val labels = remember(studySeries, period) {
        if (period == ReportPeriod.WEEK) studySeries.map { StatisticsData.dayLabel(it.first) }
        else studySeries.map { it.first }
    }

    val summary = remember(data, period) {
        if (period == ReportPeriod.WEEK) StatisticsData.weeklySummary(data)
        else StatisticsData.monthlySummary(data)
    }

    // Totals are summed from the plotted series, so the chart subtitles always match the bars
    // shown for the selected period.
    val totalStudyMin = studySeries.sumOf { it.second }
    val totalWorks = workSeries.sumOf { it.second }

    val studyTitle = if (period == ReportPeriod.WEEK) "学习时长趋势（分钟）" else "学习时长趋势（按周）"
    val workTitle = if (period == ReportPeriod.WEEK) "作品数量（按日）" else "作品数量（按周）"
    val rateTitle = if (period == ReportPeriod.WEEK) "闯关正确率（按日）" else "闯关正确率（按周）"

    AppScaffold("学习数据统计", onBack) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(BackgroundLight)
                .verticalScroll(rememberScrollState())
        ) {
            // 周报 / 月报 切换
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                PeriodTab("周报", period == ReportPeriod.WEEK, SkyBlue) { period = ReportPeriod.WEEK }
                PeriodTab("月报", period == ReportPeriod.MONTH, RoyalPurple) { period = ReportPeriod.MONTH }
            }

            // 汇总卡片
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                shape = RoundedCornerShape(16.dp),
                color = SurfaceWhite,
                shadowElevation = 2.dp
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.SpaceEvenly
                ) {
                    SummaryItem("${summary.first}", "学习分钟", SkyBlue)
                    SummaryItem("${summary.second}", "完成作品", OrangePrimary)
                    // toInt truncates rather than rounds, so 87.9 is shown as 87%.
                    SummaryItem("${summary.third.toInt()}%", "正确率", SuccessGreen)
                }
            }

            Spacer(modifier = Modifier.height(12.dp))

            // 学习时长
            ChartCard(
                title = studyTitle,
                subtitle = "总计 ${totalStudyMin} 分钟",
                color = SkyBlue,
                modifier = Modifier.padding(horizontal = 16.dp)
            ) {
                BarChart(studySeries.map { it.second.toFloat() }, labels, SkyBlue)
            }

            Spacer(modifier = Modifier.height(12.dp))

            // 作品数量
            ChartCard(
                title = workTitle,
                subtitle = "总计 $totalWorks 个",
                color = OrangePrimary,
                modifier = Modifier.padding(horizontal = 16.dp)
            ) {
                BarChart(workSeries.map { it.second.toFloat() }, labels, OrangePrimary)
            }

            Spacer(modifier = Modifier.height(12.dp))

            // 正确率（用 labels 作为标签）
            ChartCard(
                title = rateTitle,
                subtitle = "整体 ${StatisticsData.attemptSuccessRate(data).toInt()}%",
                color = SuccessGreen,
                modifier = Modifier.padding(horizontal = 16.dp)
            ) {
                // The rate subtitle uses attemptSuccessRate over all data, not the selected
                // period. Only the line itself follows the week/month switch.
                LineChart(rateSeries.map { it.second }, labels, SuccessGreen)
            }

            Spacer(modifier = Modifier.height(24.dp))
        }
    }
}

/**
 * This is a RowScope extension so weight(1f) can split the row evenly between the tabs. clip comes
 * before background so the fill is rounded, and clickable comes before padding so the whole padded
 * area responds to taps.
 */
@Composable
private fun RowScope.PeriodTab(label: String, selected: Boolean, color: Color, onClick: () -> Unit) {
    Text(
        label,
        modifier = Modifier
            .weight(1f)
            .clip(RoundedCornerShape(12.dp))
            .background(if (selected) color else SurfaceWhite)
            .clickable { onClick() }
            .padding(vertical = 12.dp),
        fontWeight = FontWeight.Bold,
        color = if (selected) SurfaceWhite else TextHint,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.titleSmall
    )
}

@Composable
private fun SummaryItem(value: String, label: String, color: Color) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value, fontWeight = FontWeight.Bold, color = color, style = MaterialTheme.typography.titleLarge)
        Text(label, color = TextHint, style = MaterialTheme.typography.labelMedium)
    }
}

@Composable
private fun ChartCard(
    title: String,
    subtitle: String,
    color: Color,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = SurfaceWhite,
        shadowElevation = 2.dp
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
                Text(
                    subtitle,
                    color = color,
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.labelMedium
                )
            }
            Spacer(modifier = Modifier.height(12.dp))
            content()
        }
    }
}

// ---- 自定义图表组件（Compose Canvas） ----

@Composable
private fun BarChart(values: List<Float>, labels: List<String>, color: Color) {
    // all() is also true for an empty list, so an empty series shows the hint. Below this check
    // barCount is always at least 1, and the divisions cannot divide by zero.
    if (values.all { it == 0f }) {
        EmptyChartHint()
        return
    }

    // The floor of 1 keeps small or fractional maxima from scaling bars past the chart, and it
    // also avoids dividing by a zero maximum.
    val maxVal = values.maxOrNull()?.coerceAtLeast(1f) ?: 1f

    Column {
        Canvas(
            modifier = Modifier
                .fillMaxWidth()
                .height(140.dp)
        ) {
            val barCount = values.size
            // The gap is a quarter of one bar slot, with n + 1 gaps in total. For example, with
            // width 700 and 7 bars, the gap is 25 and each bar is (700 - 200) / 7 ≈ 71.4 wide.
            val totalSpacing = size.width / (barCount * 4)
            val barWidth = (size.width - totalSpacing * (barCount + 1)) / barCount

            // The tallest bar fills 82% of the canvas height, and bars sit 8dp above the bottom
            // edge so their rounded bottoms are not clipped.
            values.forEachIndexed { index, value ->
                val barHeight = (value / maxVal) * size.height * 0.82f
                val x = totalSpacing + index * (barWidth + totalSpacing)
                val y = size.height - barHeight - 8.dp.toPx()
                // 有数值的柱子至少保留 4dp 高度
                val minHeight = if (value > 0f) 4.dp.toPx() else 0f
                drawRoundRect(
                    color = color,
                    topLeft = Offset(x, y),
                    size = Size(barWidth, maxOf(barHeight, minHeight)),
                    cornerRadius = CornerRadius(6.dp.toPx(), 6.dp.toPx())
                )
            }
        }
        // 标签行：等宽列，数值在上、标签在下
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            labels.forEachIndexed { index, label ->
                Column(
                    modifier = Modifier.weight(1f),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // getOrElse shows 0 when there are more labels than values, instead of
                    // throwing.
                    Text(
                        text = "${values.getOrElse(index) { 0f }.toInt()}",
                        color = color,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.labelSmall
                    )
                    Text(
                        text = label,
                        color = TextHint,
                        fontSize = 10.sp,
                        textAlign = TextAlign.Center,
                        maxLines = 1,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
        }
    }
}

@Composable
private fun LineChart(values: List<Float>, labels: List<String>, color: Color) {
    if (values.all { it == 0f }) {
        EmptyChartHint()
        return
    }

    Column {
        Canvas(
            modifier = Modifier
                .fillMaxWidth()
                .height(140.dp)
        ) {
            val count = values.size

            // Values are treated as percentages from 0 to 100. Coercing to 1 avoids dividing by
            // zero for a single point, which is drawn centred instead.
            val stepX = size.width / (count - 1).coerceAtLeast(1)
            val path = Path()
            values.forEachIndexed { i, v ->
                val x = if (count == 1) size.width / 2 else i * stepX
                // This uses the same vertical mapping as BarChart: 100% is at 82% of the height,
                // measured up from an 8dp bottom margin. The dot code and the reference line
                // repeat this formula, so any change must be made in all three places.
                val y = size.height - 8.dp.toPx() - (v / 100f) * size.height * 0.82f
                if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
            }

            // 折线
            drawPath(path, color, style = Stroke(width = 3.dp.toPx()))

            // 数据点：彩色圆点，数值大于 0 时加白色内点
            values.forEachIndexed { i, v ->
                val x = if (count == 1) size.width / 2 else i * stepX
                val y = size.height - 8.dp.toPx() - (v / 100f) * size.height * 0.82f
                drawCircle(color, radius = 5.dp.toPx(), center = Offset(x, y))
                // A point whose value is 0 is drawn as a solid dot, which sets zero days apart
                // from days with a rate.
                if (v > 0f) drawCircle(androidx.compose.ui.graphics.Color.White, radius = 3.dp.toPx(), center = Offset(x, y))
            }

            // 50% 参考线
            val refY = size.height - 8.dp.toPx() - size.height * 0.5f * 0.82f
            // The 50% reference line is drawn last, so it paints over the line and the dots where
            // they cross it.
            drawLine(
                androidx.compose.ui.graphics.Color(0xFFE0E0E0),
                start = Offset(0f, refY),
                end = Offset(size.width, refY),
                strokeWidth = 1.dp.toPx()
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            labels.forEachIndexed { index, label ->
                Column(
                    modifier = Modifier.weight(1f),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The labels are truncated with toInt, so 66.7 is shown as 66%. Missing values
                    // fall back to 0%.
                    Text(
                        text = "${values.getOrElse(index) { 0f }.toInt()}%",
                        color = color,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.labelSmall
                    )
                    Text(
                        text = label,
                        color = TextHint,
                        fontSize = 10.sp,
                        textAlign = TextAlign.Center,
                        maxLines = 1,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
        }
    }
}

@Composable
private fun EmptyChartHint() {
    Box(modifier = Modifier.fillMaxWidth().height(100.dp), contentAlignment = Alignment.Center) {
        Text("暂无数据，开始学习后将自动生成图表", color = TextSecondary, style = MaterialTheme.typography.bodySmall)
    }
}
