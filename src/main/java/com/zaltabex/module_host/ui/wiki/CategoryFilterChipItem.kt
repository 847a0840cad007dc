package com.zaltabex.module_host.ui.wiki

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.zaltabex.module_host.ui.theme.OrangePrimary

// Category chip shown for one entry of the category list; selecting it makes it the current category.
@Composable
internal fun LazyItemScope.CategoryFilterChipItem(
    items: List<String>,
    index: Int,
    categoryState: MutableState<String>
) {
    // Throws IndexOutOfBoundsException when index is outside items.
    val item = items[index]
    val selected = categoryState.value == item
    // Keyed on item so the click lambda is rebuilt only when this slot shows a different category.
    val onSelect = remember(item) { { categoryState.value = item } }
    FilterChip(
        item,
        selected,
        OrangePrimary,
        onSelect
    )
}
