/*
 * Lazy-list item that draws the favorite filter chip, shown as selected only while the shared
 * filter state holds FAVORITE.
 */
package com.zaltabex.module_host.ui.wiki

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.zaltabex.module_host.ui.theme.OrangePrimary

internal class FavoriteFilterChip(private val filter: MutableState<ConceptFilter?>) {
    @Composable
    operator fun LazyItemScope.invoke() {
        // Tapping the active filter clears it
        FilterChip("收藏", filter.value == ConceptFilter.FAVORITE, OrangePrimary, {
            // Any other value, including null or another filter such as LEARNED, is replaced by
            // FAVORITE, so only one filter is active at a time.
            filter.value = if (filter.value == ConceptFilter.FAVORITE) null
            else ConceptFilter.FAVORITE
        })
    }
}
