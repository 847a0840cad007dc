/*
 * Lists custom levels with search and a difficulty filter, and routes each level to play, edit or
 * delete. The repository data flow is collected as state, and the list is re-queried through
 * AppRepository.getCustomLevels whenever that data, the search text or the filter changes.
 * Deletion goes through a confirmation dialog driven by pendingDelete, while create, edit and play
 * open CreateLevelActivity or LevelPlayActivity. Each card takes its star rating and completion
 * flag from the level progress entries that match its id.
 */
package com.zaltabex.module_host.ui.level

import android.content.Context
import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.data.Difficulty
import com.zaltabex.module_host.data.Level
import com.zaltabex.module_host.data.displayLabel
import com.zaltabex.module_host.ui.components.AppScaffold
import com.zaltabex.module_host.ui.components.DifficultyBadge
import com.zaltabex.module_host.ui.components.EmptyState
import com.zaltabex.module_host.ui.components.SearchBar
import com.zaltabex.module_host.ui.components.StarRating
import com.zaltabex.module_host.ui.theme.BackgroundLight
import com.zaltabex.module_host.ui.theme.MintGreen
import com.zaltabex.module_host.ui.theme.OrangePrimary
import com.zaltabex.module_host.ui.theme.SurfaceWhite
import com.zaltabex.module_host.ui.theme.TextSecondary
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LevelManageActivity : BaseLevelActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setScratchContent { LevelManageScreen(onBack = { finish() }) }
    }

    companion object {
        /**
         * Launches with no extras; the screen ends the activity via onBack.
         */
        fun start(context: Context) = BaseLevelActivity.start<LevelManageActivity>(context)
    }
}

/**
 * 自建题库管理页（列表版）。
 * 可滚动关卡列表，支持筛选和搜索；新建/编辑跳转到 [CreateLevelActivity]。
 */
@Composable
fun LevelManageScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    val data by AppRepository.data.collectAsState()

    var search      by remember { mutableStateOf("") }
    // null means no difficulty filter.
    var filterDiff  by remember { mutableStateOf<Difficulty?>(null) }
    // The level awaiting confirmation: a non-null value shows the dialog, confirming deletes that
    // level by id, and both buttons and dismissal clear it.
    var pendingDelete by remember { mutableStateOf<Level?>(null) }

    // Queried again whenever the repository's data, the search text or the difficulty filter changes.
    val levels = remember(data, search, filterDiff) { AppRepository.getCustomLevels(search, filterDiff) }

    // 删除确认
    pendingDelete?.let { lvl ->
        AlertDialog(onDismissRequest = { pendingDelete = null },
            title = { Text("删除关卡") },
            text  = { Text("确定删除「${lvl.title}」吗？删除后无法恢复。") },
            confirmButton = {
                TextButton(onClick = { AppRepository.deleteLevel(lvl.id); pendingDelete = null }) {
                    Text("确认删除")
                }
            },
            dismissButton = { TextButton(onClick = { pendingDelete = null }) { Text("取消") } }
        )
    }

    AppScaffold(title = "自建题库管理", onBack = onBack) {
        Column(Modifier.fillMaxSize().background(BackgroundLight)) {

            // 搜索栏
            SearchBar(value = search, onValueChange = { search = it }, placeholder = "搜索关卡名称或描述…")

            // 统计 + 新建按钮
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Counts the filtered list, so the number shrinks with search and filter.
                Text("共 ${levels.size} 道自建关卡",
                    style = MaterialTheme.typography.labelLarge, color = TextSecondary)
                // Opens the editor without an id, which puts it in create mode.
                Button(
                    onClick = { CreateLevelActivity.start(context) },
                    shape = RoundedCornerShape(20.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = MintGreen)
                ) {
                    Icon(Icons.Default.Add, null, Modifier.size(16.dp))
                    Spacer(Modifier.width(4.dp))
                    Text("新建关卡")
                }
            }

            Spacer(Modifier.height(8.dp))

            // 筛选栏
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // 全部 clears the filter. A difficulty chip toggles, so tapping the active chip also
                // sets the filter back to null.
                FilterChip(selected = filterDiff == null, onClick = { filterDiff = null }, label = { Text("全部") })
                Difficulty.entries.forEach { diff ->
                    FilterChip(selected = filterDiff == diff, onClick = { filterDiff = if (filterDiff == diff) null else diff }, label = { Text(diff.displayLabel()) })
                }
            }

            Spacer(Modifier.height(8.dp))

            // The message tells apart having no levels at all from having no matches, and the
            // create shortcut appears only in the first case.
            if (levels.isEmpty()) {
                EmptyState(
                    message = if (search.isBlank() && filterDiff == null)
                        "还没有自建关卡，点击上方「新建关卡」开始创建"
                    else "没有符合条件的自建关卡",
                    emoji = "📋"
                )
                if (search.isBlank() && filterDiff == null) {
                    OutlinedButton(
                        onClick = { CreateLevelActivity.start(context) },
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 48.dp),
                        shape = RoundedCornerShape(24.dp)
                    ) {
                        Icon(Icons.Default.Add, null, Modifier.size(16.dp))
                        Spacer(Modifier.width(4.dp))
                        Text("新建第一个关卡")
                    }
                }
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)
                ) {
                    // Keyed by level id so items keep their identity when the list is re-filtered.
                    // The rating comes from the first matching progress entry, or 0 if there is
                    // none, while showRating is true if any matching entry is completed.
                    items(levels, key = { it.id }) { level ->
                        CustomLevelCard(
                            level = level,
                            rating = data.levelProgress.find { it.levelId == level.id }?.stars ?: 0,
                            showRating = data.levelProgress.any { it.levelId == level.id && it.completed },
                            onClick = { LevelPlayActivity.start(context, level.id) },
                            onEdit = { CreateLevelActivity.start(context, level.id) },
                            onDelete = { pendingDelete = level }
                        )
                    }
                    // Leaves 80dp of empty space after the last card.
                    item { Spacer(Modifier.height(80.dp)) }
                }
            }
        }
    }
}

// ── Custom Level Card ─────────────────────────────────────────────────────────

private fun formatCreatedAt(ts: Long): String {
    // Timestamps of zero or below give an empty string, which makes the card skip the creation
    // line.
    if (ts <= 0L) return ""
    // Formats with the pattern yyyy-MM-dd HH:mm, in the default locale and the device's default
    // time zone.
    val fmt = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
    return fmt.format(Date(ts))
}

/**
 * Two-part card: the text column and the play button both call onClick, while the right column
 * also holds edit and delete; onDelete only marks the level for the confirmation dialog.
 */
@Composable
private fun CustomLevelCard(
    level: Level, rating: Int, showRating: Boolean,
    onClick: () -> Unit, onEdit: () -> Unit, onDelete: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(SurfaceWhite, RoundedCornerShape(12.dp))
            .padding(14.dp)
    ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
            // 点击区域不显示水波纹
            Column(Modifier.weight(1f).clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = onClick)) {
                Text(level.title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                Spacer(Modifier.height(4.dp))
                Text(level.description, style = MaterialTheme.typography.bodySmall, color = TextSecondary, maxLines = 2, overflow = TextOverflow.Ellipsis)
                Spacer(Modifier.height(8.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    DifficultyBadge(level.difficulty)
                    Text(level.conceptType.label, style = MaterialTheme.typography.labelMedium, color = OrangePrimary)
                    // Counts every stored block of the level, the start block included.
                    Text("${level.blocks.size} 块积木", style = MaterialTheme.typography.labelSmall, color = TextSecondary)
                }
                val createdStr = formatCreatedAt(level.createdAt)
                if (createdStr.isNotBlank()) {
                    Spacer(Modifier.height(4.dp))
                    Text("创建于 $createdStr", style = MaterialTheme.typography.labelSmall, color = TextSecondary)
                }
                // Stars show only for completed levels; a missing rating is passed in as 0.
                if (showRating) { Spacer(Modifier.height(6.dp)); StarRating(rating) }
            }
            // Play, edit and delete buttons stacked on the right.
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                IconButton(onClick = onClick) { Icon(Icons.Default.PlayArrow, "挑战", tint = MintGreen) }
                IconButton(onClick = onEdit)  { Icon(Icons.Default.Edit, "编辑") }
                IconButton(onClick = onDelete){ Icon(Icons.Default.Delete, "删除", tint = Color.Red) }
            }
        }
    }

}
