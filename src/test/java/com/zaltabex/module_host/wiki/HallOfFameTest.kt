/*
 * Opens the hall-of-fame screen, where 阿达·洛芙莱斯 shows at first, and taps the 人工智能 chip. She must
 * drop out, and 约翰·麦卡锡 must appear with his years and title on one line, a story and a 🏅
 * highlight. The screenshot follows the tap, so it shows the filtered view.
 */
package com.zaltabex.module_host.wiki

import com.zaltabex.module_host.testing.Ui
import com.zaltabex.module_host.ui.wiki.HallOfFameActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HallOfFameTest {
    @Test
    fun categoryChipShowsItsPeopleWithEraTitleStoryAndHighlights() {
        Robolectric.buildActivity(HallOfFameActivity::class.java).setup()
        assertTrue(Ui.dump(), Ui.has("阿达·洛芙莱斯"))
        Ui.tap("人工智能")
        Ui.screenshot("hall_of_fame")
        assertFalse(Ui.dump(), Ui.has("阿达·洛芙莱斯"))
        assertTrue(Ui.dump(), Ui.has("约翰·麦卡锡"))
        assertTrue(Ui.dump(), Ui.has("1927–2011 · 人工智能之父"))
        assertTrue(Ui.dump(), Ui.has("达特茅斯会议"))
        assertTrue(Ui.dump(), Ui.has("🏅 发明 Lisp 语言"))
    }
}
