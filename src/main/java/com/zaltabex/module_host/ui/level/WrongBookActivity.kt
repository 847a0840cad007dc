/*
 * Hosts the wrong-answer book page: start launches it with an explicit Intent, and onCreate runs
 * the parent setup before handing WrongBookScreen to setScratchContent.
 */
package com.zaltabex.module_host.ui.level

import android.content.Context
import android.content.Intent
import android.os.Bundle

/**
 * 错题本页面。
 */
class WrongBookActivity : BaseLevelActivity() {
    companion object {
        // 外部入口在这里统一创建 Intent，避免页面之间散落跳转细节。
        fun start(context: Context) {
            context.startActivity(Intent(context, WrongBookActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setScratchContent {
            // The screen does not navigate back itself; its onBack calls finish, which ends this
            // activity.
            WrongBookScreen(onBack = { finish() })
        }
    }
}
