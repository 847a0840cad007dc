package com.zaltabex.module_host.ui.wiki

import android.content.Context
import android.content.Intent
import android.os.Bundle

/**
 * 词语笔记 — Term Notebook
 */
class TermNotebookActivity : BaseWikiActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setScratchContent {
            // Back finishes this activity, returning to whichever screen launched it.
            TermNotebookScreen(onBack = { finish() })
        }
    }

    companion object {
        fun start(context: Context) {
            // Opens the notebook with no extras, so it never receives arguments.
            context.startActivity(Intent(context, TermNotebookActivity::class.java))
        }
    }
}
