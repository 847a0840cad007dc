/*
 * Shows StudyLogScreen in its own activity: start launches it, and the screen's back action
 * finishes it.
 */
package com.zaltabex.module_host.ui.trace

import android.content.Context
import android.content.Intent
import android.os.Bundle

/** 学习日志 Activity */
class StudyLogActivity : BaseTraceActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setScratchContent {
            StudyLogScreen(onBack = { finish() })
        }
    }
    /**
     * The intent has no new-task flag, so the caller should pass an Activity context.
     */
    companion object { fun start(context: Context) = context.startActivity(Intent(context, StudyLogActivity::class.java)) }
}
