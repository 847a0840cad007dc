/*
 * Shows the Hall of Fame screen in its own activity. start() launches it from any Context, and the
 * screen's back action finishes the activity.
 */
package com.zaltabex.module_host.ui.wiki

import android.content.Context
import android.content.Intent
import android.os.Bundle

/**
 * 名人堂 — Hall of Fame
 */
class HallOfFameActivity : BaseWikiActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setScratchContent {
            HallOfFameScreen(onBack = { finish() })
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, HallOfFameActivity::class.java))
        }
    }
}
