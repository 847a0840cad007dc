/*
 * Provides a shared base for wiki screens. Subclasses must call super.onCreate before
 * setScratchContent, so that AppRepository is initialized before any themed Compose content is
 * set.
 */
package com.zaltabex.module_host.ui.wiki

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.ui.theme.ScratchLearnTheme

/**
 * Wiki 基类 Activity。
 * 提供统一的 Theme 包装与 AppRepository.init。
 * 子类通过 setScratchContent { WikiScreen(onBack = ::finish) } 来展示具体内容。
 */
abstract class BaseWikiActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppRepository.init(applicationContext)
    }

    protected fun setScratchContent(content: @Composable () -> Unit) {
        setContent { ScratchLearnTheme { content() } }
    }

    companion object {
        /**
         * This is inline with a reified type, so T::class.java resolves at each call site. The
         * Intent is sent with no extras or flags.
         */
        inline fun <reified T : BaseWikiActivity> start(context: Context) {
            context.startActivity(Intent(context, T::class.java))
        }
    }
}
