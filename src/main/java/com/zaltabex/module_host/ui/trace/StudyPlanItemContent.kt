/*
 * Renders one row of a lazy list. It looks up the plan at the given index, builds mark-done, edit
 * and delete callback objects from that plan and the shared state holders, and passes them to
 * StudyPlanCard.
 */
package com.zaltabex.module_host.ui.trace

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import com.zaltabex.module_host.data.StudyPlan

internal class StudyPlanItemContent(
    private val items: List<StudyPlan>,
    private val today: String,
    private val editingState: MutableState<StudyPlan?>,
    private val showEditState: MutableState<Boolean>,
    private val deletingState: MutableState<StudyPlan?>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must be within items.size, otherwise the lookup throws.
        val plan = items[index]
        // Callbacks are remembered per plan so the card is not recomposed needlessly
        val onMarkDone = remember(plan, today) { MarkDoneAction(plan, today) }
        // Keyed only on plan, so if the state holders change while the plan stays equal, the
        // action remembered earlier is reused.
        val onEdit = remember(plan) { EditAction(plan, editingState, showEditState) }
        val onDelete = remember(plan) { DeleteAction(plan, deletingState) }
        StudyPlanCard(
            plan = plan,
            today = today,
            onCheckIn = onMarkDone,
            onEdit = onEdit,
            onDelete = onDelete
        )
    }
}
