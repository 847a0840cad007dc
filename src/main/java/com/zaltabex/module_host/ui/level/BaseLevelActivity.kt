/*
 * Shared base for the level activities: onCreate initialises AppRepository with the application
 * context, and each subclass calls super.onCreate before setScratchContent, so the repository is
 * set up before any screen reads it. setScratchContent wraps the screen in ScratchLearnTheme.
 */
package com.zaltabex.module_host.ui.level

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.ui.theme.ScratchLearnTheme

/**
 * 子页面基 Activity：负责 AppRepository 初始化 + setContent。
 */
abstract class BaseLevelActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppRepository.init(applicationContext)
    }

    protected fun setScratchContent(content: @Composable () -> Unit) {
        setContent { ScratchLearnTheme { content() } }
    }

    companion object {
        /**
         * Reified so that T::class.java names the concrete activity; block runs on the new Intent,
         * for example to add extras, before the activity is started.
         */
        inline fun <reified T : BaseLevelActivity> start(context: Context, block: Intent.() -> Unit = {}) {
            val intent = Intent(context, T::class.java).apply(block)
            context.startActivity(intent)
        }
    }
}
