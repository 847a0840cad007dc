/*
 * Formats a trivia item as plain text and hands it to the system share chooser.
 */
package com.zaltabex.module_host.ui.wiki

import android.content.Context
import android.content.Intent
import com.zaltabex.module_host.data.TriviaItem

object TriviaShareHelper {

    /**
     * Header, blank line, content, newline; a non-blank source adds one more newline and the
     * source line, so content "A" with source "B" ends in "A\n\n—— 来源：B".
     */
    fun formatShareText(item: TriviaItem): String {
        return buildString {
            append("📖 趣味编程冷知识")
            append("\n\n")
            append(item.content)
            append("\n")
            if (item.source.isNotBlank()) {
                append("\n")
                append("—— 来源：${item.source}")
            }
        }
    }

    fun share(context: Context, item: TriviaItem) {
        val sendIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "趣味编程冷知识")
            putExtra(Intent.EXTRA_TEXT, formatShareText(item))
        }
        context.startActivity(Intent.createChooser(sendIntent, "分享冷知识"))
    }
}
