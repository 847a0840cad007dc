/*
 * Summarizes the works list from the observed AppData as three evenly spaced counters: total
 * works, distinct work types, and works with non-blank notes. Content reads appData.value, which
 * subscribes it to that state. The counts therefore recompute whenever a new AppData value is set.
 */
package com.zaltabex.module_host.ui.trace

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zaltabex.module_host.data.AppData
import com.zaltabex.module_host.ui.theme.MintGreen
import com.zaltabex.module_host.ui.theme.OrangePrimary
import com.zaltabex.module_host.ui.theme.TextHint

internal class WorkStatsRowContent(
    private val appData: State<AppData>,
) {
    @Composable
    fun Content() {
        val works = appData.value.works
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top,
        ) {
            StatItem(
                value = works.size.toString(),
                label = "全部作品",
                color = OrangePrimary,
            )
            // Counts distinct types through a set. For example, types [A, B, A] give 2, and an
            // empty list gives 0.
            StatItem(
                value = works.map { it.type }.toSet().size.toString(),
                label = "作品类型",
                color = MintGreen,
            )
            // isNotBlank skips notes that are empty or contain only whitespace, so notes of "  "
            // are not counted.
            StatItem(
                value = works.count { it.notes.isNotBlank() }.toString(),
                label = "含心得",
                color = TextHint,
            )
        }
    }
}
