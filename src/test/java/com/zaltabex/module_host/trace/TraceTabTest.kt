/*
 * Opens the 学迹 tab of MainActivity and adds a work, a log and a plan to the repository. It checks
 * the dashboard figures, the plan line, the badges and the timeline order. Then it taps each tool
 * entry and checks which activity it starts.
 */
package com.zaltabex.module_host.trace

import com.zaltabex.module_host.MainActivity
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.data.SampleData
import com.zaltabex.module_host.data.StudyLog
import com.zaltabex.module_host.data.StudyPlan
import com.zaltabex.module_host.data.Work
import com.zaltabex.module_host.testing.Ui
import com.zaltabex.module_host.ui.trace.AchievementActivity
import com.zaltabex.module_host.ui.trace.SkillTreeActivity
import com.zaltabex.module_host.ui.trace.StatisticsActivity
import com.zaltabex.module_host.ui.trace.StudyLogActivity
import com.zaltabex.module_host.ui.trace.StudyPlanActivity
import com.zaltabex.module_host.ui.trace.WorkManageActivity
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
class TraceTabTest {
    @Test
    fun dashboardBannerToolsAndTimeline() {
        // The activity is kept so that shadowOf can read the intents it starts.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Ui.tap("学迹")
        val today = SampleData.today()
        AppRepository.addWork(Work("w1", "小猫散步动画", createDate = today))
        AppRepository.addStudyLog(StudyLog("l1", today, "完成闯关练习", 25))
        AppRepository.addStudyPlan(StudyPlan("p1", "1周熟悉循环", 7, today, "练习循环积木"))

        // The dump is taken once and used only as the failure message. Each Ui.has reads the
        // screen again.
        val texts = Ui.dump()
        // Dashboard: this week's minutes and works, the log count, the timeline's work and log.
        assertTrue(texts, Ui.has("本周分钟") && Ui.has("25") && Ui.has("闯关正确率"))
        // A plan starting today has no check-ins yet, so it shows 0 of its 7 days.
        assertTrue(texts, Ui.has("进行中 · 0/7 天"))
        assertTrue(texts, Ui.has("0/15") && Ui.has("2/27"))
        assertTrue(texts, Ui.has("小猫散步动画") && Ui.has("$today · 25 分钟"))
        // Each timeline entry has its own height, the log below the work.
        Ui.drag("本周分钟", -1000f)
        val log = Ui.bounds("$today · 25 分钟")!!
        // The log entry must have height of its own and start at or below the work entry's bottom
        // edge.
        assertTrue("$log", log.height > 0 && log.top >= Ui.bounds("小猫散步动画")!!.bottom)
        Ui.screenshot("trace_tab")

        val tools = listOf(
            "作品台账" to WorkManageActivity::class.java,
            "技能树" to SkillTreeActivity::class.java,
            "学习日志" to StudyLogActivity::class.java,
            "学习计划" to StudyPlanActivity::class.java,
            "里程碑" to AchievementActivity::class.java,
            "数据统计" to StatisticsActivity::class.java,
        )
        // Robolectric records each started intent without bringing the new screen to the front.
        // The tab stays in front for the next tap, and nextStartedActivity takes the intents in
        // order.
        for ((title, cls) in tools) {
            Ui.tap(title)
            assertEquals(title, cls.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }
}
