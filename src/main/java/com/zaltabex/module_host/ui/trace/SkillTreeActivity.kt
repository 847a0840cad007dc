/*
 * Shows the skill tree page. BaseTraceActivity's onCreate initializes AppRepository first, then
 * setScratchContent renders SkillTreeScreen inside ScratchLearnTheme.
 */
package com.zaltabex.module_host.ui.trace

import android.content.Context
import android.content.Intent
import android.os.Bundle

/**
 * 技能树 Activity。
 *
 * 属于“表现与总结”功能页的一部分。由 [BaseTraceActivity] 统一处理 Activity 创建逻辑，
 * 当前页面承担“技能树”能力的展示或交互职责。
 *
 */
class SkillTreeActivity : BaseTraceActivity() {

    companion object {
        // 外部入口在这里统一创建 Intent，避免页面之间散落跳转细节。
        fun start(context: Context) {
            context.startActivity(Intent(context, SkillTreeActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setScratchContent {
            // Back is handled by finishing this activity, not by in-screen navigation.
            SkillTreeScreen(onBack = { finish() })
        }
    }
}
