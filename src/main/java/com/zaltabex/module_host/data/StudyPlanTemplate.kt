/*
 * Plain value holding a plan title, its length in days and free-text daily target.
 */
package com.zaltabex.module_host.data

data class StudyPlanTemplate(
    val title: String,
    val targetDays: Int,
    val dailyTarget: String
)
