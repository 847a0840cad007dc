package com.zaltabex.module_host.ui.trace

import androidx.compose.runtime.MutableState
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.data.StudyPlan

/** A plan card's check-in: checks the plan in on the given day, or takes that check-in back. */
internal class MarkDoneAction(
    private val plan: StudyPlan,
    private val today: String,
) : () -> Unit {
    override fun invoke() {
        AppRepository.toggleStudyPlanCheckIn(plan.id, today)
    }
}

/** A plan card's edit: the plan goes to the editor, which then opens. */
internal class EditAction(
    private val plan: StudyPlan,
    private val editingState: MutableState<StudyPlan?>,
    private val showEditState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        editingState.value = plan
        showEditState.value = true
    }
}

/** A plan card's delete: marks the plan for the delete confirmation. */
internal class DeleteAction(
    private val plan: StudyPlan,
    private val deletingState: MutableState<StudyPlan?>,
) : () -> Unit {
    override fun invoke() {
        deletingState.value = plan
    }
}
