/*
 * Base for the trace activities. Its onCreate initializes AppRepository with the application
 * context, and setScratchContent wraps a composable in ScratchLearnTheme through setContent.
 * Subclasses call super.onCreate before setScratchContent so the repository is ready when their
 * screen composes.
 */
package com.zaltabex.module_host.ui.trace

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.ui.theme.ScratchLearnTheme

/**
 * 表现与总结 Activity 基类。
 *
 * 该文件不直接渲染具体页面，而是为当前功能域提供统一的 Activity 基类。
 * 这样可以把仓库初始化、Compose 主题注入、统一入口等重复逻辑收口在一个地方，
 * 让子类 Activity 更专注于各自页面职责。
 *
 */
abstract class BaseTraceActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 每个 TraceActivity 都可能直接渲染 Compose 页面，因此要确保仓库已经可用。
        AppRepository.init(applicationContext)
    }

    /**
     * 统一把页面包进主题，避免每个 Activity 都重复定义同一段 Compose 包装代码。
     */
    protected fun setScratchContent(content: @Composable () -> Unit) {
        setContent {
            ScratchLearnTheme(content = content)
        }
    }

    companion object {
        // 将共通的启动方式收拢到基类，避免同组页面重复拼接 Intent。
        inline fun <reified T : BaseTraceActivity> start(context: Context) {
            // Because T is reified, the concrete class is known at the call site. For example,
            // start<StatisticsActivity>(context) launches StatisticsActivity. The subclasses shown
            // also declare their own start.
            context.startActivity(Intent(context, T::class.java))
        }
    }
}
