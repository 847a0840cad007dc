/*
 * A source made only of a space counts as blank, so the text is the heading, an empty line and the
 * fact, with no source line.
 */
package com.zaltabex.module_host.wiki

import com.zaltabex.module_host.data.TriviaItem
import com.zaltabex.module_host.ui.wiki.TriviaShareHelper
import org.junit.Assert.assertEquals
import org.junit.Test

class TriviaShareHelperTest {
    @Test
    fun blankSourceLeavesOutTheSourceLine() {
        assertEquals("📖 趣味编程冷知识\n\n二进制只用 0 和 1。\n", TriviaShareHelper.formatShareText(TriviaItem("x", "二进制只用 0 和 1。", " ")))
    }
}
