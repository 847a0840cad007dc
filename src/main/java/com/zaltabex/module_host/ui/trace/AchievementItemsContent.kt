/*
 * Draws the achievement at an index of items as an AchievementCard, alongside the current
 * dataState value.
 */
package com.zaltabex.module_host.ui.trace

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.zaltabex.module_host.data.Achievement
import com.zaltabex.module_host.data.AppData

class AchievementItemsContent(
    private val items: List<Achievement>,
    private val dataState: State<AppData>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        // Reading value during composition makes the card recompose when dataState changes.
        AchievementCard(item, dataState.value)
    }
}
