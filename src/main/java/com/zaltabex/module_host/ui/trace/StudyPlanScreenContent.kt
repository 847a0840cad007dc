/*
 * Draws the study-plan screen from lists the caller has already worked out: a stats panel, two tab
 * chips, and then either an empty-state message or a lazy list of plan cards, with a floating
 * button on top for new plans. The class keeps no state of its own. It writes the user's choices
 * into the MutableState holders it is given (tab, editing, showEdit, deleting), so the caller
 * decides what to show next and passes a fresh displayPlans on the next composition. Check-in and
 * finish buttons go straight to AppRepository through the private helpers at the bottom. Cards for
 * ended plans come from StudyPlanItemContent; active cards are built inline.
 */
package com.zaltabex.module_host.ui.trace

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.RadioButtonUnchecked
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.data.SampleData
import com.zaltabex.module_host.data.StudyPlan
import com.zaltabex.module_host.data.StudyPlanData
import com.zaltabex.module_host.ui.components.EmptyState
import com.zaltabex.module_host.ui.theme.BackgroundLight
import com.zaltabex.module_host.ui.theme.BorderLight
import com.zaltabex.module_host.ui.theme.DangerRed
import com.zaltabex.module_host.ui.theme.OrangePrimary
import com.zaltabex.module_host.ui.theme.SuccessGreen
import com.zaltabex.module_host.ui.theme.SurfaceWhite
import com.zaltabex.module_host.ui.theme.TextSecondary

/**
 * The card layout and the empty-state message follow tab.value, not the contents of displayPlans.
 * A displayPlans that does not match the selected tab would be drawn with the other tab's layout.
 * activePlans and finishedPlans only feed the counters and the stats panel, and todayCheckedCount
 * is shown as given rather than recounted here.
 */
internal class StudyPlanScreenContent(
    private val displayPlans: List<StudyPlan>,
    private val today: String,
    private val activePlans: List<StudyPlan>,
    private val todayCheckedCount: Int,
    private val finishedPlans: List<StudyPlan>,
    private val tab: MutableState<PlanTab>,
    private val editing: MutableState<StudyPlan?>,
    private val showEdit: MutableState<Boolean>,
    private val deleting: MutableState<StudyPlan?>,
) {
    /**
     * As an operator, invoke lets a built instance be called like a composable, e.g.
     * StudyPlanScreenContent(...)(), so all inputs are fixed for this composition.
     */
    @Composable
    operator fun invoke() {
        // A Box is used so the floating button can be aligned to the bottom end over the column.
        // The button is declared after the column, so it draws on top of the list.
        Box(
        modifier = Modifier
            .fillMaxSize()
            .background(BackgroundLight),
        contentAlignment = Alignment.TopStart
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            // 统计面板
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                shape = RoundedCornerShape(16.dp),
                color = SurfaceWhite,
                shadowElevation = 2.dp
            ) {
                // The panel gets activePlans and the ready-made todayCheckedCount, so the two
                // numbers it shows can only disagree if the caller computed them from different
                // data.
                StudyPlanSurfaceContent(activePlans, todayCheckedCount)
            }

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Chip counts come from activePlans and finishedPlans, not displayPlans, so both
                // counts stay visible whichever tab is open. A click only writes tab.value; the
                // list changes once the caller reacts and passes a matching displayPlans.
                TabChip(
                    label = "进行中 (${activePlans.size})",
                    selected = tab.value == PlanTab.ACTIVE,
                    color = OrangePrimary,
                    onClick = { tab.value = PlanTab.ACTIVE }
                )
                TabChip(
                    label = "已完成 (${finishedPlans.size})",
                    selected = tab.value == PlanTab.FINISHED,
                    color = SuccessGreen,
                    onClick = { tab.value = PlanTab.FINISHED }
                )
            }

            Spacer(Modifier.height(8.dp))

            // 列表
            if (displayPlans.isEmpty()) {
                // Shown whenever displayPlans is empty. The message depends only on the selected
                // tab, so the active tab prompts for a new goal and the finished tab explains
                // where completed plans will appear.
                EmptyState(
                    message = if (tab.value == PlanTab.ACTIVE) "制定阶段性目标，如「2周掌握变量」" else "完成计划后会出现在这里",
                    emoji = "📅"
                )
            } else {
                // The 88 dp bottom padding lets the last card scroll clear of the floating button,
                // which takes the button's 56 dp plus its 24 dp padding, with 8 dp to spare.
                LazyColumn(
                    contentPadding = PaddingValues(start = 16.dp, end = 16.dp, top = 0.dp, bottom = 88.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // Keys must be unique within displayPlans. LazyColumn rejects duplicate keys,
                    // so two plans with the same id would fail here.
                    // Active plans get the compact card with check-in and finish; ended plans get
                    // the full card (StudyPlanItemContent) with their day dots.
                    if (tab.value != PlanTab.ACTIVE) {
                        // The ended-tab branch uses index-based items. For each index it builds a
                        // StudyPlanItemContent with the shared state holders and calls it with the
                        // item scope and index, so that card can also set editing, showEdit and
                        // deleting.
                        items(
                            displayPlans.size,
                            key = { displayPlans[it].id },
                            contentType = StudyPlanItemContentType({ null }, displayPlans)
                        ) { index ->
                            StudyPlanItemContent(displayPlans, today, editing, showEdit, deleting)(this, index)
                        }
                    } else items(displayPlans, key = { it.id }) { plan ->
                        val checkedToday = today in plan.completedDates
                        // This counts every date in completedDates. Nothing here limits the count
                        // to the start-to-end range, which is how it can pass targetDays.
                        val progressCount = plan.completedDates.size
                        val total = plan.targetDays
                        // The last day of the plan: its start date is day 1.
                        val endDate = StudyPlanData.addDays(plan.startDate, plan.targetDays - 1)
                        // progress is null when targetDays is zero or negative, which avoids dividing by
                        // zero and hides the progress row. It is not capped: 12 check-ins on a
                        // 10-day plan gives 1.2, and the label reads "12/10".
                        val progress = if (total > 0) progressCount.toFloat() / total else null
                        // Each active plan gets one white card: a header row with the title, dates
                        // and actions, then an optional progress row.
                        Surface(
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(14.dp),
                            color = SurfaceWhite,
                            shadowElevation = 2.dp
                        ) {
                            // The inner padding is 14 dp, while the list adds 16 dp on each side,
                            // so the card content sits 30 dp from the screen edge.
                            Column(modifier = Modifier.padding(14.dp)) {
                                Row(
                                    modifier = Modifier.fillMaxWidth(),
                                    verticalAlignment = Alignment.Top
                                ) {
                                    // weight(1f) gives the title and date column whatever width
                                    // the action buttons leave, so a long title wraps instead of
                                    // pushing the buttons off the card.
                                    Column(
                                        modifier = Modifier
                                            .weight(1f)
                                            .padding(end = 8.dp)
                                    ) {
                                        Text(
                                            text = plan.title,
                                            fontSize = 16.sp,
                                            fontWeight = FontWeight.Bold
                                        )
                                        // 日期信息
                                        val dateLabel = buildString {
                                            // The date range is left out only when both startDate
                                            // and the derived endDate are empty. If only endDate
                                            // is empty, the range ends with "无截止".
                                            if (plan.startDate.isNotEmpty() || endDate.isNotEmpty()) {
                                                append("${plan.startDate} ~ ${endDate.ifEmpty { "无截止" }}")
                                            }
                                            // A targetDays of 0 still adds "共0天" here, even
                                            // though no progress bar is drawn for it.
                                            append("  共${total}天")
                                        }
                                        if (dateLabel.isNotEmpty()) {
                                            Text(
                                                text = dateLabel,
                                                fontSize = 12.sp,
                                                color = TextSecondary
                                            )
                                        }
                                    }
                                    // The three actions run in order: edit, check in, delete. Edit
                                    // sets editing to this plan before it sets showEdit, so the
                                    // editor already has its plan when it opens. The floating
                                    // button sets editing to null for a new plan. Delete only sets
                                    // deleting, which leaves any confirmation to the caller.
                                    Row {
                                        // 编辑
                                        IconButton(
                                            onClick = { editing.value = plan; showEdit.value = true },
                                            modifier = Modifier.size(40.dp)
                                        ) {
                                            Icon(
                                                imageVector = Icons.Filled.Edit,
                                                contentDescription = "编辑",
                                                tint = OrangePrimary,
                                                modifier = Modifier.size(18.dp)
                                            )
                                        }
                                        // 打卡
                                        TextButton(
                                            onClick = { onStudyPlanCheckIn(plan.id) }
                                        ) {
                                            // Both the icon and the label switch on checkedToday,
                                            // which is true when today's string is in
                                            // completedDates. A toggle only shows here after the
                                            // caller passes plans with the updated dates.
                                            Icon(
                                                imageVector = if (checkedToday) Icons.Filled.Check else Icons.Filled.RadioButtonUnchecked,
                                                contentDescription = null,
                                                tint = if (checkedToday) SuccessGreen else TextSecondary,
                                                modifier = Modifier.size(20.dp)
                                            )
                                            Spacer(Modifier.width(6.dp))
                                            Text(
                                                text = if (checkedToday) "已打卡" else "打卡",
                                                fontSize = 12.sp,
                                                color = if (checkedToday) SuccessGreen else TextSecondary
                                            )
                                        }
                                        // 删除
                                        IconButton(
                                            onClick = { deleting.value = plan },
                                            modifier = Modifier.size(40.dp)
                                        ) {
                                            Icon(
                                                imageVector = Icons.Filled.Delete,
                                                contentDescription = "删除",
                                                tint = DangerRed,
                                                modifier = Modifier.size(18.dp)
                                            )
                                        }
                                    }
                                }

                                // 进度条（targetDays 大于 0 时）
                                if (progress != null) {
                                    // This row, and the "标记完成" button inside it, appears only when
                                    // targetDays is above zero. A plan with zero or negative
                                    // targetDays therefore has no finish button on its active
                                    // card.
                                    Spacer(Modifier.height(8.dp))
                                    Row(
                                        modifier = Modifier.fillMaxWidth(),
                                        verticalAlignment = Alignment.Top,
                                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                                    ) {
                                        // Shows the raw counts, e.g. 3 check-ins on a 10-day plan
                                        // reads "3/10" next to a bar drawn at 0.3.
                                        Text(
                                            text = "$progressCount/$total",
                                            fontSize = 11.sp,
                                            color = TextSecondary
                                        )
                                        // The progress is passed as a lambda reading the value
                                        // computed above for this plan. The weight lets the bar
                                        // fill the space between the count label and the finish
                                        // button.
                                        LinearProgressIndicator(
                                            progress = { progress },
                                            modifier = Modifier
                                                .weight(1f)
                                                .height(6.dp)
                                                .clip(RoundedCornerShape(3.dp)),
                                            color = OrangePrimary,
                                            trackColor = BorderLight,
                                            strokeCap = StrokeCap.Round
                                        )
                                        // Finishing calls onStudyPlanFinish with the plan id. The
                                        // plan then moves to the finished tab once the caller
                                        // passes updated lists.
                                        TextButton(
                                            onClick = { onStudyPlanFinish(plan.id) },
                                            contentPadding = PaddingValues(horizontal = 8.dp, vertical = 2.dp)
                                        ) {
                                            Text("标记完成", fontSize = 11.sp, color = SuccessGreen)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // FAB
        FloatingActionButton(
            onClick = { editing.value = null; showEdit.value = true },
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(24.dp),
            containerColor = OrangePrimary
        ) {
            // The icon is white on the orange button and carries a content description, since the
            // button has no visible text.
            Icon(Icons.Filled.Add, contentDescription = "新建计划", tint = Color.White)
        }
    }
    }
}

/** The stats panel: the active plans, how many of them are checked in today, and their days left. */
@Composable
private fun StudyPlanSurfaceContent(activePlans: List<StudyPlan>, todayCheckedCount: Int) {
    // Top row: emoji and title. Below it, one row of three stat texts spaced 16 dp apart.
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("🎯", fontSize = 28.sp)
            Spacer(Modifier.width(8.dp))
            Text("我的学习计划", fontWeight = FontWeight.Bold, fontSize = 18.sp)
        }
        Spacer(Modifier.height(8.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("进行中计划 ${activePlans.size}", color = TextSecondary, fontSize = 12.sp)
            Text("今日已打卡 $todayCheckedCount 个", color = TextSecondary, fontSize = 12.sp)
            // The days left are added up over all active plans, not the largest or the average.
            // For example, plans with 3 and 5 days left show "剩余 8 天", and an empty activePlans
            // shows 0.
            Text("剩余 ${activePlans.sumOf { AppRepository.studyPlanRemainingDays(it) }} 天", color = TextSecondary, fontSize = 12.sp)
        }
    }
}

/** Checks the plan in for today, or takes today's check-in back. */
private fun onStudyPlanCheckIn(planId: String) = AppRepository.toggleStudyPlanCheckIn(planId, SampleData.today())

/** Ends the plan: it moves to the finished tab. */
private fun onStudyPlanFinish(planId: String) {
    // Looks the plan up by id in the repository's current data rather than using the card's copy.
    // If no plan with that id exists, for example because it was deleted first, the function
    // returns without changing anything.
    val plan = AppRepository.data.value.studyPlans.find { it.id == planId } ?: return
    // The copy changes only isActive, so title, dates and check-ins carry over into the finished
    // plan as they were.
    AppRepository.updateStudyPlan(plan.copy(isActive = false))
}
