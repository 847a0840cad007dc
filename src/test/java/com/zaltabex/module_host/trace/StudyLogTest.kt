/*
 * Adds, edits and deletes study logs through the log screen's editor on today and yesterday. It
 * checks each day's summary line, the ● marks on days that have logs, and the dates stored in the
 * repository.
 */
package com.zaltabex.module_host.trace

import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.data.SampleData
import com.zaltabex.module_host.data.StudyPlanData
import com.zaltabex.module_host.testing.Ui
import com.zaltabex.module_host.ui.trace.StudyLogActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StudyLogTest {
    /**
     * Each new log takes the date of the day selected on screen when the editor opens. Fields are
     * found by their label text.
     */
    private fun addLog(content: String, minutes: String) {
        Ui.tap("记录学习")
        Ui.type("学习内容", content)
        Ui.type("学习时长", minutes)
        Ui.tap("保存")
    }

    @Test
    fun logsOnTwoDaysWithEditAndDelete() {
        Robolectric.buildActivity(StudyLogActivity::class.java).setup()
        val today = SampleData.today()
        // No day carries a ● before any log is added.
        assertEquals(0, Ui.texts().count { it == "●" })
        addLog("完成闯关练习", "30")
        addLog("阅读积木百科", "15")
        // 30 + 15 = 45 minutes over 2 entries.
        assertTrue(Ui.dump(), Ui.has("今天 · 共 2 条 · 45 分钟"))

        Ui.tap("昨天")
        addLog("学习概念卡片", "20")
        assertTrue(Ui.dump(), Ui.has("昨天 · 共 1 条 · 20 分钟"))
        // Selecting 昨天 dated the new log one day before today.
        assertEquals(StudyPlanData.addDays(today, -1), AppRepository.data.value.studyLogs.first { it.content == "学习概念卡片" }.date)
        // Both days carry the mark.
        assertEquals(2, Ui.texts().count { it == "●" })

        Ui.tap("今天")
        assertTrue(Ui.dump(), Ui.has("完成闯关练习") && !Ui.has("学习概念卡片"))
        Ui.screenshot("study_log")
        // The newest log comes first.
        Ui.tap("编辑")
        // The newest log is the 15-minute one, so changing it to 50 gives 30 + 50 = 80.
        Ui.type("学习时长", "50")
        Ui.tap("保存")
        assertTrue(Ui.dump(), Ui.has("今天 · 共 2 条 · 80 分钟"))

        // Each delete needs its confirm tap. Two rounds clear both of today's logs.
        Ui.tap("删除")
        Ui.tap("确认删除")
        Ui.tap("删除")
        Ui.tap("确认删除")
        assertTrue(Ui.dump(), Ui.has("今天 · 共 0 条 · 0 分钟"))
        // Only yesterday's mark is left.
        assertEquals(1, Ui.texts().count { it == "●" })
    }
}
