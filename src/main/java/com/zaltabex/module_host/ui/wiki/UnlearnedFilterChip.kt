/*
 * Lazy-list item that draws the unlearned filter chip, shown as selected only while the shared
 * filter state holds UNLEARNED.
 */
package com.zaltabex.module_host.ui.wiki

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.zaltabex.module_host.ui.theme.TextHint

internal class UnlearnedFilterChip(private val filter: MutableState<ConceptFilter?>) {
    @Composable
    operator fun LazyItemScope.invoke() {
        // Tapping the active filter clears it
        FilterChip("未学习", filter.value == ConceptFilter.UNLEARNED, TextHint, {
            // Any other value, including null or another filter such as LEARNED, is replaced by
            // UNLEARNED, so only one filter is active at a time.
            filter.value = if (filter.value == ConceptFilter.UNLEARNED) null
            else ConceptFilter.UNLEARNED
        })
    }
}
