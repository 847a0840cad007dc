/*
 * Serializable progress state of a skill, from not started through learning to mastered.
 */
package com.zaltabex.module_host.data

import kotlinx.serialization.Serializable

@Serializable
enum class SkillStatus {
    NOT_STARTED,
    LEARNING,
    MASTERED,
}
