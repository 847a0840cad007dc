/*
 * Checks the concept-card screen's category chips and its 已学, 未学习 and 收藏 filters through the count
 * line "共 N 张" and the progress line "已学 x/total". The first test marks one card learned and
 * starred, then destroys the activity and builds a new one. The marks must therefore outlive the
 * activity. Both tests expect no card learned or starred at start.
 */
package com.zaltabex.module_host.wiki

import com.zaltabex.module_host.data.ConceptCardData
import com.zaltabex.module_host.testing.Ui
import com.zaltabex.module_host.ui.wiki.ConceptCardsActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConceptCardsTest {
    private fun assertShows(text: String) = assertTrue(Ui.dump(), Ui.has(text))

    @Test
    fun categoryNarrowsAndLearnedAndFavouriteFilterAndSurviveReopening() {
        val total = ConceptCardData.all().size
        val controller = Robolectric.buildActivity(ConceptCardsActivity::class.java).setup()
        assertShows("共 $total 张")
        Ui.tap("控制")
        assertShows("共 ${ConceptCardData.all().count { it.category == "控制" }} 张")
        Ui.tap("循环")     // the first 控制 card: a tap marks it learned
        Ui.tap("☆")        // its star: favourite
        assertShows("已学 1/$total")
        Ui.tap("全部")
        Ui.tap("已学")
        assertShows("共 1 张")
        assertShows("✅ 已学会")
        // Tapping the active 已学 again turns it off before 未学习 is picked. All cards but the learned
        // one remain, so 20 cards would give 共 19 张.
        Ui.tap("已学")
        Ui.tap("未学习")
        assertShows("共 ${total - 1} 张")
        // Leaves no filter on before the screen is torn down.
        Ui.tap("未学习")
        controller.pause().stop().destroy()

        Robolectric.buildActivity(ConceptCardsActivity::class.java).setup()
        assertShows("已学 1/$total")
        // 收藏 alone narrows the list to the starred 循环 card.
        Ui.tap("收藏")
        assertShows("共 1 张")
        assertShows("⭐")
        assertShows("循环")
    }

    @Test
    fun categoryAndFilterCombineAndAnotherFilterReplacesTheFirst() {
        Robolectric.buildActivity(ConceptCardsActivity::class.java).setup()
        Ui.tap("变量")     // learned, in 基础
        Ui.tap("控制")
        Ui.tap("已学")
        assertShows("共 0 张")
        // 全部 clears only the category, keeping 已学, so the one learned card counts.
        Ui.tap("全部")
        assertShows("共 1 张")
        // 收藏 replaces 已学 rather than adding to it, and no card is starred, so none shows.
        Ui.tap("收藏")
        assertShows("共 0 张")
    }
}
