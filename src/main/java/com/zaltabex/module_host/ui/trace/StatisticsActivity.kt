/*
 * Shows the statistics overview. start launches it explicitly, and onCreate relies on
 * BaseTraceActivity initializing AppRepository before StatisticsScreen is themed and displayed,
 * with back finishing the activity.
 */
package com.zaltabex.module_host.ui.trace

import android.content.Context
import android.content.Intent
import android.os.Bundle

/**
 * 统计总览页面。
 *
 */
class StatisticsActivity : BaseTraceActivity() {

    companion object {
        // 外部入口在这里统一创建 Intent，避免页面之间散落跳转细节。
        fun start(context: Context) {
            context.startActivity(Intent(context, StatisticsActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setScratchContent {
            StatisticsScreen(onBack = { finish() })
        }
    }
}
