/*
 * Renders the element at a lazy-list index as a person card; any element that is not a
 * FamousPerson makes the cast throw ClassCastException.
 */
package com.zaltabex.module_host.ui.wiki

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.zaltabex.module_host.data.FamousPerson

internal class HallOfFamePersonItem(
    private val items: List<Any?>
) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        val person = items[index] as FamousPerson
        FamePersonCard(person = person)  // 渲染人物卡片
    }
}
