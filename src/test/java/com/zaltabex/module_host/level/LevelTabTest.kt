/*
 * Tests the level tab that MainActivity shows first: its board of progress figures, the six tool
 * buttons and the level map cards. The first test seeds a daily target, one pass and one failure.
 * It then checks the board against figures computed from repository data, taps each tool to check
 * the class it starts, and follows a map card to the instruction screen. The second test shows
 * that a card updates when a result is recorded while the tab is on screen.
 */
package com.zaltabex.module_host.level

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.MainActivity
import com.zaltabex.module_host.testing.Ui
import com.zaltabex.module_host.ui.level.CreateLevelActivity
import com.zaltabex.module_host.ui.level.DailyPlanActivity
import com.zaltabex.module_host.ui.level.ImportExportActivity
import com.zaltabex.module_host.ui.level.LevelInstructionActivity
import com.zaltabex.module_host.ui.level.LevelManageActivity
import com.zaltabex.module_host.ui.level.SpecialTrainingActivity
import com.zaltabex.module_host.ui.level.WrongBookActivity
import org.junit.Assert.assertEquals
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
@Config(qualifiers = "w900dp-h1400dp") // wide enough for all six tools in the row
class LevelTabTest {

    @Test
    fun tabShowsBoardToolsAndMapAndOpensEachScreen() {
        AppRepository.init(ApplicationProvider.getApplicationContext())
        val plan = AppRepository.data.value.dailyPlan
        // A target of 7 with the single l1 pass yields 今日 1/7 关.
        AppRepository.updateDailyPlan(plan.copy(targetLevels = 7))
        AppRepository.recordLevelResult("l1", true, 1000)
        // l1 passes and l2 fails, giving one completed level and one unmastered wrong-book entry.
        AppRepository.recordLevelResult("l2", false, 1000)
        // The total is read from the repository so the expected texts follow the built-in level
        // count.
        val total = AppRepository.data.value.levels.size
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get() // 闯关 is its first tab
        Ui.screenshot("level_tab")

        assertTrue(Ui.dump(), Ui.has("编程闯关"))
        assertTrue(Ui.dump(), Ui.has("已通关 1 / $total 关"))
        assertTrue(Ui.dump(), Ui.has("今日 1/7 关"))
        // The percentage is 100 divided by the total, truncated; with 8 levels, 100 / 8 = 12.5
        // gives "12%".
        assertTrue(Ui.dump(), Ui.has("${(100f / total).toInt()}%"))
        assertEquals(Ui.dump(), 2, Ui.shownTexts().count { it == "1" }) // card 1 and the 错题本 badge: one unmastered entry
        assertTrue(Ui.dump(), Ui.has("小猫散步") && Ui.has("简单") && Ui.has("★"))

        val opened = mapOf(
            "创建关卡" to CreateLevelActivity::class.java,
            "题库管理" to LevelManageActivity::class.java,
            "专项训练" to SpecialTrainingActivity::class.java,
            "错题本" to WrongBookActivity::class.java,
            "导入导出" to ImportExportActivity::class.java,
            "每日计划" to DailyPlanActivity::class.java,
        )
        for ((tool, cls) in opened) {
            Ui.tap(tool)
            // nextStartedActivity takes each intent off the queue, so every tap's intent is
            // checked on its own, and the tool's name is the failure message.
            assertEquals(tool, cls.name, shadowOf(activity).nextStartedActivity.component?.className)
        }

        Ui.tap("重复舞蹈")
        val intent: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(LevelInstructionActivity::class.java.name, intent.component?.className)
        val instruction = Robolectric.buildActivity(LevelInstructionActivity::class.java, intent).setup().get()
        // 第 2 关 shows that the card passes its level number on to the instruction screen.
        assertTrue(Ui.dump(), Ui.has("第 2 关") && Ui.has("重复舞蹈") && Ui.has("循环结构"))
        instruction.finish()
    }

    @Test
    fun mapCardShowsStarsOfAPassRecordedWhileTabIsShown() {
        AppRepository.init(ApplicationProvider.getApplicationContext())
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppRepository.recordLevelResult("l1", true, 1000) // what the play screen records on a pass of 小猫散步
        // Runs the queued main-thread work so the tab can react to the new result before its stars
        // are counted.
        Ui.idle()
        assertEquals(Ui.dump(), 3, Ui.shownTexts().count { it == "★" }) // card 1's star rating replaces 未挑战
    }
}
