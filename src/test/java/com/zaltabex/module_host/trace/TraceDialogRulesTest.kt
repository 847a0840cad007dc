/*
 * Tests the refusals and limits in the work, log and plan editors. A blank name, missing content
 * or zero minutes shows an error and saves nothing. Plan days above 365 are clamped to 365, and an
 * empty daily target is filled with a default. It also checks that tapping the same work type
 * twice turns the filter off.
 */
package com.zaltabex.module_host.trace

import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.testing.Ui
import com.zaltabex.module_host.ui.trace.StudyLogActivity
import com.zaltabex.module_host.ui.trace.StudyPlanActivity
import com.zaltabex.module_host.ui.trace.WorkManageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The editors' refusals and clamps, and the type filter's toggle. */
@RunWith(RobolectricTestRunner::class)
class TraceDialogRulesTest {
    @Test
    fun workNeedsANameAndASecondTapOnATypeClearsTheFilter() {
        Robolectric.buildActivity(WorkManageActivity::class.java).setup()
        Ui.tap("记录作品")
        // A name of spaces only counts as empty.
        Ui.type("作品名称", "   ")
        Ui.tap("保存")
        assertTrue(Ui.dump(), Ui.has("请输入作品名称"))
        // The refusal happens before anything reaches the repository.
        assertTrue(AppRepository.data.value.works.isEmpty())
        // A suggestion fills the name and clears the error.
        Ui.tap("打地鼠游戏")
        assertFalse(Ui.has("请输入作品名称"))
        Ui.tap("保存")
        assertEquals(listOf("打地鼠游戏"), AppRepository.data.value.works.map { it.name })

        // The first tap filters to 故事 works, which hides the game entry. The second tap on the
        // same type shows every work again.
        Ui.tap("📖 故事")
        assertFalse(Ui.dump(), Ui.has("打地鼠游戏"))
        Ui.tap("📖 故事")
        assertTrue(Ui.dump(), Ui.has("打地鼠游戏"))
    }

    @Test
    fun logNeedsContentAndPositiveMinutes() {
        Robolectric.buildActivity(StudyLogActivity::class.java).setup()
        Ui.tap("记录学习")
        // Minutes without content are refused.
        Ui.type("学习时长", "30")
        Ui.tap("保存")
        assertTrue(Ui.dump(), Ui.has("请输入学习内容"))
        Ui.type("学习内容", "复习技能树")
        // Zero minutes is refused with the same error as empty minutes.
        Ui.type("学习时长", "0")
        Ui.tap("保存")
        assertTrue(Ui.dump(), Ui.has("请输入学习时长"))
        // Neither refusal stored a log.
        assertTrue(AppRepository.data.value.studyLogs.isEmpty())
        // A preset fills the minutes.
        Ui.tap("45 分钟")
        Ui.tap("保存")
        assertEquals(listOf(45), AppRepository.data.value.studyLogs.map { it.durationMinutes })
    }

    @Test
    fun planNeedsATitleAndItsDaysAreClamped() {
        Robolectric.buildActivity(StudyPlanActivity::class.java).setup()
        Ui.tap("新建计划")
        // Saving with no title is refused.
        Ui.tap("保存")
        assertTrue(Ui.dump(), Ui.has("请输入计划名称"))
        assertTrue(AppRepository.data.value.studyPlans.isEmpty())
        Ui.type("计划名称", "长期计划")
        // 999 is above the limit and is stored as 365.
        Ui.type("目标天数", "999")
        Ui.tap("保存")
        val plan = AppRepository.data.value.studyPlans.single()
        assertEquals(365, plan.targetDays)
        // The daily target was never typed, so the default is stored.
        assertEquals("完成今日学习任务", plan.dailyTarget)
    }
}
