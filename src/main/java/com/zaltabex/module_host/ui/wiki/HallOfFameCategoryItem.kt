/*
 * Renders one category chip for a lazy-list index and marks it selected when its name equals the
 * current categoryState value.
 */
package com.zaltabex.module_host.ui.wiki

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

internal class HallOfFameCategoryItem(
    private val items: List<Any?>,
    private val categoryState: MutableState<String>
) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        val cat = items[index] as String  // 获取分类名
        val isSelected = categoryState.value == cat  // 判断是否选中
        // Keyed on cat, so recompositions reuse the same click handler until this slot's category
        // name changes.
        val onClick = remember(cat) { HallOfFameCategoryClick(cat, categoryState) }
        CategoryChip(label = cat, isSelected = isSelected, onClick = onClick)  // 渲染芯片
    }
}
