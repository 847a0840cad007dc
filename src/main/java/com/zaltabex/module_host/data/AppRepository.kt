/*
 * Keeps the whole app state as one immutable AppData snapshot in a StateFlow and stores it as a
 * JSON string in SharedPreferences. init must run first: it loads the stored JSON or builds
 * defaults, merges in the current built-in content, rolls daily counters, unlocks achievements and
 * saves. Each write copies the snapshot, re-applies the daily rollover, publishes the new value
 * and saves, but only when the result differs. Level packs can be imported from JSON and exported
 * to it, and achievements are recomputed from the counts in the snapshot after most changes.
 */
package com.zaltabex.module_host.data

import android.content.Context
import android.content.SharedPreferences
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json

object AppRepository {
    /**
     * Set only by init. Any save before then throws, because a lateinit property is read before it
     * is assigned.
     */
    private lateinit var prefs: SharedPreferences

    /**
     * Unknown keys are ignored so stored JSON with extra fields still decodes. Defaults are
     * encoded so every field is written out.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }

    /**
     * Same settings as json plus pretty printing, used only for exported level packs.
     */
    private val exportJson = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
        prettyPrint = true
    }

    /**
     * Holds an empty AppData until init loads the stored state.
     */
    private val _data = MutableStateFlow(AppData())
    val data: StateFlow<AppData> = _data.asStateFlow()

    /**
     * The application context is used, so the preferences are not tied to a short-lived context.
     */
    fun init(context: Context) {
        prefs = context.applicationContext.getSharedPreferences("scratch_learn", Context.MODE_PRIVATE)
        load()
    }

    /**
     * If the stored JSON cannot be decoded, defaults are used instead, and the save at the end
     * then overwrites the stored string. The steps run in this order so the daily rollover and the
     * achievement check see the merged lists.
     */
    private fun load() {
        val raw = prefs.getString("app_data", null)
        val loaded = if (raw != null) {
            try {
                json.decodeFromString<AppData>(raw)
            } catch (_: Exception) {
                createDefault()
            }
        } else createDefault()

        val migrated = loaded
            .migrateStudyPlans()
            .mergeSkillNodes()
            .mergeTrivia()
            .mergeConceptCards()
            .mergeAchievements()
            .mergeLevels()
            .migrateDailyPlan()
            .resetDailyIfNeeded()
        _data.value = migrated
        checkAchievements()
        save()
    }

    /**
     * The last string written. It starts null, so the first save always writes.
     */
    private var lastSavedJson: String? = null

    // Rebuilds the achievement list from the defaults, carrying over saved unlock state,
    // also for achievements stored under a legacy id.
    private fun AppData.mergeAchievements(): AppData {
        val defaults = SampleData.defaultAchievements()
        val saved = achievements.associateBy { it.id }
        val merged = defaults.map { achievement ->
            val existing = saved[achievement.id]
            if (existing != null) {
                achievement.copy(unlocked = existing.unlocked, unlockedAt = existing.unlockedAt)
            } else {
                val legacyId = AchievementData.legacyIdMap.entries
                    .firstOrNull { it.value == achievement.id }?.key
                val legacy = legacyId?.let { saved[it] }
                if (legacy != null) {
                    achievement.copy(unlocked = legacy.unlocked, unlockedAt = legacy.unlockedAt)
                } else achievement
            }
        }
        // Saved achievements whose ids are not among the defaults are dropped.
        return copy(achievements = merged)
    }

    // Rebuilds the skill tree from the defaults, keeping saved status matched by id or, failing that, by name.
    private fun AppData.mergeSkillNodes(): AppData {
        val defaults = SampleData.defaultSkillNodes()
        val byId = skillNodes.associateBy { it.id }
        // If several saved nodes share a name, the last one wins.
        val byName = skillNodes.associateBy { it.name }
        val merged = defaults.map { node ->
            val existing = byId[node.id]
            if (existing != null) {
                node.copy(status = existing.status)
            } else {
                val sameName = byName[node.name]
                if (sameName != null) node.copy(status = sameName.status) else node
            }
        }
        // Saved nodes not present in the defaults are dropped; only status is carried over, all
        // other fields come from the defaults.
        return copy(skillNodes = merged)
    }

    private fun AppData.migrateStudyPlans(): AppData =
        copy(studyPlans = studyPlans.map { StudyPlanData.migrateLegacy(it) })

    // Built-in levels are refreshed from the defaults; defaults not yet present are appended.
    private fun AppData.mergeLevels(): AppData {
        val defaults = SampleData.defaultLevels().associateBy { it.id }
        val kept = levels.map { level ->
            if (!level.isCustom) defaults[level.id] ?: level else level
        }
        val keptIds = kept.map { it.id }.toSet()
        val missing = defaults.values.filter { it.id !in keptIds }
        // Missing defaults go after the kept levels, so a newly added built-in level appears at
        // the end of the list.
        return copy(levels = kept + missing)
    }

    private fun AppData.mergeConceptCards(): AppData {
        val defaults = SampleData.defaultConceptCards()
        val saved = conceptCards.associateBy { it.id }
        val merged = defaults.map { card ->
            val existing = saved[card.id]
            if (existing != null) {
                // Only the learned and favorited flags survive; all other card fields come from
                // the defaults, and cards not among the defaults are dropped.
                card.copy(learned = existing.learned, favorited = existing.favorited)
            } else card
        }
        return copy(conceptCards = merged)
    }

    // Keeps saved trivia items but refreshes their text and source from the defaults.
    private fun AppData.mergeTrivia(): AppData {
        val defaults = SampleData.defaultTrivia()
        val saved = triviaItems.associateBy { it.id }
        val merged = defaults.map { item ->
            val existing = saved[item.id]
            if (existing != null) {
                // The saved item is kept, so user state such as favorited stays. Items no longer
                // among the defaults are dropped.
                existing.copy(content = item.content, source = item.source)
            } else item
        }
        return copy(triviaItems = merged)
    }

    // Plans without a user-chosen reminder, or still on the legacy default time, get the current time.
    private fun AppData.migrateDailyPlan(): AppData {
        if (dailyPlan.reminderConfigured && !DailyPlan.isLegacyDefaultTime(dailyPlan)) return this
        val (hour, minute) = DailyPlan.currentTime()
        return copy(
            dailyPlan = dailyPlan.copy(
                reminderHour = hour,
                reminderMinute = minute,
                reminderConfigured = false
            )
        )
    }

    /**
     * Used on first run and when the stored JSON fails to decode. The trivia date is set to today,
     * so the first rollover does not advance the index.
     */
    private fun createDefault(): AppData {
        return AppData(
            levels = SampleData.defaultLevels(),
            dailyPlan = DailyPlan.withCurrentTime(SampleData.today()),
            skillNodes = SampleData.defaultSkillNodes(),
            achievements = SampleData.defaultAchievements(),
            conceptCards = SampleData.defaultConceptCards(),
            triviaItems = SampleData.defaultTrivia(),
            todayTriviaIndex = 0,
            lastTriviaDate = SampleData.today()
        )
    }

    private fun AppData.resetDailyIfNeeded(): AppData {
        val today = SampleData.today()
        // The daily count is reset once per date change, however many days passed.
        val planReset = if (dailyPlan.lastResetDate != today) {
            copy(dailyPlan = dailyPlan.copy(todayCompleted = 0, lastResetDate = today))
        } else this
        return if (planReset.lastTriviaDate != today) {
            var idx = planReset.todayTriviaIndex
            // A blank date means no trivia has been shown yet, so the index stays. Otherwise it
            // moves one step per date change, wrapping: index 4 with 5 items becomes 0. With no
            // items, the divisor is coerced to 1 and the index becomes 0.
            if (planReset.lastTriviaDate.isNotBlank()) {
                idx = (idx + 1) % planReset.triviaItems.size.coerceAtLeast(1)
            }
            planReset.copy(todayTriviaIndex = idx, lastTriviaDate = today)
        } else planReset
    }

    /**
     * Skips the write when the encoded snapshot equals the last one written. apply() writes the
     * preferences asynchronously.
     */
    fun save() {
        val encoded = json.encodeToString(_data.value)
        if (encoded == lastSavedJson) return
        prefs.edit().putString("app_data", encoded).apply()
        lastSavedJson = encoded
    }

    /**
     * Runs the day rollover on every write, so a change made after midnight also resets the daily
     * counters. Data classes compare by value, so an edit that changes nothing neither publishes
     * nor saves.
     */
    private fun mutate(transform: AppData.() -> AppData) {
        val current = _data.value
        val updated = current.transform().resetDailyIfNeeded()
        if (updated != current) {
            _data.value = updated
            save()
        }
    }

    // --- Levels ---
    fun getLevels(
        filter: String = "",
        difficulty: Difficulty? = null,
        concept: ConceptType? = null
    ): List<Level> = _data.value.levels.filter { level ->
        val textOk = filter.isBlank() ||
            level.title.contains(filter, true) ||
            level.description.contains(filter, true)
        // Matching on the text is case-insensitive, and a blank filter matches every level; the
        // three conditions are combined with AND.
        val diffOk = difficulty == null || level.difficulty == difficulty
        val conceptOk = concept == null || level.conceptType == concept
        textOk && diffOk && conceptOk
    }

    /**
     * Same filters as getLevels, limited to custom levels and ordered newest first by createdAt.
     */
    fun getCustomLevels(
        filter: String = "",
        difficulty: Difficulty? = null,
        concept: ConceptType? = null
    ): List<Level> = getLevels(filter, difficulty, concept)
        .filter { it.isCustom }
        .sortedByDescending { it.createdAt }

    fun getLevel(id: String): Level? = _data.value.levels.find { it.id == id }

    fun addLevel(level: Level) = mutate { copy(levels = levels + level) }

    fun updateLevel(level: Level) = mutate {
        copy(levels = levels.map { if (it.id == level.id) level else it })
    }

    /**
     * Removes the level's progress and wrong-book entries too, so counts based on them stop
     * including it.
     */
    fun deleteLevel(id: String) = mutate {
        copy(
            levels = levels.filter { it.id != id },
            levelProgress = levelProgress.filter { it.levelId != id },
            wrongBook = wrongBook.filter { it.levelId != id }
        )
    }

    // --- Progress ---
    fun getProgress(levelId: String): LevelProgress =
        _data.value.levelProgress.find { it.levelId == levelId } ?: LevelProgress(levelId)

    /**
     * Levels are coerced to at least 1 to avoid division by zero. For example, 3 completed out of
     * 12 levels gives 25.0. An empty level list gives 0.
     */
    fun totalProgressPercent(): Float {
        val total = _data.value.levels.size.coerceAtLeast(1)
        val done = _data.value.levelProgress.count { it.completed }
        return done.toFloat() / total * 100f
    }

    /**
     * Does not use mutate, because it must return the skill changes computed along the way.
     * Returns an empty list for a failed attempt.
     */
    fun recordLevelResult(
        levelId: String,
        success: Boolean,
        timeMs: Long
    ): List<SkillLevelMapper.SkillProgressChange> {
        val changes = mutableListOf<SkillLevelMapper.SkillProgressChange>()
        // Rolled over first, so the daily count added below starts from zero on a new day.
        val current = _data.value.resetDailyIfNeeded()
        val progress = current.levelProgress.find { it.levelId == levelId }
            ?: LevelProgress(levelId)
        val newAttempts = progress.attempts + 1

        val updated = if (success) {
            val stars = calculateStars(timeMs, newAttempts)
            val newProgress = progress.copy(
                completed = true,
                stars = maxOf(progress.stars, stars),
                bestTimeMs = if (progress.bestTimeMs == 0L) timeMs else minOf(progress.bestTimeMs, timeMs),
                attempts = newAttempts,
                lastPlayedAt = System.currentTimeMillis()
            )
            val todayDone = current.dailyPlan.todayCompleted + 1
            val beforeSkill = current.copy(
                levelProgress = current.levelProgress.filter { it.levelId != newProgress.levelId } + newProgress,
                dailyPlan = current.dailyPlan.copy(todayCompleted = todayDone)
            )
            // Receives the snapshot that already contains the new progress, and the star count
            // earned on this run rather than the best one.
            val (skillUpdated, skillChanges) = SkillLevelMapper.applySkillProgress(
                beforeSkill,
                levelId,
                stars
            )
            changes += skillChanges
            skillUpdated
        } else {
            val entry = current.wrongBook.find { it.levelId == levelId }
            // A level's first failure adds a new entry; later failures increase its count and
            // timestamp.
            val newEntry = if (entry == null) {
                WrongBookEntry(levelId)
            } else {
                entry.copy(wrongCount = entry.wrongCount + 1, lastWrongAt = System.currentTimeMillis())
            }
            val newProgress = progress.copy(attempts = newAttempts)
            current.copy(
                levelProgress = current.levelProgress.filter { it.levelId != newProgress.levelId } + newProgress,
                wrongBook = current.wrongBook.filter { it.levelId != newEntry.levelId } + newEntry
            )
        }
        // Achievements are recomputed in the same snapshot, so the completion and its unlocks are
        // published together in one save.
        val withAchievements = updated.copy(achievements = computeAchievements(updated))
        val final = withAchievements.resetDailyIfNeeded()
        if (final != current) {
            _data.value = final
            save()
        }
        return changes.toList()
    }

    /**
     * One base star, plus one for under 60 seconds, plus one for at most two attempts. For
     * example, 45 s on attempt 2 gives 3, and 90 s on attempt 3 gives 1.
     */
    private fun calculateStars(timeMs: Long, attempts: Int): Int {
        var s = 1
        if (timeMs < 60_000) s++
        if (attempts <= 2) s++
        return s.coerceIn(1, 3)
    }

    // --- Wrong book ---
    fun markWrongMastered(levelId: String) = mutate {
        // Setting entries mastered can make every entry mastered, which the achievement check then
        // reads.
        copy(wrongBook = wrongBook.map {
            if (it.levelId == levelId) it.copy(mastered = true) else it
        })
    }.also { checkAchievements() }

    fun batchResetWrong(levelIds: List<String>) = mutate {
        // The entries of the given level ids are removed, mastered or not.
        copy(wrongBook = wrongBook.filter { it.levelId !in levelIds })
    }

    // --- Daily plan ---
    fun updateDailyPlan(plan: DailyPlan) = mutate { copy(dailyPlan = plan) }

    // --- Level pack import / export ---
    fun customLevelCount(): Int = _data.value.levels.count { it.isCustom }

    /**
     * Counts only the levels that pass validation, so it can succeed with 0. Any parse error
     * becomes a failed Result.
     */
    fun previewImportLevels(jsonStr: String): Result<Int> = runCatching {
        parseLevelPackJson(jsonStr).size
    }

    /**
     * Exceptions thrown anywhere in this block, including from normalizing a single level, become
     * a failed Result, and nothing is stored.
     */
    fun importLevels(jsonStr: String, merge: Boolean = true): Result<LevelImportResult> = runCatching {
        val incoming = parseLevelPackJson(jsonStr)
        if (incoming.isEmpty()) throw IllegalArgumentException("JSON 中没有有效关卡")
        val normalized = incoming.map { level -> normalizeImportedLevel(level) }
        if (normalized.isEmpty()) throw IllegalArgumentException("关卡数据校验失败")
        val existing = _data.value.levels
        val existingCustom = existing.filter { it.isCustom }
        // In merge mode, duplicates are detected only against existing custom titles, trimmed and
        // lowercased. Built-in titles and duplicates within the incoming list are not checked.
        val existingKeys = if (merge) {
            existingCustom.map { normalizedTitle(it.title) }.toSet()
        } else emptySet()
        val (toAdd, skipped) = if (merge) {
            // For example, with an existing custom level "Loop A", incoming " loop a " and "Maze"
            // give one imported level and one skipped.
            normalized.partition { normalizedTitle(it.title) !in existingKeys }
        } else normalized to emptyList()
        if (toAdd.isEmpty()) {
            throw IllegalArgumentException(
                if (skipped.isNotEmpty()) "导入关卡与现有题库标题全部重复，未新增任何关卡"
                else "没有可导入的关卡"
            )
        }
        // Replace mode removes every existing custom level, along with its progress and wrong-book
        // entries. Built-in levels always stay first.
        val removedIds = if (merge) emptySet() else existingCustom.map { it.id }.toSet()
        val builtIn = existing.filter { !it.isCustom }
        val keptCustom = if (merge) existingCustom else emptyList()
        val newLevels = builtIn + keptCustom + toAdd
        val newProgress = _data.value.levelProgress.filter { it.levelId !in removedIds }
        val newWrong = _data.value.wrongBook.filter { it.levelId !in removedIds }
        val current = _data.value
        val updated = current.copy(
            levels = newLevels,
            levelProgress = newProgress,
            wrongBook = newWrong
        ).resetDailyIfNeeded()
        if (updated != current) {
            _data.value = updated
            save()
        }
        LevelImportResult(
            importedCount = toAdd.size,
            skippedCount = skipped.size,
            merged = merge
        )
    }

    fun exportLevels(): String {
        val custom = _data.value.levels.filter { it.isCustom }
        val pack = LevelPack(
            exportedAt = System.currentTimeMillis(),
            levels = custom
        )
        return exportJson.encodeToString(pack)
    }

    fun exportFileName(): String {
        val stamp = java.text.SimpleDateFormat("yyyyMMdd_HHmm", java.util.Locale.getDefault())
            .format(java.util.Date())
        return "scratch_levels_$stamp.json"
    }

    /**
     * Tries a LevelPack object first, then a bare array of levels. Invalid levels are filtered
     * out, so the result can be empty.
     */
    private fun parseLevelPackJson(jsonStr: String): List<Level> {
        val text = jsonStr.trim()
        if (text.isEmpty()) throw IllegalArgumentException("内容为空")
        runCatching { json.decodeFromString<LevelPack>(text) }.getOrNull()?.let { pack ->
            if (pack.formatVersion > 1) {
                // Thrown outside runCatching, so an unsupported version is reported instead of
                // falling through to the array attempt.
                throw IllegalArgumentException("不支持的题库格式版本：${pack.formatVersion}")
            }
            // A pack with an empty level list falls through to the array attempt, which fails for
            // an object and ends in the format error below.
            if (pack.levels.isNotEmpty()) return pack.levels.filter { it.isValidLevel() }
        }
        runCatching { json.decodeFromString<List<Level>>(text) }.getOrNull()?.let { levels ->
            if (levels.isNotEmpty()) return levels.filter { it.isValidLevel() }
        }
        throw IllegalArgumentException("无法识别的 JSON 格式")
    }

    /**
     * Requires a title, at least two non-blank blocks, and a first block that passes
     * isEventHatText.
     */
    private fun Level.isValidLevel(): Boolean =
        title.isNotBlank() &&
            blocks.size >= 2 &&
            blocks.all { it.text.isNotBlank() } &&
            isEventHatText(blocks.first().text)

    /**
     * The trimmed text must start with one fixed character and contain one of three fixed
     * keywords.
     */
    private fun isEventHatText(text: String): Boolean {
        val t = text.trim()
        if (!t.startsWith("当")) return false
        return t.contains("点击") || t.contains("按下") || t.contains("收到")
    }

    private fun normalizeImportedLevel(level: Level): Level {
        val id = newId()
        // Each import gets a new level id, and block ids are rebuilt from it and the block
        // position, so repeated imports never share ids.
        val blocks = level.blocks.filter { it.text.isNotBlank() }.mapIndexed { index, block ->
            CodeBlock(
                id = "b${id}_$index",
                text = block.text.trim(),
                colorHex = block.colorHex
            )
        }
        if (blocks.size < 2) throw IllegalArgumentException("「${level.title}」至少需要 2 块积木")
        if (!isEventHatText(blocks.first().text)) {
            throw IllegalArgumentException("「${level.title}」第一块必须是开始积木，如：当绿旗被点击")
        }
        val order = level.correctOrder.filter { it in blocks.indices }
        // Out-of-range indexes are dropped. If the remaining count differs from the block count,
        // the order falls back to the block order. For example, 3 blocks with [2,0,5] become
        // [0,1,2].
        val normalizedOrder = if (order.size == blocks.size) order else blocks.indices.toList()
        return level.copy(
            id = id,
            title = level.title.trim(),
            description = level.description.ifBlank { "Imported level" }.trim(),
            blocks = blocks,
            correctOrder = normalizedOrder,
            isCustom = true,
            createdAt = System.currentTimeMillis()
        )
    }

    /**
     * Case folding uses the default locale.
     */
    private fun normalizedTitle(title: String): String = title.trim().lowercase(java.util.Locale.getDefault())

    // --- Works ---
    fun getWorks(filter: String = "", type: WorkType? = null): List<Work> =
        _data.value.works
            .filter { work ->
                (filter.isBlank() || work.name.contains(filter, true)) &&
                    (type == null || work.type == type)
            }
            .sortedByDescending { it.createdAt }

    /**
     * Achievements are checked after the write, because a saved work can reach a work-count
     * threshold.
     */
    fun addWork(work: Work) {
        mutate { copy(works = works + work) }
        checkAchievements()
    }

    fun updateWork(work: Work) = mutate {
        copy(works = works.map { if (it.id == work.id) work else it })
    }

    fun deleteWork(id: String) = mutate {
        copy(works = works.filter { it.id != id })
    }

    // --- Skills ---
    fun updateSkillStatus(id: String, status: SkillStatus) {
        mutate { copy(skillNodes = skillNodes.map { if (it.id == id) it.copy(status = status) else it }) }
        checkAchievements()
    }

    // --- Study ---
    fun getLogDates(): List<String> {
        // Today is always included, even with no logs. Sorting is by string, which matches date
        // order only for fixed-width year-first dates.
        val today = SampleData.today()
        return _data.value.studyLogs.map { it.date }.toMutableSet().apply {
            add(today)
        }.sortedDescending()
    }

    fun getLogsByDate(date: String): List<StudyLog> =
        _data.value.studyLogs.filter { it.date == date }.sortedByDescending { it.createdAt }

    fun totalMinutesByDate(date: String): Int =
        _data.value.studyLogs.filter { it.date == date }.sumOf { it.durationMinutes }

    fun addStudyLog(log: StudyLog) {
        mutate { copy(studyLogs = studyLogs + log) }
        checkAchievements()
    }

    fun updateStudyLog(log: StudyLog) {
        mutate { copy(studyLogs = studyLogs.map { if (it.id == log.id) log else it }) }
        checkAchievements()
    }

    fun deleteStudyLog(id: String) = mutate {
        copy(studyLogs = studyLogs.filter { it.id != id })
    }

    fun addStudyPlan(plan: StudyPlan) {
        mutate { copy(studyPlans = studyPlans + plan) }
        checkAchievements()
    }

    fun updateStudyPlan(plan: StudyPlan) = mutate {
        copy(studyPlans = studyPlans.map { if (it.id == plan.id) plan else it })
    }

    fun deleteStudyPlan(id: String) = mutate {
        copy(studyPlans = studyPlans.filter { it.id != id })
    }

    /**
     * Tapping a checked date unchecks it. A new date is added only while below the target, and
     * reaching the target deactivates the plan. Unchecking later does not reactivate it. For
     * example, target 3 with 2 dates plus today gives 3 dates and an inactive plan.
     */
    fun toggleStudyPlanCheckIn(planId: String, date: String = SampleData.today()) {
        mutate {
            copy(studyPlans = studyPlans.map { plan ->
                if (plan.id != planId) plan
                else {
                    val dates = plan.completedDates.toMutableList()
                    if (date in dates) dates.remove(date)
                    else if (dates.size < plan.targetDays) dates.add(date)
                    val finished = dates.size >= plan.targetDays
                    plan.copy(
                        completedDates = dates.sorted(),
                        isActive = if (finished) false else plan.isActive
                    )
                }
            })
        }
        checkAchievements()
    }

    fun isStudyPlanCheckedIn(plan: StudyPlan, date: String = SampleData.today()): Boolean =
        date in plan.completedDates

    /**
     * Never negative, even if the done count exceeds the target.
     */
    fun studyPlanRemainingDays(plan: StudyPlan): Int =
        (plan.targetDays - plan.doneCount()).coerceAtLeast(0)

    // --- Concepts & trivia ---
    fun toggleConceptLearned(id: String) {
        mutate {
            copy(conceptCards = conceptCards.map { card ->
                if (card.id == id) card.copy(learned = !card.learned) else card
            })
        }
        checkAchievements()
    }

    fun toggleConceptFavorite(id: String) {
        mutate {
            copy(conceptCards = conceptCards.map { card ->
                if (card.id == id) card.copy(favorited = !card.favorited) else card
            })
        }
    }

    fun todayTrivia(): TriviaItem? {
        val items = _data.value.triviaItems
        if (items.isEmpty()) return null
        // The modulo keeps a stored index valid after the item list shrinks.
        val idx = _data.value.todayTriviaIndex % items.size
        return items[idx]
    }

    fun favoriteTriviaItems(): List<TriviaItem> = _data.value.triviaItems.filter { it.favorited }

    fun isTodayTrivia(id: String): Boolean = todayTrivia()?.id == id

    fun toggleTriviaFavorite(id: String) {
        mutate {
            copy(triviaItems = triviaItems.map { item ->
                if (item.id == id) item.copy(favorited = !item.favorited) else item
            })
        }
        checkAchievements()
    }

    // --- Terms ---
    fun getTerms(tag: String? = null): List<TermNote> =
        _data.value.termNotes.filter { term ->
            tag.isNullOrBlank() || tag in term.tags
        }.sortedByDescending { it.createdAt }

    fun addTerm(note: TermNote) {
        mutate { copy(termNotes = termNotes + note) }
        checkAchievements()
    }

    fun updateTerm(note: TermNote) = mutate {
        copy(termNotes = termNotes.map { if (it.id == note.id) note else it })
    }

    fun deleteTerm(id: String) = mutate {
        copy(termNotes = termNotes.filter { it.id != id })
    }

    /**
     * The final sort merges preset and custom tags into one alphabetical list.
     */
    fun allTermTags(): List<String> {
        val found = _data.value.termNotes.flatMap { it.tags }.toSet()
        val preset = TermNotebookData.presetTags.filter { it in found }
        val custom = found.filter { it !in TermNotebookData.presetTags }
        return (preset + custom).sorted()
    }

    // --- Statistics ---
    fun weeklyStudyMinutes(): List<Pair<String, Int>> = StatisticsData.weeklyStudyMinutes(_data.value)

    fun monthlyWeeklyStudyMinutes(): List<Pair<String, Int>> =
        StatisticsData.monthlyWeeklyStudyMinutes(_data.value)

    fun weeklyWorkCounts(): List<Pair<String, Int>> = StatisticsData.weeklyWorkCounts(_data.value)

    fun monthlyWeeklyWorkCounts(): List<Pair<String, Int>> =
        StatisticsData.monthlyWeeklyWorkCounts(_data.value)

    fun weeklyCorrectRates(): List<Pair<String, Float>> = StatisticsData.weeklyCorrectRates(_data.value)

    fun monthlyWeeklyCorrectRates(): List<Pair<String, Float>> =
        StatisticsData.monthlyWeeklyCorrectRates(_data.value)

    /**
     * Counts every saved work, whatever its date.
     */
    fun monthlyWorkCount(): Int = _data.value.works.size

    fun levelCorrectRate(): Float = StatisticsData.attemptSuccessRate(_data.value)

    /**
     * Called after writes that can reach an achievement threshold, and from load. It saves only
     * when something changed.
     */
    fun checkAchievements() {
        val current = _data.value
        val updated = current.copy(achievements = computeAchievements(current)).resetDailyIfNeeded()
        if (updated != current) {
            _data.value = updated
            save()
        }
    }

    /**
     * Unlocks only ever add: an achievement whose condition no longer holds stays unlocked. Each
     * threshold is tested independently, so one call can unlock several.
     */
    private fun computeAchievements(data: AppData): List<Achievement> {
        var list = data.achievements
        val completed = data.levelProgress.count { it.completed }
        val threeStars = data.levelProgress.count { it.stars >= 3 }
        val fastCompleted = data.levelProgress.count { p ->
            p.completed && p.bestTimeMs in 1..30_000
        }
        // An empty wrong book does not count as cleared.
        val wrongCleared = data.wrongBook.isNotEmpty() && data.wrongBook.all { it.mastered }
        val savedWorks = data.works.size
        val workTypes = data.works.map { it.type }.toSet().size
        val loopMastered = data.skillNodes.any {
            it.name.contains("循环") && it.status == SkillStatus.MASTERED
        }
        val skillsMastered = data.skillNodes.count { it.status == SkillStatus.MASTERED }
        val controlMastered = data.skillNodes.count {
            it.category == "控制" && it.status == SkillStatus.MASTERED
        }
        val allSkillsMastered = data.skillNodes.isNotEmpty() &&
            data.skillNodes.all { it.status == SkillStatus.MASTERED }
        if (completed >= 1) list = unlock(list, "a01")
        if (completed >= 5) list = unlock(list, "a02")
        if (completed >= 15) list = unlock(list, "a03")
        if (threeStars >= 5) list = unlock(list, "a04")
        if (threeStars >= 15) list = unlock(list, "a05")
        if (fastCompleted >= 3) list = unlock(list, "a06")
        if (wrongCleared) list = unlock(list, "a07")
        if (savedWorks >= 1) list = unlock(list, "a09")
        if (savedWorks >= 10) list = unlock(list, "a08")
        if (savedWorks >= 25) list = unlock(list, "a10")
        if (workTypes >= 4) list = unlock(list, "a11")
        if (loopMastered) list = unlock(list, "a12")
        if (skillsMastered >= 5) list = unlock(list, "a13")
        if (controlMastered >= 3) list = unlock(list, "a14")
        if (allSkillsMastered) list = unlock(list, "a15")
        // Reads the current snapshot's logs, not the data argument.
        val streakDays = consecutiveStudyDays()
        if (streakDays >= 7) list = unlock(list, "a16")
        if (streakDays >= 15) list = unlock(list, "a17")
        val totalStudyMin = data.studyLogs.sumOf { it.durationMinutes }
        val studyLogCount = data.studyLogs.size
        if (totalStudyMin >= 100) list = unlock(list, "a18")
        if (studyLogCount >= 20) list = unlock(list, "a19")
        if (totalStudyMin >= 600) list = unlock(list, "a20")
        val conceptLearned = data.conceptCards.count { it.learned }
        val allConceptsLearned = data.conceptCards.isNotEmpty() &&
            data.conceptCards.all { it.learned }
        if (conceptLearned >= 10) list = unlock(list, "a21")
        if (allConceptsLearned) list = unlock(list, "a22")
        val triviaFav = data.triviaItems.count { it.favorited }
        if (triviaFav >= 10) list = unlock(list, "a23")
        if (data.termNotes.size >= 10) list = unlock(list, "a24")
        if (data.studyPlans.isNotEmpty()) list = unlock(list, "a25")
        val completedPlans = data.studyPlans.count { it.isFinished() }
        if (completedPlans >= 1) list = unlock(list, "a26")
        if (completedPlans >= 3) list = unlock(list, "a27")
        return list
    }

    /**
     * Counts back from today while each day has a log. With no log today, the streak is 0. Log
     * dates must use the same yyyy-MM-dd text to match.
     */
    private fun consecutiveStudyDays(): Int {
        val fmt = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dates = _data.value.studyLogs.map { it.date }.toSet()
        val cal = Calendar.getInstance()
        var days = 0
        while (fmt.format(cal.time) in dates) {
            days++
            cal.add(Calendar.DAY_OF_YEAR, -1)
        }
        return days
    }

    /**
     * An already unlocked achievement keeps its original time, and an id not in the list changes
     * nothing.
     */
    private fun unlock(list: List<Achievement>, id: String): List<Achievement> =
        list.map {
            if (it.id == id && !it.unlocked) it.copy(
                unlocked = true,
                unlockedAt = System.currentTimeMillis()
            ) else it
        }

    /**
     * Uses the first 8 characters of a random UUID string.
     */
    fun newId(): String = java.util.UUID.randomUUID().toString().take(8)
}
