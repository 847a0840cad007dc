package com.zaltabex.module_host.ui.wiki

import android.content.Context
import android.content.Intent
import android.os.Bundle

class TriviaActivity : BaseWikiActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setScratchContent {
            // Back navigation simply finishes this activity; no result is returned to the caller.
            TriviaScreen(onNavigateBack = { finish() })
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, TriviaActivity::class.java))
        }
    }
}
