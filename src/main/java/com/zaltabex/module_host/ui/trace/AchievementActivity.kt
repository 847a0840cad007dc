/*
 * Shows the achievements list. start launches it explicitly, and onCreate lets BaseTraceActivity
 * initialize AppRepository before AchievementScreen is themed and set as content.
 */
package com.zaltabex.module_host.ui.trace

import android.content.Context
import android.content.Intent
import android.os.Bundle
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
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
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zaltabex.module_host.data.Achievement
import com.zaltabex.module_host.data.AchievementData
import com.zaltabex.module_host.data.AppData
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.ui.components.AppScaffold
import com.zaltabex.module_host.ui.theme.BackgroundLight
import com.zaltabex.module_host.ui.theme.CoralPink
import com.zaltabex.module_host.ui.theme.MintGreen
import com.zaltabex.module_host.ui.theme.OrangePrimary
import com.zaltabex.module_host.ui.theme.RoyalPurple
import com.zaltabex.module_host.ui.theme.SkyBlue
import com.zaltabex.module_host.ui.theme.SuccessGreen
import com.zaltabex.module_host.ui.theme.SurfaceWhite
import com.zaltabex.module_host.ui.theme.TextHint
import com.zaltabex.module_host.ui.theme.TextSecondary

/**
 * 成就列表 Activity。
 *
 * 属于“表现与总结”功能页的一部分。由 [BaseTraceActivity] 统一处理 Activity 创建逻辑，
 * 当前页面承担“成就列表”能力的展示或交互职责。
 *
 */
class AchievementActivity : BaseTraceActivity() {

    companion object {
        // 外部入口在这里统一创建 Intent，避免页面之间散落跳转细节。
        fun start(context: Context) {
            context.startActivity(Intent(context, AchievementActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The super call above must come first so the repository exists before this screen
        // composes.
        setScratchContent {
            AchievementScreen(onBack = { finish() })
        }
    }
}

/**
 * 里程碑成就页
 */
@Composable
fun AchievementScreen(onBack: () -> Unit) {
    val dataState = AppRepository.data.collectAsState()
    val data by dataState
    // Null means "all categories". Plain remember keeps the choice only while this composable
    // stays in the composition, so recreating the activity resets it to "all".
    var categoryFilter by remember { mutableStateOf<String?>(null) }

    // Both counts cover every achievement, whatever category filter is active.
    val unlockedCount = data.achievements.count { it.unlocked }
    val totalCount = data.achievements.size

    val categories = if (categoryFilter == null) {
        AchievementData.categories
    } else {
        // The delegated var can't be smart-cast after the null check, so !! is needed; this branch
        // only runs when the filter is set, and it narrows the list to that one category.
        listOf(categoryFilter!!)
    }

    AppScaffold(title = "里程碑成就", onBack = onBack) {
        LazyColumn(
            modifier = Modifier.fillMaxSize().background(BackgroundLight),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // 统计区
            item {
                // Integer division truncates, so 7 of 9 unlocked shows 77%, not 78%. An empty list
                // shows 0% instead of dividing by zero.
                val percent = if (totalCount > 0) unlockedCount * 100 / totalCount else 0
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(14.dp),
                    color = SurfaceWhite,
                    shadowElevation = 3.dp,
                ) {
                    Row(
                        modifier = Modifier.padding(24.dp).fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceEvenly,
                    ) {
                        // Unlocked and total are shown as plain counts; only the third block is a
                        // percentage.
                        StatBlock("$unlockedCount", "已解锁", SuccessGreen)
                        StatBlock("$totalCount", "总成就", OrangePrimary)
                        StatBlock("$percent%", "完成度", RoyalPurple)
                    }
                }
            }

            // 分类筛选
            item {
                LazyRow(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    modifier = Modifier.padding(vertical = 4.dp),
                ) {
                    item { CategoryFilterChip("全部", categoryFilter == null, OrangePrimary) { categoryFilter = null } }
                    items(AchievementData.categories) { cat ->
                        CategoryFilterChip(cat, categoryFilter == cat, OrangePrimary) { categoryFilter = cat }
                    }
                }
            }

            // 成就卡片
            categories.forEach { category ->
                val items = data.achievements.filter { it.category == category }
                // A category with no achievements gets no header and no cards, so filtering on it
                // leaves nothing below the chips.
                if (items.isNotEmpty()) {
                    item {
                        val color = AchievementData.categoryColor(category)
                        // Matching is on the exact category string; any other name falls back to
                        // the star.
                        val emoji = when (category) {
                            "学习" -> "📚"
                            "签到" -> "📅"
                            "游戏" -> "🎮"
                            "旅行" -> "🗺️"
                            "反思" -> "🧠"
                            "多巴胺社区" -> "🌱"
                            else -> "⭐"
                        }
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            modifier = Modifier.padding(top = 8.dp, bottom = 4.dp),
                        ) {
                            Text(emoji, fontSize = 18.sp)
                            Spacer(Modifier.width(6.dp))
                            Text(category, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold, color = color)
                        }
                    }
                    // Lazy list keys must be unique across the whole list, so duplicate
                    // achievement ids would fail at runtime. Each achievement matches exactly one
                    // category here, so it never appears twice.
                    items(
                        items.size,
                        key = AchievementItemsKey({ it.id }, items),
                        contentType = AchievementItemsContentType(AchievementItemsDefaultKey.INSTANCE, items),
                    ) { index ->
                        AchievementItemsContent(items, dataState)(this, index)
                    }
                }
            }

            item { Spacer(Modifier.height(32.dp)) }
        }
    }
}

@Composable
internal fun StatBlock(value: String, label: String, color: Color) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold, color = color)
        Text(label, style = MaterialTheme.typography.labelMedium, color = TextHint)
    }
}

@Composable
private fun CategoryFilterChip(label: String, selected: Boolean, color: Color, onClick: () -> Unit) {
    // Modifier order matters. Clip comes first so the background and click ripple follow the
    // rounded shape. Padding comes after clickable so the padded area also responds to taps.
    Text(
        label,
        style = MaterialTheme.typography.labelMedium,
        color = if (selected) color else TextHint,
        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
        modifier = Modifier
            .clip(RoundedCornerShape(14.dp))
            .background(if (selected) color.copy(alpha = 0.15f) else SurfaceWhite)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 6.dp),
    )
}

@Composable
internal fun AchievementCard(achievement: Achievement, data: AppData) {
    // This alpha applies to the whole card. The icon's own 0.5 multiplies with it, so a locked
    // icon is drawn at 0.88 × 0.5 = 0.44.
    val alpha = if (achievement.unlocked) 1f else 0.88f
    // Progress is computed for every card but shown only when the achievement is locked and the
    // text is not null.
    val progress = AchievementData.progressText(data, achievement)

    Surface(
        modifier = Modifier.fillMaxWidth().alpha(alpha),
        shape = RoundedCornerShape(14.dp),
        color = SurfaceWhite,
        shadowElevation = if (achievement.unlocked) 3.dp else 1.dp,
    ) {
        Row(
            modifier = Modifier.padding(14.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // Icon
            Box(
                modifier = Modifier.size(48.dp).clip(RoundedCornerShape(12.dp))
                    .background(
                        if (achievement.unlocked) OrangePrimary.copy(alpha = 0.12f)
                        else Color(0xFFF0F0F0) // 未解锁时置灰
                    ),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    achievement.icon,
                    fontSize = 24.sp,
                    modifier = Modifier.alpha(if (achievement.unlocked) 1f else 0.5f),
                )
            }

            Spacer(Modifier.width(12.dp))

            // 主体
            Column(modifier = Modifier.weight(1f)) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    Text(achievement.title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
                    DifficultyBadge(achievement.difficulty)
                }
                Text(
                    achievement.description,
                    style = MaterialTheme.typography.bodySmall,
                    color = TextSecondary,
                    lineHeight = 18.sp,
                    modifier = Modifier.padding(top = 4.dp),
                )

                Spacer(Modifier.height(6.dp))

                // 状态/进度
                if (achievement.unlocked) {
                    Text(
                        "已解锁 ✨",
                        style = MaterialTheme.typography.labelMedium,
                        color = SuccessGreen,
                        fontWeight = FontWeight.Medium,
                    )
                } else if (progress != null) {
                    Text(
                        "进度：$progress",
                        style = MaterialTheme.typography.labelMedium,
                        color = TextHint,
                    )
                }
            }
        }
    }
}

@Composable
private fun DifficultyBadge(difficulty: String) {
    // Difficulty strings outside these four get the hint colour.
    val color = when (difficulty) {
        "入门" -> Color(0xFF95A5A6)
        "普通" -> Color(0xFF3498DB)
        "困难" -> OrangePrimary
        "传说" -> RoyalPurple
        else -> TextHint
    }
    // The badge background reuses the text colour at 12% alpha, so the two always match.
    Text(
        difficulty,
        style = MaterialTheme.typography.labelSmall,
        color = color,
        fontWeight = FontWeight.Bold,
        modifier = Modifier
            .clip(RoundedCornerShape(4.dp))
            .background(color.copy(alpha = 0.12f))
            .padding(horizontal = 5.dp, vertical = 1.dp),
    )
}

/** The colour of an achievement category's header, one per entry of [AchievementData.categories]. */
fun AchievementData.categoryColor(category: String): Color = when (category) {
    "闯关" -> OrangePrimary
    "作品" -> MintGreen
    "技能" -> RoyalPurple
    "习惯" -> SuccessGreen
    "知识" -> SkyBlue
    "计划" -> CoralPink
    else -> TextHint
}
