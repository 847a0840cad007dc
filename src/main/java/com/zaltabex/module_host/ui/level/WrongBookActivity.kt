/*
 * Hosts the wrong-answer book page: start launches it with an explicit Intent, and onCreate runs
 * the parent setup before handing WrongBookScreen to setScratchContent.
 */
package com.zaltabex.module_host.ui.level

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.ui.components.AppScaffold
import com.zaltabex.module_host.ui.components.EmptyState
import com.zaltabex.module_host.ui.theme.BackgroundLight
import com.zaltabex.module_host.ui.theme.CoralPink
import com.zaltabex.module_host.ui.theme.OrangePrimary
import com.zaltabex.module_host.ui.theme.SurfaceWhite

/**
 * 错题本页面。
 */
class WrongBookActivity : BaseLevelActivity() {
    companion object {
        // 外部入口在这里统一创建 Intent，避免页面之间散落跳转细节。
        fun start(context: Context) {
            context.startActivity(Intent(context, WrongBookActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setScratchContent {
            // The screen does not navigate back itself; its onBack calls finish, which ends this
            // activity.
            WrongBookScreen(onBack = { finish() })
        }
    }
}

@Composable
fun WrongBookScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    val data by AppRepository.data.collectAsState()
    // Level ids ticked by the user
    val selected = remember { mutableStateListOf<String>() }
    // Mastered entries are hidden. The list is recomputed on every emission of AppRepository.data,
    // so changes made through the repository show up here.
    val entries = data.wrongBook.filter { !it.mastered }
    AppScaffold(title = "错题本", onBack = onBack) {
        Column(modifier = Modifier.fillMaxSize().background(BackgroundLight)) {
            // With no entries the action buttons are not shown at all, so ticks cannot be acted
            // on.
            if (entries.isEmpty()) {
                EmptyState("太棒了，暂无错题！", "🌟")
            } else {
                // weight(1f) gives the list the height left over, which keeps the button row
                // pinned below it.
                LazyColumn(modifier = Modifier.weight(1f).padding(16.dp)) {
                    // Keys are level ids, so each level may appear at most once among unmastered
                    // entries; Compose's LazyColumn throws on duplicate keys.
                    items(entries, key = { it.levelId }) { entry ->
                        val level = data.levels.firstOrNull { it.id == entry.levelId }
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(vertical = 6.dp)
                                .background(SurfaceWhite, RoundedCornerShape(12.dp))
                                .padding(12.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Checkbox(
                                checked = selected.contains(entry.levelId),
                                onCheckedChange = { check ->
                                    if (check) selected.add(entry.levelId) else selected.remove(entry.levelId)
                                },
                            )
                            Column(modifier = Modifier.weight(1f)) {
                                // The wrong-book entry may name a level missing from data.levels,
                                // so a placeholder title is shown instead.
                                Text(level?.title ?: "未知关卡", style = MaterialTheme.typography.titleMedium)
                                Text("错误 ${entry.wrongCount} 次", color = CoralPink, style = MaterialTheme.typography.labelMedium)
                            }
                            Text(
                                "已掌握",
                                modifier = Modifier.clickable {
                                    AppRepository.markWrongMastered(entry.levelId)
                                    selected.remove(entry.levelId)
                                }.padding(8.dp),
                                color = OrangePrimary,
                            )
                        }
                    }
                }
                Row(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                    // Only the first selected id is started. Ids are added in tick order, so this
                    // is the earliest ticked level, and all ticks stay in place afterwards.
                    Button(
                        onClick = {
                            val first = selected.firstOrNull()
                            if (first != null) LevelPlayActivity.start(context, first)
                        },
                        modifier = Modifier.weight(1f),
                        enabled = selected.isNotEmpty(),
                        colors = ButtonDefaults.buttonColors(containerColor = OrangePrimary),
                    ) { Text("重新学习") }
                    Spacer(Modifier.width(12.dp))
                    // toList() hands the repository a snapshot, so the clear() on the next line
                    // cannot empty the list it received.
                    Button(
                        onClick = {
                            AppRepository.batchResetWrong(selected.toList())
                            selected.clear()
                        },
                        modifier = Modifier.weight(1f),
                        enabled = selected.isNotEmpty(),
                        colors = ButtonDefaults.buttonColors(containerColor = CoralPink),
                    ) { Text("批量重置") }
                }
            }
        }
    }
}
