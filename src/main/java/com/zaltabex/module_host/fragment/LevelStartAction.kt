/*
 * A no-argument callback that opens the play screen for the captured level, passing level.id to
 * LevelPlayActivity.start.
 */
package com.zaltabex.module_host.fragment

import android.content.Context
import com.zaltabex.module_host.data.Level
import com.zaltabex.module_host.ui.level.LevelPlayActivity

internal class LevelStartAction(private val context: Context, private val level: Level) : () -> Unit {
    override fun invoke() {
        LevelPlayActivity.start(context, level.id)
    }
}
