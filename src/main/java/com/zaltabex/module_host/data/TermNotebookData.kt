/*
 * Fixed, ordered tag labels shared as preset choices for term notes.
 */
package com.zaltabex.module_host.data

object TermNotebookData {
    val presetTags = listOf("基础", "Scratch", "算法", "控制", "数据", "网络", "工具", "其他")
}
