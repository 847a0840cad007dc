/*
 * Shows the achievements list. start launches it explicitly, and onCreate lets BaseTraceActivity
 * initialize AppRepository before AchievementScreen is themed and set as content.
 */
package com.zaltabex.module_host.ui.trace

import android.content.Context
import android.content.Intent
import android.os.Bundle

/**
 * 成就列表 Activity。
 *
 * 属于“表现与总结”功能页的一部分。由 [BaseTraceActivity] 统一处理 Activity 创建逻辑，
 * 当前页面承担“成就列表”能力的展示或交互职责。
 *
 */
class AchievementActivity : BaseTraceActivity() {

    companion object {
        // 外部入口在这里统一创建 Intent，避免页面之间散落跳转细节。
        fun start(context: Context) {
            context.startActivity(Intent(context, AchievementActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The super call above must come first so the repository exists before this screen
        // composes.
        setScratchContent {
            AchievementScreen(onBack = { finish() })
        }
    }
}
