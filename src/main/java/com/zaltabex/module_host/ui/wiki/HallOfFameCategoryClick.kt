/*
 * Click handler that selects a category by writing cat into the shared categoryState.
 */
package com.zaltabex.module_host.ui.wiki

import androidx.compose.runtime.MutableState

internal class HallOfFameCategoryClick(
    private val cat: String,
    private val categoryState: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        categoryState.value = cat
    }
}
