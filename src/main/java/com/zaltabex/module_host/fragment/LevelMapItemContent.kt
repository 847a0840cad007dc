package com.zaltabex.module_host.fragment

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.zaltabex.module_host.data.Level
import com.zaltabex.module_host.data.LevelProgress
import com.zaltabex.module_host.ui.level.LevelInstructionActivity

/** 关卡地图条目。 */
class LevelMapItemContent(private val  items: List<Any?> , private val context: Context, private val progress: List<LevelProgress>) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Every item in this list must be a Level; anything else throws ClassCastException.
        val level = items[index] as Level
        // Keyed on context, level and index, so recompositions reuse the same action until one of
        // them changes. The number passed is the card's one-based position in the list returned by
        // getLevels(), not level.id; the instruction screen opens the level at that position.
        val onClick = remember(context, level, index) { { LevelInstructionActivity.start(context, index + 1) } }
        // 卡片上显示的序号从 1 开始
        LevelMapCard(
            index = index + 1,
            level = level,
            // Progress comes from the data the tab collects, so the card shows a new result at once
            progress = progress.find { it.levelId == level.id } ?: LevelProgress(level.id),
            onClick = onClick
        )
    }
}
