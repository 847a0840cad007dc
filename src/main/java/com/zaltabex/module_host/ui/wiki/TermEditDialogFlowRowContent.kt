/*
 * Renders the tag chips inside the edit dialog's flow row. There is one chip per preset tag,
 * highlighted when that tag is in the selected set, followed by chips for selected tags that are
 * not presets. Clicking a preset chip adds it to or drops it from the set held by selectedTags,
 * while clicking a custom chip can only remove it. The set is read through selectedTagsOf and
 * written through setSelectedTags on the shared MutableState, so each click stores a new set for
 * the row to redraw from.
 */
package com.zaltabex.module_host.ui.wiki

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.zaltabex.module_host.data.TermNotebookData
import com.zaltabex.module_host.ui.theme.OrangePrimary
import com.zaltabex.module_host.ui.theme.TextHint

/**
 * [TermEditDialog] 中标签多选流式布局的 [FlowRow] 内容。
 */
internal class TermEditDialogFlowRowContent(
    private val selectedTags: MutableState<Set<String>>,
) {
    /**
     * Called with the FlowRow's receiver scope, so each Text emitted here becomes a child of that
     * row in emission order, with presets first and custom tags after them.
     */
    @Composable
    operator fun invoke(scope: FlowRowScope) {
        with(scope) {
            TermNotebookData.presetTags.forEach { tag ->
                val selected = tag in selectedTagsOf(selectedTags)
                Text(
                    text = tag,
                    color = if (selected) OrangePrimary else TextHint,
                    style = MaterialTheme.typography.labelLarge,
                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                    modifier = Modifier
                        .clip(RoundedCornerShape(16.dp))
                        .background(if (selected) OrangePrimary.copy(alpha = 0.18f) else Color(0xFFF5F5F5))
                        .clickable {
                            // The selected flag is captured when the chip is drawn, but the set
                            // itself is read again at click time. For example, with {A} selected,
                            // clicking preset B writes {A, B}, and clicking B again writes {A}.
                            setSelectedTags(
                                selectedTags,
                                if (selected) selectedTagsOf(selectedTags) - tag else selectedTagsOf(selectedTags) + tag,
                            )
                        }
                        .padding(horizontal = 12.dp, vertical = 6.dp),
                )
            }
            // Custom tags are selected entries absent from presetTags, listed in the set's
            // iteration order. An empty set, or one holding only presets, adds no chips here.
            val customTags = selectedTagsOf(selectedTags).filter { it !in TermNotebookData.presetTags }
            // Custom chips are always drawn in the selected style and only remove themselves. Once
            // a custom tag is removed, no chip is left here to add it back.
            customTags.forEach { tag ->
                Text(
                    text = tag,
                    color = OrangePrimary,
                    style = MaterialTheme.typography.labelLarge,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier
                        .clip(RoundedCornerShape(16.dp))
                        .background(OrangePrimary.copy(alpha = 0.18f))
                        .clickable { setSelectedTags(selectedTags, selectedTagsOf(selectedTags) - tag) }
                        .padding(horizontal = 12.dp, vertical = 6.dp),
                )
            }
        }
    }
}
