package com.zaltabex.module_host.ui.trace

import android.content.Context
import android.content.Intent
import android.os.Bundle

/**
 * Back only finishes this activity, and start passes no extras, so the screen opens without
 * arguments.
 */
class StudyPlanActivity : BaseTraceActivity() { override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState); setScratchContent { StudyPlanScreen(onBack = { finish() }) } }; companion object { fun start(context: Context) = context.startActivity(Intent(context, StudyPlanActivity::class.java)) } }
