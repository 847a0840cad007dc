/*
 * Opens the main screen, switches to the 科普 tab and checks its today-trivia card. It then taps
 * each of five entries and checks, through Robolectric's record of started activities, that each
 * title opens its matching activity class. Each start is read right after its tap, because
 * nextStartedActivity hands back the oldest recorded start and removes it.
 */
package com.zaltabex.module_host.wiki

import com.zaltabex.module_host.MainActivity
import com.zaltabex.module_host.testing.Ui
import com.zaltabex.module_host.ui.wiki.BlockWikiActivity
import com.zaltabex.module_host.ui.wiki.ConceptCardsActivity
import com.zaltabex.module_host.ui.wiki.HallOfFameActivity
import com.zaltabex.module_host.ui.wiki.TermNotebookActivity
import com.zaltabex.module_host.ui.wiki.TriviaActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WikiTabTest {
    @Test
    fun tabShowsTodayTriviaAndEachEntryOpensItsScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Ui.tap("科普")
        assertTrue(Ui.dump(), Ui.has("今日冷知识"))
        assertTrue(Ui.dump(), Ui.has("第一个 Bug 真的是一只虫子"))
        Ui.screenshot("wiki_tab")
        // Each entry's title paired with the activity class it must open.
        val entries = listOf(
            "概念卡片" to ConceptCardsActivity::class.java,
            "积木百科" to BlockWikiActivity::class.java,
            "名人堂" to HallOfFameActivity::class.java,
            "冷知识" to TriviaActivity::class.java,
            "术语本" to TermNotebookActivity::class.java,
        )
        for ((title, screen) in entries) {
            // "冷知识" also matches the trivia card's heading, which opens the same screen.
            Ui.tap(title, if (title == "冷知识") 1 else 0)
            // An intent with no component gives null here, which fails the comparison with the
            // class name.
            assertEquals(title, screen.name, shadowOf(activity).nextStartedActivity.component?.className)
        }
    }
}
