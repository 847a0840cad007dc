package com.zaltabex.module_host.trace

import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.testing.Ui
import com.zaltabex.module_host.ui.trace.StudyPlanActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StudyPlanTest {
    @Test
    fun createCheckInFinishEditAndDelete() {
        Robolectric.buildActivity(StudyPlanActivity::class.java).setup()
        // From a template of StudyPlanData.templates: it fills name, days and daily target.
        Ui.tap("新建计划")
        Ui.tap("1周熟悉循环 7天")
        assertTrue(Ui.dump(), Ui.texts().containsAll(listOf("1周熟悉循环", "7", "练习循环积木并完成 2 个关卡")))
        Ui.tap("保存")
        assertTrue(Ui.dump(), Ui.has("进行中 (1)") && Ui.has("0/7") && Ui.has("剩余 7 天"))

        // Check in today: progress and the days left move.
        Ui.tap("打卡", 1)
        assertTrue(Ui.dump(), Ui.has("已打卡") && Ui.has("1/7") && Ui.has("剩余 6 天") && Ui.has("今日已打卡 1 个"))

        // By hand.
        Ui.tap("新建计划")
        Ui.type("计划名称", "每天一关")
        Ui.type("目标天数", "5")
        Ui.tap("保存")
        assertTrue(Ui.dump(), Ui.has("进行中 (2)") && Ui.has("共5天"))
        Ui.screenshot("study_plan")

        // Finish the template plan: it moves to the finished tab.
        Ui.tap("标记完成")
        assertTrue(Ui.dump(), Ui.has("进行中 (1)") && Ui.has("已完成 (1)"))
        Ui.tap("已完成 (1)")
        assertTrue(Ui.dump(), Ui.has("1周熟悉循环") && !Ui.has("每天一关"))

        Ui.tap("编辑")
        Ui.type("计划名称", "1周熟悉循环（复盘）")
        Ui.tap("保存")
        assertTrue(Ui.dump(), Ui.has("1周熟悉循环（复盘）"))

        Ui.tap("删除")
        // The dialog's button, not its title or the card's icon.
        Ui.tap("删除", Ui.texts().filter { it.contains("删除") }.indexOf("删除"))
        assertEquals(listOf("每天一关"), AppRepository.data.value.studyPlans.map { it.title })
        assertFalse(Ui.dump(), Ui.has("复盘"))
    }
}
