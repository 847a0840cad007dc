/*
 * Opens LevelPlayScreen for the level id passed in the level_id extra; without that extra the
 * activity finishes at once and shows nothing.
 */
package com.zaltabex.module_host.ui.level

import android.content.Context
import android.content.Intent
import android.os.Bundle

/** 关卡玩法 */
class LevelPlayActivity : BaseLevelActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val levelId = intent.getStringExtra(EXTRA_ID)
        if (levelId == null) {
            finish()
            return
        }
        setScratchContent {
            LevelPlayScreen(levelId = levelId, onBack = { finish() })
        }
    }

    companion object {
        private const val EXTRA_ID = "level_id"

        /**
         * Builds the Intent directly instead of going through BaseLevelActivity.start, and the id
         * is required here.
         */
        fun start(context: Context, levelId: String) {
            context.startActivity(
                Intent(context, LevelPlayActivity::class.java)
                    .putExtra(EXTRA_ID, levelId),
            )
        }
    }
}
