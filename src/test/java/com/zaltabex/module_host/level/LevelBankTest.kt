/*
 * Runs Robolectric UI tests on three level screens: the custom-level manage list, the
 * concept-based special training picker and the wrong-answer book. Each test seeds AppRepository
 * through its public calls, builds the activity, and drives it by visible text through the shared
 * Ui helper. It then checks the screen, the repository's stored data, or the intent the activity
 * started. Passing Ui.dump() as the assertion message prints what the screen showed whenever a
 * check fails.
 */
package com.zaltabex.module_host.level

import androidx.test.core.app.ApplicationProvider
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.data.CodeBlock
import com.zaltabex.module_host.data.Difficulty
import com.zaltabex.module_host.data.Level
import com.zaltabex.module_host.testing.Ui
import com.zaltabex.module_host.ui.level.LevelManageActivity
import com.zaltabex.module_host.ui.level.LevelPlayActivity
import com.zaltabex.module_host.ui.level.SpecialTrainingActivity
import com.zaltabex.module_host.ui.level.WrongBookActivity
import com.zaltabex.module_host.data.ConceptType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** 题库管理, 专项训练 and 错题本. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1400dp")
class LevelBankTest {

    @Before
    fun initRepository() {
        // Runs before every test, so each test's repository calls go through a repository set up
        // with that test's application context.
        AppRepository.init(ApplicationProvider.getApplicationContext())
    }

    /**
     * Builds a custom level with two blocks whose ids derive from the level id ("c1a", "c1b") and
     * a correct order of 0 then 1. createdAt is the code of the id's last character: "c1" gives
     * 49, "c2" 50 and "c3" 51, so a later id counts as newer.
     */
    private fun custom(id: String, title: String, difficulty: Difficulty) = Level(
        id = id, title = title, description = "说明 $title", difficulty = difficulty,
        blocks = listOf(CodeBlock("${id}a", "当绿旗被点击"), CodeBlock("${id}b", "移动10步")),
        correctOrder = listOf(0, 1), isCustom = true, createdAt = id.last().code.toLong(),
    )

    @Test
    fun manageListsSearchesFiltersPlaysAndDeletesCustomLevels() {
        AppRepository.addLevel(custom("c1", "小狗回家", Difficulty.EASY))
        AppRepository.addLevel(custom("c2", "海底寻宝", Difficulty.HARD))
        // Only c2 gets a result, and it is a pass, so only its card shows a star rating.
        AppRepository.recordLevelResult("c2", true, 1000)
        val manage = Robolectric.buildActivity(LevelManageActivity::class.java).setup().get()
        assertTrue(Ui.dump(), Ui.has("共 2 道自建关卡") && Ui.has("小狗回家") && Ui.has("海底寻宝"))
        Ui.screenshot("level_manage")
        assertEquals(3, Ui.texts().count { it == "★" }) // only the played level shows its stars
        assertFalse(Ui.dump(), Ui.has("小猫散步")) // built-in levels are not listed

        // Typing 小狗 narrows the list to matches in title or description, and the count line
        // follows the filtered list.
        Ui.type("搜索关卡名称或描述", "小狗")
        assertTrue(Ui.dump(), Ui.has("共 1 道自建关卡") && Ui.has("小狗回家") && !Ui.has("海底寻宝"))
        // The field is named here by the text it now holds, and typing "" empties it so the
        // difficulty filter alone decides what is shown.
        Ui.type("小狗", "")
        Ui.tap("困难")
        assertTrue(Ui.dump(), Ui.has("海底寻宝") && !Ui.has("小狗回家"))
        // Resets the difficulty filter so the later taps see both levels again.
        Ui.tap("全部")

        Ui.tap("小狗回家")
        // nextStartedActivity takes the intent off Robolectric's queue; the card passes its level
        // id as the level_id extra.
        assertEquals("c1", shadowOf(manage).nextStartedActivity.getStringExtra("level_id"))

        // c2's createdAt of 50 is above c1's 49, so the first 删除 button belongs to 海底寻宝.
        Ui.tap("删除") // the newest level is listed first
        assertTrue(Ui.dump(), Ui.has("确定删除「海底寻宝」吗"))
        Ui.tap("取消")
        // Cancelling the dialog must leave both levels stored.
        assertEquals(2, AppRepository.getCustomLevels().size)
        Ui.tap("删除")
        Ui.tap("确认删除")
        assertEquals(listOf("c1"), AppRepository.getCustomLevels().map { it.id })
        assertFalse(Ui.dump(), Ui.has("海底寻宝"))

        Ui.tap("新建关卡")
        AppRepository.addLevel(custom("c3", "月亮船", Difficulty.EASY)) // saved as the create screen saves
        // One deletion and one addition bring the count back to 2, and the list picks up the new
        // level without the activity being rebuilt.
        assertTrue(Ui.dump(), Ui.has("共 2 道自建关卡") && Ui.has("月亮船"))
    }

    @Test
    fun specialTrainingOpensFirstLevelOfConceptOrSaysThereIsNone() {
        val training = Robolectric.buildActivity(SpecialTrainingActivity::class.java).setup().get()
        // The EVENT levels are deleted after the screen is built, so the toast below shows that
        // the screen looks levels up when a concept is tapped.
        AppRepository.getLevels(concept = ConceptType.EVENT).forEach { AppRepository.deleteLevel(it.id) }
        Ui.tap("循环结构")
        val intent = shadowOf(training).nextStartedActivity
        assertEquals(LevelPlayActivity::class.java.name, intent.component?.className)
        // The expected id is the first LOOP level in getLevels order.
        assertEquals(AppRepository.getLevels(concept = ConceptType.LOOP).first().id, intent.getStringExtra("level_id"))
        Ui.tap("事件触发")
        assertEquals("暂无「事件触发」相关关卡", Ui.lastToast())
        // The loop level's intent was already taken off the queue above, so null here means the
        // event tap started nothing.
        assertEquals(null, shadowOf(training).nextStartedActivity)
    }

    @Test
    fun wrongBookListsUnmasteredRetriesMarksMasteredAndResets() {
        // l1 fails twice, while l2 and l3 fail once each, which is why l1's row reads 错误 2 次. Rows
        // appear in the order l1, l2, l3, and that order gives the toggle indexes used below.
        AppRepository.recordLevelResult("l1", false, 1000)
        AppRepository.recordLevelResult("l1", false, 1000)
        AppRepository.recordLevelResult("l2", false, 1000)
        AppRepository.recordLevelResult("l3", false, 1000)
        val book = Robolectric.buildActivity(WrongBookActivity::class.java).setup().get()
        assertTrue(Ui.dump(), Ui.has("小猫散步") && Ui.has("错误 2 次") && Ui.has("重复舞蹈"))
        Ui.screenshot("wrong_book")

        Ui.toggle(1) // tick 重复舞蹈
        Ui.tap("重新学习")
        // Only l2 is ticked, so 重新学习 opens just that level.
        assertEquals("l2", shadowOf(book).nextStartedActivity.getStringExtra("level_id"))

        Ui.toggle(0) // tick 小猫散步 too
        Ui.tap("批量重置") // removes the ticked entries from the book
        // With l1 and l2 ticked, the reset leaves only l3 in the book.
        assertEquals(listOf("l3"), AppRepository.data.value.wrongBook.map { it.levelId })

        Ui.tap("已掌握")
        assertTrue(Ui.dump(), Ui.has("太棒了，暂无错题"))
        // The entry stays in the book marked mastered, yet the screen shows its empty message, so
        // the list shows only unmastered entries.
        assertTrue(AppRepository.data.value.wrongBook.single().mastered)
    }

    @Test
    fun entryMarkedMasteredIsNoLongerTicked() {
        AppRepository.recordLevelResult("l1", false, 1000)
        AppRepository.recordLevelResult("l2", false, 1000)
        Robolectric.buildActivity(WrongBookActivity::class.java).setup().get()
        Ui.toggle(0) // tick 小猫散步
        Ui.tap("已掌握") // 小猫散步's
        Ui.tap("批量重置")
        // Marking l1 mastered also unticks it, so the batch reset removes nothing. l1 stays in the
        // data as mastered and l2 stays unmastered.
        assertEquals(listOf("l1" to true, "l2" to false), AppRepository.data.value.wrongBook.map { it.levelId to it.mastered })
    }
}
