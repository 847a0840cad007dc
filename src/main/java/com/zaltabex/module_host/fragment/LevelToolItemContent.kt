/*
 * Turns a LazyRow item index into a LevelToolChip for that entry of tools; the scope argument goes
 * unused.
 */
package com.zaltabex.module_host.fragment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/** 单个道具条目。 */
internal class LevelToolItemContent(private val tools: List<LevelTool>) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        LevelToolChip(tool = tools[index])
    }
}
