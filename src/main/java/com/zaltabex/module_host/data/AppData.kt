/*
 * Gathers the app's saved learning state (levels and progress, wrong-answer entries, plans, logs,
 * cards and trivia position) into one immutable snapshot that kotlinx.serialization can encode and
 * decode as a unit.
 */
package com.zaltabex.module_host.data

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding input that lacks any field still succeeds, filling
 * that field with its default value.
 */
@Serializable
data class AppData(
    val levels: List<Level> = emptyList(),
    val levelProgress: List<LevelProgress> = emptyList(),
    val wrongBook: List<WrongBookEntry> = emptyList(),
    val dailyPlan: DailyPlan = DailyPlan(),
    val works: List<Work> = emptyList(),
    val skillNodes: List<SkillNode> = emptyList(),
    val studyLogs: List<StudyLog> = emptyList(),
    val achievements: List<Achievement> = emptyList(),
    val studyPlans: List<StudyPlan> = emptyList(),
    val conceptCards: List<ConceptCard> = emptyList(),
    val triviaItems: List<TriviaItem> = emptyList(),
    val termNotes: List<TermNote> = emptyList(),
    val todayTriviaIndex: Int = 0,
    val lastTriviaDate: String = ""
)
