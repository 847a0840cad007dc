/*
 * Fills the repository with logs, works and level results on two dates, today and ten days ago. It
 * then reads the statistics screen's week view and month view. The activity is built first, so its
 * totals must follow the repository as it changes.
 */
package com.zaltabex.module_host.trace

import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.data.SampleData
import com.zaltabex.module_host.data.StudyLog
import com.zaltabex.module_host.data.StudyPlanData
import com.zaltabex.module_host.data.Work
import com.zaltabex.module_host.testing.Ui
import com.zaltabex.module_host.ui.trace.StatisticsActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StatisticsTest {
    @Test
    fun weekAndMonthFromTheData() {
        val activity = Robolectric.buildActivity(StatisticsActivity::class.java).setup().get()
        val today = SampleData.today()
        // The older date is meant to fall outside the week view but inside the month view.
        val tenDaysAgo = StudyPlanData.addDays(today, -10)
        AppRepository.addStudyLog(StudyLog("l1", today, "完成闯关练习", 30))
        AppRepository.addStudyLog(StudyLog("l2", tenDaysAgo, "学习概念卡片", 20))
        AppRepository.addWork(Work("w1", "迷宫", createDate = today))
        AppRepository.addWork(Work("w2", "旧作", createDate = tenDaysAgo))
        val levels = AppRepository.data.value.levels
        AppRepository.recordLevelResult(levels[0].id, success = true, timeMs = 40_000)
        // One success and one failure make the 整体 figure 50%.
        AppRepository.recordLevelResult(levels[1].id, success = false, timeMs = 40_000)

        // Week view: only today's entries count, 30 minutes and 1 work.
        assertTrue(Ui.dump(), Ui.has("总计 30 分钟") && Ui.has("总计 1 个") && Ui.has("整体 50%"))
        Ui.tap("月报")
        // Month view adds the older entries: 30 + 20 = 50 minutes and 2 works.
        assertTrue(Ui.dump(), Ui.has("总计 50 分钟") && Ui.has("总计 2 个") && Ui.has("学习时长趋势（按周）"))
        Ui.screenshot("statistics")
        activity.finish()
    }
}
