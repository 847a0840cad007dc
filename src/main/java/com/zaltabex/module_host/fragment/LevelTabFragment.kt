/*
 * Hosts the level tab as a Compose screen inside a fragment, after initialising AppRepository with
 * the fragment's context. LevelTabScreen collects AppRepository.data as Compose state, so each new
 * value recomposes the screen. It then derives the counts shown on a progress board, a horizontal
 * row of tool shortcuts and a horizontal map of level cards. The level list and the overall
 * percent come from direct repository calls made on every composition. Tool chips and level cards
 * are drawn through the LevelToolItemContent and LevelMapItemContent wrappers. Every click starts
 * an Activity with the composition's context.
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
import androidx.compose.foundation.layout.PaddingValues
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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zaltabex.libbasecoreui.mvp.BaseFragment
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.data.DailyPlan
import com.zaltabex.module_host.data.Level
import com.zaltabex.module_host.data.LevelProgress
import com.zaltabex.module_host.ui.components.DifficultyBadge
import com.zaltabex.module_host.ui.components.StarRating
import com.zaltabex.module_host.ui.level.CreateLevelActivity
import com.zaltabex.module_host.ui.level.DailyPlanActivity
import com.zaltabex.module_host.ui.level.ImportExportActivity
import com.zaltabex.module_host.ui.level.LevelManageActivity
import com.zaltabex.module_host.ui.level.SpecialTrainingActivity
import com.zaltabex.module_host.ui.level.WrongBookActivity
import com.zaltabex.module_host.ui.theme.AmberYellow
import com.zaltabex.module_host.ui.theme.BackgroundLight
import com.zaltabex.module_host.ui.theme.CoralPink
import com.zaltabex.module_host.ui.theme.MintGreen
import com.zaltabex.module_host.ui.theme.OrangeLight
import com.zaltabex.module_host.ui.theme.OrangePrimary
import com.zaltabex.module_host.ui.theme.RoyalPurple
import com.zaltabex.module_host.ui.theme.SkyBlue
import com.zaltabex.module_host.ui.theme.SurfaceWhite
import com.zaltabex.module_host.ui.theme.TextHint
import com.zaltabex.module_host.ui.theme.TextSecondary

class LevelTabFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs before the ComposeView is built, so the repository is initialised before the first
        // composition reads it. It runs again each time the fragment's view is recreated.
        AppRepository.init(requireContext())
        // The fragment inflates no layout; its whole view is this ComposeView.
        return ComposeView(requireContext()).apply {
            setContent { LevelTabScreen() }
        }
    }
}

// ─────────────────────────── 关卡 Tab ───────────────────────────

@Composable
fun LevelTabScreen() {
    // The context taken from the composition is the one every tool, header action and card uses to
    // start its Activity.
    val context = LocalContext.current
    // collectAsState is given no initial value here, so data is a StateFlow. Reading state through
    // the delegate makes this function recompose whenever a new value is emitted.
    val state by AppRepository.data.collectAsState()
    // The map's cards come from getLevels(), while the board's total at totalLevels comes from
    // state.levels. These are two separate reads of the repository.
    val levels = AppRepository.getLevels()
    // Expected on a 0–100 scale, because CircularProgressRing divides it by 100. For example, 45.6
    // fills the ring to 0.456 and is labelled 45%.
    val levelProgressPercent = AppRepository.totalProgressPercent()
    val plan = state.dailyPlan
    val totalLevels = state.levels.size
    // Counts progress entries flagged completed. Entries for levels that were never attempted are
    // not counted.
    val completedLevels = state.levelProgress.count { it.completed }
    // Only unmastered wrong-book entries count. The total becomes the wrong-book chip's badge: 0
    // gives no badge, and 3 gives the badge text 3.
    val wrongCount = state.wrongBook.count { !it.mastered }

    // Rebuilt on each recomposition. List order is chip order in the row. Each trailing lambda
    // becomes the tool's onClick, which LevelToolChip calls when the chip is tapped.
    val tools = listOf(
        LevelTool("创建关卡", "自定义题目", "✏️", MintGreen) { CreateLevelActivity.start(context) },
        LevelTool("题库管理", "自建增删改查", "📋", SkyBlue) { LevelManageActivity.start(context) },
        LevelTool("专项训练", "针对性练习", "🎯", RoyalPurple) { SpecialTrainingActivity.start(context) },
        LevelTool("错题本", "巩固薄弱点", "📕", CoralPink, if (wrongCount > 0) "$wrongCount" else null) { WrongBookActivity.start(context) },
        LevelTool("导入导出", "JSON 分享题库", "📤", AmberYellow) { ImportExportActivity.start(context) },
        LevelTool("每日计划", "家长设定 · 本地提醒", "📅", OrangePrimary, badge = "新") { DailyPlanActivity.start(context) },
    )

    // verticalScroll comes before padding, so the 24dp bottom gap sits inside the scrolled content
    // and only shows once the user reaches the end.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(BackgroundLight)
            .verticalScroll(rememberScrollState())
            .padding(bottom = 24.dp),
    ) {
        Text("编程闯关", Modifier.padding(start = 16.dp, top = 12.dp, end = 16.dp), style = MaterialTheme.typography.headlineMedium)
        Text("拖拽积木，训练编程思维", Modifier.padding(start = 16.dp, bottom = 10.dp), color = TextSecondary)

        LevelMissionBoard(
            levelProgressPercent = levelProgressPercent,
            completedLevels = completedLevels,
            totalLevels = totalLevels,
            plan = plan,
            onDailyPlanClick = { DailyPlanActivity.start(context) },
        )

        // ── 闯关工具 ──
        SectionHeader("闯关工具")
        // Nesting a horizontal LazyRow in a vertically scrolling Column works because the two
        // scroll on different axes.
        androidx.compose.foundation.lazy.LazyRow(
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // Items have no key, so chips are identified by position. A new LevelToolItemContent
            // is created per item and invoked with the LazyItemScope and the index.
            items(tools.size) { i -> LevelToolItemContent(tools)(this, i) }
        }

        // The header's action opens the same management screen as the 题库管理 tool.
        SectionHeader("关卡地图", actionText = "管理自建", onAction = { LevelManageActivity.start(context) })
        // With no levels, a centred message card replaces the level map.
        if (levels.isEmpty()) {
            Surface(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                shape = RoundedCornerShape(14.dp),
                color = SurfaceWhite,
                shadowElevation = 1.dp,
            ) {
                Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
                    Text("暂无关卡，请确认题库 JSON 已加载",
                        color = TextSecondary,
                        style = MaterialTheme.typography.bodyMedium,
                        textAlign = TextAlign.Center,
                    )
                }
            }
        } else {
            androidx.compose.foundation.lazy.LazyRow(
                contentPadding = PaddingValues(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Each key is the Level's id at that index, so ids must be unique among levels;
                // LazyRow does not accept duplicate keys. Every content type is null, so all cards
                // share one type. The card wrapper receives state.levelProgress and matches
                // progress to each card by level id.
                items(
                    levels.size,
                    key = LevelItemKeyFunction({ _, level -> (level as Level).id }, levels),
                    contentType = LevelItemTypeFunction(levels),
                ) { i -> LevelMapItemContent(levels, context, state.levelProgress)(this, i) }
            }
        }
    }
}

/**
 * Draws a 4dp orange accent bar, then the bold title. The action link sits at the far end of the
 * row.
 */
@Composable
private fun SectionHeader(title: String, actionText: String? = null, onAction: (() -> Unit)? = null) {
    Row(
        Modifier.fillMaxWidth().padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 10.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(
                Modifier.width(4.dp).height(16.dp).clip(RoundedCornerShape(2.dp)).background(OrangePrimary),
            )
            Text(title, Modifier.padding(start = 8.dp), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        }
        // The link appears only when both text and callback are given. The 闯关工具 header passes
        // neither, so it shows no link.
        if (actionText != null && onAction != null) {
            Text(actionText, Modifier.clickable(onClick = onAction), color = OrangePrimary, style = MaterialTheme.typography.labelLarge)
        }
    }
}

/**
 * Renders the summary card. The top half shows the overall ring, the completed count and two mini
 * stats. Below a divider, a clickable row describes the daily plan.
 */
@Composable
private fun LevelMissionBoard(
    levelProgressPercent: Float,
    completedLevels: Int,
    totalLevels: Int,
    plan: DailyPlan,
    onDailyPlanClick: () -> Unit,
) {
    Surface(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        shape = RoundedCornerShape(18.dp),
        color = SurfaceWhite,
        shadowElevation = 2.dp,
    ) {
        Column(Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                CircularProgressRing(levelProgressPercent)
                // weight(1f) gives the text column all width left after the 72dp ring.
                Column(Modifier.padding(start = 16.dp).weight(1f)) {
                    Text("闯关总进度", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
                    Spacer(Modifier.height(4.dp))
                    Text("已通关 $completedLevels / $totalLevels 关",
                        color = TextSecondary, style = MaterialTheme.typography.bodySmall)
                    Spacer(Modifier.height(8.dp))
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.Top) {
                        // toInt truncates rather than rounds: 99.9 shows as 99%.
                        MiniStat("总进度", "${levelProgressPercent.toInt()}%")
                        // Shows plan counts as completed over target: 2 of 5 shows as 2/5.
                        MiniStat("今日", "${plan.todayCompleted}/${plan.targetLevels}")
                    }
                }
            }

            Spacer(Modifier.height(14.dp))
            // A 1dp light grey line divides the summary from the plan row.
            Box(Modifier.fillMaxWidth().height(1.dp).background(Color(0xFFF0F0F0)))
            // clickable is applied before padding, so the 12dp top padding is also part of the
            // touch area.
            Row(
                Modifier
                    .fillMaxWidth()
                    .clickable(onClick = onDailyPlanClick)
                    .padding(top = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text("📅", fontSize = 20.sp)
                Column(Modifier.weight(1f).padding(horizontal = 10.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text("每日闯关计划", fontWeight = FontWeight.Medium, style = MaterialTheme.typography.bodyMedium)
                        Surface(
                            Modifier.padding(start = 6.dp),
                            shape = RoundedCornerShape(4.dp),
                            color = MintGreen.copy(alpha = 0.15f),
                        ) {
                            Text("本地", Modifier.padding(horizontal = 4.dp, vertical = 1.dp), style = MaterialTheme.typography.labelSmall, color = MintGreen)
                        }
                    }
                    Text("家长设定目标 · 本地通知提醒",
                        modifier = Modifier.padding(top = 2.dp),
                        color = TextHint,
                        style = MaterialTheme.typography.labelSmall)
                    Spacer(Modifier.height(6.dp))
                    // A target of 0 gives 0 instead of dividing by zero. Otherwise the ratio is
                    // clamped to 0..1: 2/5 gives 0.4, and 7/5 gives 1.4, which becomes a full bar.
                    LinearProgressIndicator(
                        progress = { if (plan.targetLevels > 0) (plan.todayCompleted.toFloat() / plan.targetLevels).coerceIn(0f, 1f) else 0f },
                        modifier = Modifier.fillMaxWidth().height(5.dp).clip(RoundedCornerShape(3.dp)),
                        color = OrangePrimary,
                        trackColor = OrangeLight,
                        strokeCap = StrokeCap.Round,
                    )
                    // The reminder suffix is appended only when plan.enabled is true. For example,
                    // 2/5 with reminders on reads 今日 2/5 关 · 提醒已开启.
                    Text(
                        buildString {
                            append("今日 ${plan.todayCompleted}/${plan.targetLevels} 关")
                            if (plan.enabled) append(" · 提醒已开启")
                        },
                        modifier = Modifier.padding(top = 4.dp),
                        color = TextHint,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
                // The arrow has no content description; the row's texts carry its meaning.
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null, tint = TextHint)
            }
        }
    }
}

/**
 * Stacks two 72dp indicators in one Box. The first is always full and drawn in the light colour,
 * serving as the track. The second draws the progress in the primary colour over a transparent
 * track with round caps. The percentage label sits in the centre.
 */
@Composable
private fun CircularProgressRing(progress: Float) {
    Box(Modifier.size(72.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(
            progress = { 1f },
            modifier = Modifier.size(72.dp),
            color = OrangeLight,
            strokeWidth = 5.dp,
        )
        // Input is 0–100, and only the fill is clamped. An input of 120 draws a full ring while
        // the label below reads 120%.
        CircularProgressIndicator(progress = { (progress / 100f).coerceIn(0f, 1f) }, modifier = Modifier.size(72.dp),
            color = OrangePrimary, strokeWidth = 5.dp,
            trackColor = Color.Transparent,
            strokeCap = StrokeCap.Round)
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text("${progress.toInt()}%", color = OrangePrimary,
                fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            Text("进度", color = TextHint, fontSize = 9.sp, style = MaterialTheme.typography.labelSmall)
        }
    }
}

/**
 * Stacks a bold orange value above a small hint-coloured label.
 */
@Composable
private fun MiniStat(label: String, value: String) {
    Column {
        Text(value, color = OrangePrimary, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelLarge)
        Text(label, color = TextHint, style = MaterialTheme.typography.labelSmall)
    }
}

/**
 * Draws a fixed-width chip: an emoji in a tinted circle, an optional badge at its top-end corner,
 * then the title and subtitle. A tap anywhere on the chip calls tool.onClick.
 */
@Composable
internal fun LevelToolChip(tool: LevelTool) {
    Surface(
        modifier = Modifier.width(112.dp).clickable { tool.onClick() },
        shape = RoundedCornerShape(14.dp),
        color = SurfaceWhite,
        shadowElevation = 1.dp,
    ) {
        Column(Modifier.padding(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // Copying tool.badge into a local val lets the null check below smart-cast it to
            // String for LevelToolBadgeContent.
            val badge = tool.badge
            Box(contentAlignment = Alignment.TopEnd) {
                Box(
                    Modifier.size(40.dp).clip(CircleShape).background(tool.tint),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(tool.icon, fontSize = 18.sp)
                }
                if (badge != null) {
                    // The badge is drawn after the circle in the same Box, so it is layered on top
                    // of the circle. Its start and bottom padding count toward the badge's
                    // measured size.
                    Surface(
                        Modifier.align(Alignment.TopEnd).padding(start = 28.dp, bottom = 28.dp),
                        shape = CircleShape,
                        color = CoralPink,
                    ) {
                        LevelToolBadgeContent(badge)()
                    }
                }
            }
            Spacer(Modifier.height(8.dp))
            // Titles and subtitles are cut to one line with an ellipsis, so text longer than the
            // 112dp width does not add height to a chip.
            Text(tool.title, fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.labelLarge)
            Text(tool.subtitle, modifier = Modifier.padding(top = 2.dp),
                color = TextHint,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.labelSmall)
        }
    }
}

/**
 * index is the one-based number LevelMapItemContent passes in, not level.id. The whole 168dp card
 * is the click target.
 */
@Composable
internal fun LevelMapCard(index: Int, level: Level, progress: LevelProgress, onClick: () -> Unit) {
    Surface(
        modifier = Modifier.width(168.dp).clickable { onClick() },
        shape = RoundedCornerShape(16.dp),
        color = SurfaceWhite,
        shadowElevation = 2.dp,
    ) {
        Column(Modifier.padding(14.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically) {
                Box(
                    Modifier.size(28.dp).clip(CircleShape).background(OrangePrimary),
                    contentAlignment = Alignment.Center,
                ) {
                    Text("$index", color = SurfaceWhite, fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.labelMedium)
                }
                DifficultyBadge(level.difficulty)
            }
            Spacer(Modifier.height(10.dp))
            // Setting both minLines and maxLines to 2 makes every title take two lines. Short and
            // long titles leave the rest of each card at the same height.
            Text(level.title,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                minLines = 2,
                style = MaterialTheme.typography.bodyMedium)
            Text(level.conceptType.label, modifier = Modifier.padding(top = 4.dp),
                color = OrangePrimary, style = MaterialTheme.typography.labelSmall)
            Spacer(Modifier.height(10.dp))
            // Stars are shown only for completed levels; any other level shows 未挑战 instead.
            if (progress.completed) {
                StarRating(progress.stars)
            } else {
                Text("未挑战", color = TextHint, style = MaterialTheme.typography.labelSmall)
            }
            Spacer(Modifier.height(8.dp))
            // This row is plain text with an arrow and has no click handler of its own; taps reach
            // the card's onClick.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("开始闯关", color = OrangePrimary, fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.labelMedium)
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null, tint = OrangePrimary,
                    modifier = Modifier.size(16.dp))
            }
        }
    }
}
