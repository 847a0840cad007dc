package com.zaltabex.module_host.data

import kotlinx.serialization.Serializable

/**
 * Top-level container for an exported set of levels.
 * Carries a format version alongside the level data.
 */
@Serializable
data class LevelPack(
    /** Schema version of the pack format. */
    val formatVersion: Int = CURRENT_VERSION,
    val app: String = "ScratchLearn",
    val exportedAt: Long = System.currentTimeMillis(),
    val levels: List<Level> = emptyList()
) {
    companion object {
        /**
         * Default for formatVersion, so any pack built without an explicit version gets this
         * value.
         */
        const val CURRENT_VERSION = 1
    }
}
