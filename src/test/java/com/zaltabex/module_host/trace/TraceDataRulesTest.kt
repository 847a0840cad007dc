/*
 * Checks repository rules directly, without a screen. Plan check-ins toggle per date, are kept in
 * date order, and end the plan once the target count is reached; finishing a plan unlocks an
 * achievement. Level results move skill statuses up by stars, but never lower them.
 */
package com.zaltabex.module_host.trace

import androidx.test.core.app.ApplicationProvider
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.data.SampleData
import com.zaltabex.module_host.data.SkillLevelMapper
import com.zaltabex.module_host.data.SkillStatus
import com.zaltabex.module_host.data.StudyPlan
import com.zaltabex.module_host.data.StudyPlanData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The repository rules that the plan and skill screens rest on. */
@RunWith(RobolectricTestRunner::class)
class TraceDataRulesTest {
    /**
     * Each test starts by initialising the repository with the application context before any call
     * on AppRepository.
     */
    @Before
    fun init() = AppRepository.init(ApplicationProvider.getApplicationContext())

    /**
     * single() fails the test unless there is exactly one plan.
     */
    private fun plan() = AppRepository.data.value.studyPlans.single()

    @Test
    fun checkInsToggleAndReachingTheTargetEndsThePlan() {
        val today = SampleData.today()
        val yesterday = StudyPlanData.addDays(today, -1)
        // A 2-day plan that started yesterday.
        AppRepository.addStudyPlan(StudyPlan("p", "两天计划", 2, yesterday, "练习"))
        AppRepository.toggleStudyPlanCheckIn("p", today)
        // A second toggle on the same date removes the check-in, so the list is empty again.
        AppRepository.toggleStudyPlanCheckIn("p", today)
        assertEquals(emptyList<String>(), plan().completedDates)
        // With no check-ins, both target days remain.
        assertEquals(2, AppRepository.studyPlanRemainingDays(plan()))

        AppRepository.toggleStudyPlanCheckIn("p", today)
        AppRepository.toggleStudyPlanCheckIn("p", yesterday)
        // Dates are kept in date order even though today was checked in first.
        assertEquals(listOf(yesterday, today), plan().completedDates)
        // Two check-ins reach the target of 2, which makes the plan inactive and leaves 0 days.
        assertFalse(plan().isActive)
        assertEquals(0, AppRepository.studyPlanRemainingDays(plan()))
        // A third day is past the target and is ignored; taking one back does not reopen the plan.
        AppRepository.toggleStudyPlanCheckIn("p", StudyPlanData.addDays(today, 1))
        assertEquals(2, plan().doneCount())
        AppRepository.toggleStudyPlanCheckIn("p", today)
        assertFalse(plan().isActive)
        // A finished plan unlocks 完成 1 个学习计划.
        assertTrue(AppRepository.data.value.achievements.first { it.id == "a26" }.unlocked)
    }

    @Test
    fun solvedLevelsMoveSkillsUpButNeverDown() {
        // Picks the first level that maps to at least one skill, so statuses() has something to
        // check.
        val level = AppRepository.data.value.levels.first { SkillLevelMapper.skillIdsForLevel(it).isNotEmpty() }
        val skills = SkillLevelMapper.skillIdsForLevel(level)
        fun statuses() = AppRepository.data.value.skillNodes.filter { it.id in skills }.map { it.status }.toSet()

        // A failed try moves no skill.
        AppRepository.recordLevelResult(level.id, success = false, timeMs = 10_000)
        assertEquals(setOf(SkillStatus.NOT_STARTED), statuses())
        // Second try but slow: 2 stars, LEARNING. Later fast tries lose the early-try star: still 2.
        AppRepository.recordLevelResult(level.id, success = true, timeMs = 90_000)
        assertEquals(setOf(SkillStatus.LEARNING), statuses())
        AppRepository.recordLevelResult(level.id, success = true, timeMs = 5_000)
        AppRepository.recordLevelResult(level.id, success = true, timeMs = 5_000)
        assertEquals(setOf(SkillStatus.LEARNING), statuses())

        // Skills marked MASTERED by hand stay there after a slow, low-star solve.
        skills.forEach { AppRepository.updateSkillStatus(it, SkillStatus.MASTERED) }
        AppRepository.recordLevelResult(level.id, success = true, timeMs = 120_000)
        assertEquals(setOf(SkillStatus.MASTERED), statuses())
    }
}
