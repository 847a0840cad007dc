/*
 * Tests the instruction and play screens with built-in level l1. The answer is set by dragging the
 * workspace's blocks into an order, and then 检查答案 is tapped. Results are read from the screen,
 * from toasts, and from AppRepository's progress and wrong-book data. play() opens the play screen
 * straight from a level_id intent, while the first test reaches it through the intent the
 * instruction screen starts.
 */
package com.zaltabex.module_host.level

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.testing.Ui
import com.zaltabex.module_host.ui.level.LevelInstructionActivity
import com.zaltabex.module_host.ui.level.LevelPlayActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1400dp") // tall enough to show the workspace and the result panel
class LevelPlayTest {
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * The texts of l1's blocks in the order that wins, as the first test's pass confirms.
     */
    private val l1Blocks = listOf("当绿旗被点击", "移动10步", "等待1秒", "说你好！")

    /** Drags the workspace's blocks until they read [wanted] top to bottom. */
    private fun arrange(wanted: List<String>) {
        for (slot in wanted.indices) {
            // The target height for this slot is recomputed on every pass, because each drag
            // reorders the other blocks. For example, with blocks centred at 100, 200, 300 and
            // 400, slot 0's target is 100, so a wanted block at 300 is dragged by -200. Ui.bounds
            // returns null for text not on screen, and the !! then fails the test.
            val slotY = wanted.map { Ui.bounds(it)!!.center.y }.sorted()[slot]
            val from = Ui.bounds(wanted[slot])!!.center.y
            if (from != slotY) Ui.drag(wanted[slot], slotY - from)
        }
        // Confirms the final top-to-bottom order, since a drag that lands off target would
        // otherwise go unnoticed.
        assertEquals(wanted, wanted.sortedBy { Ui.bounds(it)!!.center.y })
    }

    private fun play(levelId: String) = Robolectric.buildActivity(
        LevelPlayActivity::class.java,
        Intent(app, LevelPlayActivity::class.java).putExtra("level_id", levelId),
    ).setup().get()

    @Test
    fun instructionStartsPlayAndRightOrderWins() {
        val instruction = Robolectric.buildActivity(
            LevelInstructionActivity::class.java,
            Intent(app, LevelInstructionActivity::class.java).putExtra("level_number", 1),
        ).setup().get()
        assertTrue(Ui.dump(), Ui.has("小猫散步") && Ui.has("顺序结构") && Ui.has("简单"))
        Ui.screenshot("level_instruction")
        Ui.tap("开始闯关")
        val playIntent = shadowOf(instruction).nextStartedActivity
        assertEquals(LevelPlayActivity::class.java.name, playIntent.component?.className)
        // Building the play screen from the exact started intent carries over whatever extras the
        // instruction screen set.
        val play = Robolectric.buildActivity(LevelPlayActivity::class.java, playIntent).setup().get()

        arrange(l1Blocks)
        Ui.tap("检查答案")
        Ui.screenshot("level_play_success")
        assertTrue(Ui.dump(), Ui.has("闯关成功") && Ui.has("已掌握技能") && Ui.has("★"))
        val progress = AppRepository.getProgress("l1")
        assertTrue(progress.completed)
        assertEquals(3, progress.stars)
        // A pass also counts toward today's daily plan total.
        assertEquals(1, AppRepository.data.value.dailyPlan.todayCompleted)

        Ui.tap("下一关")
        assertEquals("l2", shadowOf(play).nextStartedActivity.getStringExtra("level_id"))
        Ui.tap("再玩一次")
        // 再玩一次 hides the success panel while keeping the same activity.
        assertFalse(Ui.dump(), Ui.has("闯关成功"))
        Ui.tap("返回")
        assertTrue(play.isFinishing)
    }

    @Test
    fun checkingAgainAfterWinningRecordsNoSecondAttempt() {
        play("l1")
        arrange(l1Blocks)
        Ui.tap("检查答案")
        Ui.tap("检查答案")
        // A second check after the win adds no attempt, so attempts stays at 1.
        assertEquals(1, AppRepository.getProgress("l1").attempts)
    }

    @Test
    fun wrongOrderGoesToWrongBookAndScriptMustStartWithHat() {
        play("l1")
        arrange(listOf("移动10步", "当绿旗被点击", "等待1秒", "说你好！"))
        Ui.tap("检查答案")
        assertEquals("脚本需要以开始积木（黄色事件块）开头哦！", Ui.lastToast())
        // A script that does not start with the hat block is rejected before any attempt is
        // recorded.
        assertEquals(0, AppRepository.getProgress("l1").attempts)

        // This order starts with the hat block but is otherwise wrong, so it reaches the order
        // check and is recorded as a failure.
        arrange(listOf("当绿旗被点击", "说你好！", "等待1秒", "移动10步"))
        Ui.tap("检查答案")
        assertEquals("顺序不对，再试试吧！", Ui.lastToast())
        assertFalse(Ui.has("闯关成功"))
        val entry = AppRepository.data.value.wrongBook.single()
        // The failure creates one unmastered wrong-book entry for l1 and leaves the level not
        // completed.
        assertEquals("l1" to false, entry.levelId to entry.mastered)
        assertFalse(AppRepository.getProgress("l1").completed)
    }

    @Test
    fun playWithoutIdFinishesAndInstructionOutOfRangeFinishes() {
        // Without a level_id extra the play screen finishes itself at setup; the instruction
        // screen does the same for a level number with no level.
        assertTrue(Robolectric.buildActivity(LevelPlayActivity::class.java).setup().get().isFinishing)
        val outOfRange = Intent(app, LevelInstructionActivity::class.java).putExtra("level_number", 999)
        assertTrue(Robolectric.buildActivity(LevelInstructionActivity::class.java, outOfRange).setup().get().isFinishing)
    }
}
