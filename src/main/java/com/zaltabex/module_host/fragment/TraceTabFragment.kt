/*
 * Builds the "trace" tab. TraceTabFragment initialises AppRepository and hosts TraceTabScreen in a
 * ComposeView. TraceTabScreen collects AppRepository.data and derives from it: counts, weekly
 * figures from StatisticsData, the first active unfinished plan, and the three newest works and
 * logs. It passes these plain values to private composables that keep no state. Every tap starts
 * one of the trace activities with the composition's context. Because all displayed values come
 * from the one collected state, each repository emission recomposes the header, badges, plan
 * banner and timeline together.
 */
package com.zaltabex.module_host.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zaltabex.libbasecoreui.mvp.BaseFragment
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.data.SkillStatus
import com.zaltabex.module_host.data.StatisticsData
import com.zaltabex.module_host.data.StudyLog
import com.zaltabex.module_host.data.StudyPlan
import com.zaltabex.module_host.data.Work
import com.zaltabex.module_host.ui.theme.BackgroundLight
import com.zaltabex.module_host.ui.theme.CoralPink
import com.zaltabex.module_host.ui.theme.MintGreen
import com.zaltabex.module_host.ui.theme.OrangePrimary
import com.zaltabex.module_host.ui.theme.RoyalPurple
import com.zaltabex.module_host.ui.theme.SkyBlue
import com.zaltabex.module_host.ui.theme.SurfaceWhite
import com.zaltabex.module_host.ui.theme.TextHint
import com.zaltabex.module_host.ui.theme.TextPrimary
import com.zaltabex.module_host.ui.trace.AchievementActivity
import com.zaltabex.module_host.ui.trace.SkillTreeActivity
import com.zaltabex.module_host.ui.trace.StatisticsActivity
import com.zaltabex.module_host.ui.trace.StudyLogActivity
import com.zaltabex.module_host.ui.trace.StudyPlanActivity
import com.zaltabex.module_host.ui.trace.WorkManageActivity

/** 痕迹作品 Tab */
class TraceTabFragment : BaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs on every view creation, so AppRepository is initialised before TraceTabScreen is
        // composed.
        AppRepository.init(requireContext())
        // The Compose content is set only after init has run, so the first read of
        // AppRepository.data happens on an initialised repository.
        return ComposeView(requireContext()).apply {
            setContent {
                TraceTabScreen()
            }
        }
    }
}

@Composable
fun TraceTabScreen() {
    val context = LocalContext.current
    // collectAsState without an initial value requires data to be a StateFlow. Unlike the mine
    // tab, this collection is not tied to the fragment's lifecycle.
    val state by AppRepository.data.collectAsState()
    val achievements = state.achievements.count { it.unlocked }
    val mastered = state.skillNodes.count { it.status == SkillStatus.MASTERED }
    // weeklySummary returns a triple: first is this week's minutes, second is this week's works,
    // and third is a correct rate that the header shows as a percentage.
    val weekly = StatisticsData.weeklySummary(state)
    // The chart receives (day, minutes) pairs, and WeekMiniBarChart scales every bar against the
    // largest value.
    val weekChart = StatisticsData.weeklyStudyMinutes(state)
    // Takes the first match in list order, not the newest one. A null result hides the plan
    // banner.
    val activePlan = state.studyPlans.firstOrNull { it.isActive && !it.isFinished() }
    // Sorts by createdAt descending and keeps up to three entries. A shorter list gives fewer
    // entries, and entries with equal timestamps keep their original relative order because the
    // sort is stable.
    val latestWorks = state.works.sortedByDescending { it.createdAt }.take(3)
    val latestLogs = state.studyLogs.sortedByDescending { it.createdAt }.take(3)

    // Six tools give three full rows of two. Badges show a count over a total: for example, 3
    // mastered nodes out of 10 shows "3/10". A tool without a badge argument shows no badge.
    val tools = listOf(
        TraceTool("作品台账", "\uD83C\uDFA8", MintGreen) { WorkManageActivity.start(context) },
        TraceTool("技能树", "\uD83C\uDF33", RoyalPurple, "$mastered/${state.skillNodes.size}") { SkillTreeActivity.start(context) },
        TraceTool("学习日志", "\uD83D\uDCDD", OrangePrimary) { StudyLogActivity.start(context) },
        TraceTool("学习计划", "\uD83D\uDCC5", CoralPink) { StudyPlanActivity.start(context) },
        TraceTool("里程碑", "\uD83C\uDFC6", SkyBlue, "$achievements/${state.achievements.size}") { AchievementActivity.start(context) },
        TraceTool("数据统计", "\uD83D\uDCCA", Color(0xFF667EEA)) { StatisticsActivity.start(context) },
    )

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(BackgroundLight)
            .verticalScroll(rememberScrollState())
            .padding(bottom = 20.dp)
    ) {
        // minutes and works are weekly figures, while logCount is the total number of logs across
        // all time.
        TraceDashboardHeader(
            minutes = weekly.first,
            works = weekly.second,
            logCount = state.studyLogs.size,
            achievements = achievements,
            correctRate = weekly.third,
            weekChart = weekChart,
            onClick = { StatisticsActivity.start(context) }
        )

        // The spacer sits inside let, so no extra gap appears when there is no active plan.
        activePlan?.let { plan ->
            Spacer(Modifier.height(12.dp))
            ActivePlanBanner(plan, onClick = { StudyPlanActivity.start(context) })
        }

        Text(
            "功能入口",
            modifier = Modifier.padding(start = 16.dp, top = 16.dp, bottom = 10.dp),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium
        )

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // chunked(2) splits the six tools into three rows of two.
            tools.chunked(2).forEach { row ->
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    row.forEach { tool ->
                        TraceToolTile(tool, modifier = Modifier.weight(1f))
                    }
                    // A row holding a single tool gets a filler of equal weight, so the lone tile
                    // keeps half the width. With six tools this branch is never taken.
                    if (row.size == 1) {
                        Spacer(modifier = Modifier.weight(1f))
                    }
                }
            }
        }

        Text(
            "成长时间线",
            modifier = Modifier.padding(start = 16.dp, top = 18.dp, bottom = 10.dp),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium
        )
        TraceTimeline(latestWorks, latestLogs, Modifier.padding(horizontal = 16.dp))
    }
}

/**
 * The whole gradient card is clickable and opens statistics. Modifier order matches the mine
 * header: margin, then clip, then gradient and click area, then inner padding.
 */
@Composable
private fun TraceDashboardHeader(
    minutes: Int,
    works: Int,
    logCount: Int,
    achievements: Int,
    correctRate: Float,
    weekChart: List<Pair<String, Int>>,
    onClick: () -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp)
            .clip(RoundedCornerShape(20.dp))
            .background(Brush.linearGradient(listOf(MintGreen, RoyalPurple)))
            .clickable(onClick = onClick)
            .padding(18.dp)
    ) {
        Column {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text("学迹", color = SurfaceWhite, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineSmall)
                    Text("记录每一次成长", color = SurfaceWhite.copy(alpha = 0.85f), style = MaterialTheme.typography.bodySmall)
                }
                Surface(
                    shape = RoundedCornerShape(20.dp),
                    color = SurfaceWhite.copy(alpha = 0.2f)
                ) {
                    // Repeats the unlocked-achievement count next to a trophy icon in the
                    // top-right corner.
                    TraceToolBadge("\uD83C\uDFC6 $achievements")
                }
            }

            Spacer(Modifier.height(14.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                // The four pills have equal weight, so each takes a quarter of the row minus the
                // 8dp gaps.
                DashboardStatPill(minutes.toString(), "本周分钟", Modifier.weight(1f))
                DashboardStatPill(works.toString(), "本周作品", Modifier.weight(1f))
                DashboardStatPill(logCount.toString(), "日志", Modifier.weight(1f))
                DashboardStatPill(achievements.toString(), "成就", Modifier.weight(1f))
            }

            Spacer(Modifier.height(14.dp))
            Surface(
                shape = RoundedCornerShape(14.dp),
                color = SurfaceWhite.copy(alpha = 0.15f)
            ) {
                Column(modifier = Modifier.padding(12.dp)) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        Text("近 7 天学习时长", color = SurfaceWhite.copy(alpha = 0.9f), style = MaterialTheme.typography.labelMedium)
                        // toInt truncates the rate, so 87.9 is shown as "87%".
                        Text("闯关正确率 ${correctRate.toInt()}%", color = SurfaceWhite, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.labelMedium)
                    }
                    Spacer(Modifier.height(10.dp))
                    WeekMiniBarChart(weekChart)
                }
            }
        }
    }
}

@Composable
private fun DashboardStatPill(value: String, label: String, modifier: Modifier = Modifier) {
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(12.dp),
        color = SurfaceWhite.copy(alpha = 0.18f)
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 4.dp, vertical = 8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(value, color = SurfaceWhite, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
            Text(
                label,
                color = SurfaceWhite.copy(alpha = 0.8f),
                textAlign = TextAlign.Center,
                maxLines = 1,
                style = MaterialTheme.typography.labelSmall
            )
        }
    }
}

@Composable
private fun WeekMiniBarChart(list: List<Pair<String, Int>>) {
    // The scale is the largest minute value, but never less than 1. An empty list or an all-zero
    // week therefore gives 1, which avoids dividing by zero in the bar height.
    val max = (list.maxOfOrNull { it.second } ?: 1).coerceAtLeast(1)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(52.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.Bottom
    ) {
        list.forEach { (day, minute) ->
            Column(
                modifier = Modifier.weight(1f),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth(0.55f)
                        .height((minute.toFloat() / max * 36f).coerceAtLeast(4f).dp)
                        .clip(RoundedCornerShape(topStart = 4.dp, topEnd = 4.dp))
                        .background(SurfaceWhite.copy(alpha = if (minute > 0) 0.95f else 0.35f))
                )
                Spacer(Modifier.height(4.dp))
                Text(
                    StatisticsData.dayLabel(day),
                    color = SurfaceWhite.copy(alpha = 0.75f),
                    style = MaterialTheme.typography.labelSmall,
                    fontSize = 9.sp
                )
            }
        }
    }
}

@Composable
private fun ActivePlanBanner(plan: StudyPlan, onClick: () -> Unit) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(14.dp),
        color = Color(0xFFFFF0F5)
    ) {
        Row(
            modifier = Modifier.padding(14.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text("\uD83D\uDCC5", fontSize = 22.sp)
            Spacer(Modifier.width(10.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(plan.title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Spacer(Modifier.height(6.dp))
                LinearProgressIndicator(
                    progress = { plan.progress().coerceIn(0f, 1f) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(5.dp)
                        .clip(RoundedCornerShape(3.dp)),
                    color = CoralPink,
                    trackColor = Color(0xFFFFD6E5)
                )
                Spacer(Modifier.height(4.dp))
                // The count shows as done over target days. For example, 4 done of a 7-day plan
                // reads "4/7".
                Text("进行中 · ${plan.doneCount()}/${plan.targetDays} 天", color = CoralPink, style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}

@Composable
private fun TraceToolTile(tool: TraceTool, modifier: Modifier = Modifier) {
    Surface(
        modifier = modifier.clickable(onClick = tool.onClick),
        shape = RoundedCornerShape(16.dp),
        color = tool.tint.copy(alpha = 0.1f),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 10.dp, vertical = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(contentAlignment = Alignment.TopEnd) {
                Text(tool.icon, fontSize = 28.sp)
                tool.badge?.let {
                    // As in the mine tile, padding is applied outside the badge surface, which
                    // pushes the badge toward the icon's top-right corner.
                    Surface(
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .padding(start = 22.dp, bottom = 18.dp),
                        shape = RoundedCornerShape(8.dp),
                        color = tool.tint
                    ) {
                        Text(
                            it,
                            modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
                            color = SurfaceWhite,
                            fontSize = 10.sp
                        )
                    }
                }
            }
            Spacer(Modifier.height(6.dp))
            Text(
                tool.title,
                color = TextPrimary,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

/**
 * Merges works first and then logs, without ordering them by time between the two groups. The
 * timeline therefore holds at most six entries: up to three works followed by up to three logs.
 */
@Composable
private fun TraceTimeline(
    latestWorks: List<Work>,
    latestLogs: List<StudyLog>,
    modifier: Modifier = Modifier
) {
    // TimelineItem is declared inside the function, so it is visible only here and just maps works
    // and logs to one shape.
    data class TimelineItem(
        val icon: String,
        val title: String,
        val subtitle: String,
        val accent: Color,
    )

    val items = buildList {
        latestWorks.forEach {
            add(TimelineItem("\uD83C\uDFA8", it.name, "${it.type.label} · ${it.createDate}", MintGreen))
        }
        latestLogs.forEach {
            add(TimelineItem("\uD83D\uDCDD", it.content, "${it.date} · ${it.durationMinutes} 分钟", OrangePrimary))
        }
    }

    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = SurfaceWhite,
        shadowElevation = 1.dp
    ) {
        // The prompt is shown only when both lists are empty. One non-empty list is enough to draw
        // the timeline.
        if (items.isEmpty()) {
            Text(
                "还没有记录，从作品台账或学习日志开始吧",
                modifier = Modifier.padding(16.dp),
                color = TextHint,
                style = MaterialTheme.typography.bodySmall
            )
        } else {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
            ) {
                items.forEachIndexed { index, item ->
                    Row(
                        modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        Column(
                            modifier = Modifier.width(28.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Box(
                                modifier = Modifier
                                    .size(10.dp)
                                    .clip(CircleShape)
                                    .background(item.accent)
                            )
                            // Every entry except the last gets the connector line and 16dp of
                            // bottom padding, so the last entry ends flush without a line running
                            // into empty space.
                            if (index < items.lastIndex) {
                                Box(
                                    modifier = Modifier
                                        .width(2.dp)
                                        .weight(1f)
                                        .background(Color(0xFFE8E8E8))
                                )
                            }
                        }
                        Column(
                            modifier = Modifier
                                .weight(1f)
                                .padding(start = 8.dp, bottom = if (index < items.lastIndex) 16.dp else 0.dp)
                        ) {
                            Row(
        horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text(item.icon, modifier = Modifier.padding(end = 6.dp), fontSize = 14.sp)
                                Text(
                                    item.title,
                                    modifier = Modifier.weight(1f),
                                    fontWeight = FontWeight.Medium,
                                    style = MaterialTheme.typography.bodySmall,
                                    maxLines = 1,
                                    overflow = TextOverflow.Ellipsis
                                )
                            }
                            Text(
                                item.subtitle,
                                modifier = Modifier.padding(top = 2.dp),
                                color = TextHint,
                                style = MaterialTheme.typography.labelSmall
                            )
                        }
                    }
                }
            }
        }
    }
}
