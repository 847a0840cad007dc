/*
 * Two fixed values that choose which plan content is shown.
 */
package com.zaltabex.module_host.ui.trace

/**
 * 计划页顶层标签。
 *
 * 计划页同时承担“当前作业推进”和“历史完成记录查看”两种诉求，
 * 因此需要一个稳定的标签状态来切换主要内容。
 */
enum class PlanTab {
    ACTIVE,
    FINISHED
}
