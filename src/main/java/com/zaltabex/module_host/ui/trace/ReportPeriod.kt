/*
 * Two values that choose a week or a month report range.
 */
package com.zaltabex.module_host.ui.trace

/**
 * 报告页当前统计周期。
 *
 * 报告页同时支持周视图和月视图，用于按不同时间范围收束学习记录。
 */
enum class ReportPeriod {
    WEEK,
    MONTH
}
