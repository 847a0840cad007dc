/*
 * Click action that writes its fixed category string into the shared selected-category state.
 */
package com.zaltabex.module_host.ui.wiki

import androidx.compose.runtime.MutableState

internal class CategoryChipClick(private val cat: String, private val category: MutableState<String>) : () -> Unit {
    override fun invoke() {
        category.value = cat
    }
}
