/*
 * Lazy-list item that draws the learned filter chip, shown as selected only while the shared
 * filter state holds LEARNED.
 */
package com.zaltabex.module_host.ui.wiki

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.zaltabex.module_host.ui.theme.SuccessGreen

internal class LearnedFilterChip(private val filter: MutableState<ConceptFilter?>) {
    @Composable
    operator fun LazyItemScope.invoke() {
        // Tapping the active filter clears it
        FilterChip("已学", filter.value == ConceptFilter.LEARNED, SuccessGreen, {
            // Any other value, including null or another filter such as FAVORITE, is replaced by
            // LEARNED, so only one filter is active at a time.
            filter.value = if (filter.value == ConceptFilter.LEARNED) null
            else ConceptFilter.LEARNED
        })
    }
}
