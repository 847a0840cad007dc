/*
 * Robolectric tests of AppRepository against real SharedPreferences. They cover the first load, a
 * reload, the fallback on a bad stored blob, level pack import and export, and how recording a
 * level result updates progress, stars, the daily count, skills, the wrong book and achievements.
 * setUp calls init before each test, and the tests read the repository's current data value after
 * every call. levelJson builds a three-block loop level whose first block is a start block unless
 * first is given; packJson wraps levels in a formatVersion 1 pack.
 */
package com.zaltabex.module_host.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppRepositoryTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val repo = AppRepository
    /**
     * A getter, so each use reads the value after the latest call; a plain val would keep the
     * first one.
     */
    private val data get() = repo.data.value

    @Before
    fun setUp() = repo.init(context)

    /**
     * Passing a first block that is not a start block, or an empty one, makes the level invalid,
     * which the preview and failure tests rely on.
     */
    private fun levelJson(title: String, first: String = "当绿旗被点击") =
        """{"id":"x","title":"$title","description":"d","conceptType":"LOOP",""" +
            """"blocks":[{"id":"a","text":"$first"},{"id":"b","text":"重复执行4次"},{"id":"c","text":"移动10步"}],""" +
            """"correctOrder":[0,2,1]}"""

    private fun packJson(vararg levels: String) = """{"formatVersion":1,"levels":[${levels.joinToString(",")}]}"""

    private fun customTitles() = repo.getCustomLevels().map { it.title }.toSet()

    // --- storage ---

    @Test
    fun firstLoadOnEmptyStorageGivesDefaults() {
        assertEquals(SampleData.defaultLevels().map { it.id }, data.levels.map { it.id })
        assertEquals(SampleData.defaultSkillNodes().map { it.id }, data.skillNodes.map { it.id })
        assertEquals(SampleData.defaultAchievements().map { it.id }, data.achievements.map { it.id })
        assertEquals(SampleData.defaultConceptCards().map { it.id }, data.conceptCards.map { it.id })
        assertEquals(SampleData.defaultTrivia().map { it.id }, data.triviaItems.map { it.id })
        assertTrue(data.levelProgress.isEmpty() && data.wrongBook.isEmpty())
        assertTrue(data.achievements.none { it.unlocked })
        assertEquals("t1", repo.todayTrivia()?.id)
    }

    @Test
    fun savedDataSurvivesAFreshLoadFromStorage() {
        repo.importLevels(packJson(levelJson("我的关卡"))).getOrThrow()
        // One win and one loss leave progress, a wrong book entry, skill changes and achievement
        // a01 to be found again after the reload.
        repo.recordLevelResult("l1", success = true, timeMs = 10_000)
        repo.recordLevelResult("l2", success = false, timeMs = 5_000)
        repo.toggleConceptLearned(data.conceptCards.first().id)
        repo.toggleTriviaFavorite("t3")
        val before = data

        // init runs again and reloads from storage, so everything below must come back from what
        // was saved.
        repo.init(context)

        assertEquals(before.levels.map { it.id }, data.levels.map { it.id })
        assertEquals(setOf("我的关卡"), customTitles())
        assertEquals(before.levelProgress, data.levelProgress)
        assertEquals(before.wrongBook, data.wrongBook)
        assertEquals(before.skillNodes, data.skillNodes)
        assertTrue(data.conceptCards.first().learned)
        assertEquals(listOf("t3"), repo.favoriteTriviaItems().map { it.id })
        assertTrue(data.achievements.first { it.id == "a01" }.unlocked)
    }

    @Test
    fun unreadableStoredBlobFallsBackToDefaults() {
        repo.importLevels(packJson(levelJson("我的关卡"))).getOrThrow()
        // Overwrites the stored blob under the name and key the repository reads, so the next init
        // meets text that is not JSON.
        context.getSharedPreferences("scratch_learn", Context.MODE_PRIVATE)
            .edit().putString("app_data", "{not json").commit()

        repo.init(context)

        assertEquals(SampleData.defaultLevels().map { it.id }, data.levels.map { it.id })
        assertEquals(SampleData.defaultTrivia().size, data.triviaItems.size)
        // The custom level imported before is lost along with the unreadable blob.
        assertEquals(0, repo.customLevelCount())
    }

    // --- level packs ---

    @Test
    fun exportThenImportRoundTrips() {
        repo.importLevels(packJson(levelJson("甲"), levelJson("乙"))).getOrThrow()
        val exported = repo.getCustomLevels().sortedBy { it.title }
        val json = repo.exportLevels()
        // Every custom level is deleted before the import, so the levels can only come back from
        // the exported text.
        exported.forEach { repo.deleteLevel(it.id) }
        assertEquals(0, repo.customLevelCount())

        val result = repo.importLevels(json).getOrThrow()

        assertEquals(2, result.importedCount)
        val back = repo.getCustomLevels().sortedBy { it.title }
        assertEquals(exported.map { it.title }, back.map { it.title })
        assertEquals(exported.map { l -> l.blocks.map { it.text } }, back.map { l -> l.blocks.map { it.text } })
        assertEquals(exported.map { it.correctOrder }, back.map { it.correctOrder })
        assertEquals(listOf(ConceptType.LOOP, ConceptType.LOOP), back.map { it.conceptType })
        assertEquals(SampleData.defaultLevels().size + 2, data.levels.size)
    }

    @Test
    fun mergeKeepsExistingLevelsAndSkipsDuplicates() {
        repo.importLevels(packJson(levelJson("Alpha"))).getOrThrow()
        val alphaId = repo.getCustomLevels().single().id

        // The title match ignores case and surrounding spaces: "  alpha " is skipped as a copy of
        // Alpha and Beta is added, giving 1 imported and 1 skipped.
        val result = repo.importLevels(packJson(levelJson("  alpha "), levelJson("Beta")), merge = true).getOrThrow()

        assertEquals(LevelImportResult(importedCount = 1, skippedCount = 1, merged = true), result)
        assertEquals(setOf("Alpha", "Beta"), customTitles())
        // Merging leaves the existing level untouched, id included.
        assertEquals(alphaId, repo.getCustomLevels().first { it.title == "Alpha" }.id)
        // A pack made only of duplicates adds nothing and fails.
        val before = data
        assertTrue(repo.importLevels(packJson(levelJson("BETA"))).isFailure)
        // data equals before, so a failed import writes nothing at all.
        assertEquals(before, data)
    }

    @Test
    fun replaceSwapsTheCustomLevelsAndTheirRecords() {
        repo.importLevels(packJson(levelJson("Old"))).getOrThrow()
        val oldId = repo.getCustomLevels().single().id
        // A failure on the custom level and a failure on built-in l1 both leave progress and wrong
        // book entries; replacing drops only the custom level's entries.
        repo.recordLevelResult(oldId, success = false, timeMs = 1_000)
        repo.recordLevelResult("l1", success = false, timeMs = 1_000)

        val result = repo.importLevels(packJson(levelJson("New")), merge = false).getOrThrow()

        assertEquals(LevelImportResult(importedCount = 1, skippedCount = 0, merged = false), result)
        assertEquals(setOf("New"), customTitles())
        // Built-in levels are kept in their order; only the isCustom ones are swapped.
        assertEquals(SampleData.defaultLevels().map { it.id }, data.levels.filter { !it.isCustom }.map { it.id })
        assertEquals(listOf("l1"), data.wrongBook.map { it.levelId })
        assertEquals(listOf("l1"), data.levelProgress.map { it.levelId })
    }

    @Test
    fun previewImportLevelsCountsValidLevelsWithoutImporting() {
        val invalid = levelJson("无开始积木", first = "移动10步")
        // Of three levels, the one without a start block is not counted, so the preview gives 2.
        assertEquals(2, repo.previewImportLevels(packJson(levelJson("a"), invalid, levelJson("b"))).getOrThrow())
        // A bare JSON array of levels is also read.
        assertEquals(1, repo.previewImportLevels("[${levelJson("bare")}]").getOrThrow())
        // formatVersion 2 is refused, even with a valid level in it.
        assertTrue(repo.previewImportLevels("""{"formatVersion":2,"levels":[${levelJson("v2")}]}""").isFailure)
        assertEquals(0, repo.customLevelCount())
    }

    @Test
    fun malformedJsonOrNoValidLevelFailsWithoutChangingData() {
        repo.importLevels(packJson(levelJson("Keep"))).getOrThrow()
        val before = data

        assertTrue(repo.importLevels("{\"levels\": [").isFailure)
        assertTrue(repo.importLevels("   ").isFailure)
        assertTrue(repo.importLevels(packJson(levelJson("坏", first = "移动10步"))).isFailure)
        // With merge off too, a pack with no valid level must not clear the existing custom
        // levels.
        assertTrue(repo.importLevels(packJson(levelJson("坏", first = "")), merge = false).isFailure)

        assertEquals(before, data)
        assertEquals(setOf("Keep"), customTitles())
    }

    // --- level results ---

    @Test
    fun recordLevelResultGivesStarsProgressAndSkills() {
        // A 45-second win on l1 gives 3 stars, counts one level toward today's plan, masters 运动积木
        // and s01, and unlocks a01.
        val changes = repo.recordLevelResult("l1", success = true, timeMs = 45_000)

        val p = repo.getProgress("l1")
        assertTrue(p.completed)
        assertEquals(3, p.stars)
        assertEquals(45_000L, p.bestTimeMs)
        assertEquals(1, p.attempts)
        assertEquals(1, data.dailyPlan.todayCompleted)
        assertTrue(changes.any { it.skillName == "运动积木" && it.newStatus == SkillStatus.MASTERED })
        assertEquals(SkillStatus.MASTERED, data.skillNodes.first { it.id == "s01" }.status)
        assertTrue(data.achievements.first { it.id == "a01" }.unlocked)

        // A later one-star win keeps the best stars and time.
        repo.recordLevelResult("l1", success = true, timeMs = 20_000)
        repo.recordLevelResult("l1", success = true, timeMs = 90_000)
        // Best time is the fastest, 20000 ms, and every try counts as an attempt, 3 in all.
        val again = repo.getProgress("l1")
        assertEquals(3, again.stars)
        assertEquals(20_000L, again.bestTimeMs)
        assertEquals(3, again.attempts)
        // Only l1 is completed, so total progress is one level's share: 100 divided by the level
        // count.
        assertEquals(100f / data.levels.size, repo.totalProgressPercent(), 0.001f)
    }

    @Test
    fun firstLevelOfANewDayCountsWhileTheAppStaysOpen() {
        // The clock cannot be set here, so a move from UTC-12 to UTC+14 turns the date over while the
        // data stays loaded, as when the app is left open past midnight.
        val zone = TimeZone.getDefault()
        try {
            // Etc/GMT+12 is UTC-12, since the sign in these zone ids is reversed.
            TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT+12"))
            repo.init(context)
            repo.recordLevelResult("l1", success = true, timeMs = 45_000)
            repo.recordLevelResult("l2", success = true, timeMs = 45_000)
            assertEquals(2, data.dailyPlan.todayCompleted)

            // Kiritimati is UTC+14, 26 hours ahead of UTC-12, so its date is always a later one
            // and the next result falls on a new day.
            TimeZone.setDefault(TimeZone.getTimeZone("Pacific/Kiritimati"))
            repo.recordLevelResult("l3", success = true, timeMs = 45_000)

            // The count resets before adding, so it is 1 and not 3, and the reset date is today in
            // the new zone.
            assertEquals(1, data.dailyPlan.todayCompleted)
            assertEquals(SampleData.today(), data.dailyPlan.lastResetDate)
        } finally {
            // Restores the zone so later tests in the same process keep theirs.
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun wrongAttemptsFillTheWrongBookAndLowerLaterStars() {
        // Two failures give one wrong book entry with count 2, not two entries.
        repo.recordLevelResult("l2", success = false, timeMs = 5_000)
        repo.recordLevelResult("l2", success = false, timeMs = 5_000)

        val entry = data.wrongBook.single()
        assertEquals("l2", entry.levelId)
        assertEquals(2, entry.wrongCount)
        assertFalse(entry.mastered)
        assertEquals(2, repo.getProgress("l2").attempts)
        assertFalse(repo.getProgress("l2").completed)

        // Third attempt, over a minute: one star, and the loop skill is only being learned.
        repo.recordLevelResult("l2", success = true, timeMs = 90_000)
        assertEquals(1, repo.getProgress("l2").stars)
        assertEquals(SkillStatus.LEARNING, data.skillNodes.first { it.id == "s05" }.status)
    }

    @Test
    fun markWrongMasteredMastersOnlyThatEntryAndUnlocksWhenAllAre() {
        repo.recordLevelResult("l1", success = false, timeMs = 5_000)
        repo.recordLevelResult("l2", success = false, timeMs = 5_000)

        // Marking l1 leaves l2 open, so a07 stays locked until both are mastered.
        repo.markWrongMastered("l1")
        assertEquals(listOf(true, false), data.wrongBook.map { it.mastered })
        assertFalse(data.achievements.first { it.id == "a07" }.unlocked)

        repo.markWrongMastered("l2")
        assertTrue(data.achievements.first { it.id == "a07" }.unlocked)
    }
}
