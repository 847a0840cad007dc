/*
 * Turns a per-plan content-type function into an index-based lookup over the given list of plans.
 */
package com.zaltabex.module_host.ui.trace

import com.zaltabex.module_host.data.StudyPlan

internal class StudyPlanItemContentType(
    private val contentType: (StudyPlan) -> Any?,
    private val items: List<StudyPlan>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
