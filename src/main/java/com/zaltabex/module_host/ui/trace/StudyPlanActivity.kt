package com.zaltabex.module_host.ui.trace

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.data.SampleData
import com.zaltabex.module_host.data.StudyPlan
import com.zaltabex.module_host.data.StudyPlanData
import com.zaltabex.module_host.ui.components.AppScaffold
import com.zaltabex.module_host.ui.theme.OrangeDark
import com.zaltabex.module_host.ui.theme.OrangePrimary
import com.zaltabex.module_host.ui.theme.SuccessGreen
import com.zaltabex.module_host.ui.theme.SurfaceWhite
import com.zaltabex.module_host.ui.theme.TealInfo
import com.zaltabex.module_host.ui.theme.TextHint
import com.zaltabex.module_host.ui.theme.TextSecondary
import kotlin.ranges.coerceIn

/**
 * Back only finishes this activity, and start passes no extras, so the screen opens without
 * arguments.
 */
class StudyPlanActivity : BaseTraceActivity() { override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState); setScratchContent { StudyPlanScreen(onBack = { finish() }) } }; companion object { fun start(context: Context) = context.startActivity(Intent(context, StudyPlanActivity::class.java)) } }

/*
 * Lists the user's study plans, splits them into active and ended tabs, and lets the user create,
 * edit, delete and check in on plans. StudyPlanScreen collects AppRepository.data and derives
 * every list and count from it on each recomposition, so repository writes from the cards or
 * dialogs show up on screen right away. Screen-local state in the screen's remember blocks decides
 * which tab is shown, whether the edit dialog is open and for which plan, and which plan is
 * waiting for delete confirmation. StudyPlanCard reads check-in state and remaining days from
 * AppRepository and sends its check-in, edit and delete actions back up to the screen as
 * callbacks. PlanEditDialog builds a StudyPlan from its fields and hands it to AppRepository.
 */
// ── 学习计划列表 / 新增 / 编辑 ─────────────────────────────────────────────
@Composable
fun StudyPlanScreen(onBack: () -> Unit) {
    // Every change to the repository's data recomposes this screen, so the filtered lists and
    // counts below are always rebuilt from the latest plans.
    val data by AppRepository.data.collectAsState()
    val tabState = remember { mutableStateOf(PlanTab.ACTIVE) }
    val tab by tabState
    val showEditState = remember { mutableStateOf(false) }
    var showEditDialog by showEditState
    // A null editingPlan means the dialog creates a new plan, and a non-null one means it edits
    // that plan. This value is not cleared when the dialog closes, so each opener must set it
    // first.
    val editingState = remember { mutableStateOf<StudyPlan?>(null) }
    val editingPlan by editingState
    // Holding a plan here opens the delete confirmation dialog at the bottom of the screen, and
    // setting it back to null closes it.
    val deletingState = remember { mutableStateOf<StudyPlan?>(null) }
    var deleting by deletingState
    // The value is read again on every recomposition, and the same string is compared against
    // completedDates and the plan day labels in the cards.
    val today = SampleData.today()

    // The two filters are exact complements, so every plan falls into exactly one tab. A finished
    // plan counts as ended even if isActive is still true.
    val activePlans = data.studyPlans.filter { it.isActive && !it.isFinished() }
    val inactivePlans = data.studyPlans.filter { !it.isActive || it.isFinished() }
    val displayed = if (tab == PlanTab.ACTIVE) activePlans else inactivePlans
    // Only active, unfinished plans are counted, so a check-in on an ended plan never raises this
    // number.
    val checkedCount = activePlans.count { AppRepository.isStudyPlanCheckedIn(it, today) }

    AppScaffold("学习计划", onBack) {
        StudyPlanScreenContent(
            displayPlans = displayed,
            today = today,
            activePlans = activePlans,
            todayCheckedCount = checkedCount,
            finishedPlans = inactivePlans,
            tab = tabState,
            editing = editingState,
            showEdit = showEditState,
            deleting = deletingState,
        )()
    }

    // ── 编辑 / 新增弹窗 ────────────────────────────────────────────────
    if (showEditDialog) {
        // The dialog is in composition only while showEditDialog is true. Its remembered fields
        // are therefore created fresh from editingPlan each time it opens and thrown away on
        // dismiss.
        PlanEditDialog(
            plan = editingPlan,
            onDismiss = { showEditDialog = false }
        )
    }

    // ── 删除确认 ───────────────────────────────────────────────────────
    deleting?.let { p ->
        AlertDialog(
            onDismissRequest = { deleting = null },
            confirmButton = {
                TextButton(onClick = {
                    AppRepository.deleteStudyPlan(p.id)
                    deleting = null
                }) { Text("删除", color = OrangeDark) }
            },
            dismissButton = {
                TextButton(onClick = { deleting = null }) { Text("取消") }
            },
            title = { Text("删除计划") },
            text = { Text("确定删除「${p.title}」吗？") }
        )
    }
}

/**
 * The modifiers are clipped before the background so the fill takes the rounded shape. Padding
 * comes after clickable so the whole padded area responds to taps.
 */
@Composable
internal fun TabChip(
    label: String,
    selected: Boolean,
    color: Color,
    onClick: () -> Unit
) {
    Text(
        label,
        modifier = Modifier
            .clip(RoundedCornerShape(16.dp))
            .background(if (selected) color.copy(alpha = 0.15f) else SurfaceWhite)
            .clickable { onClick() }
            .padding(horizontal = 14.dp, vertical = 8.dp),
        color = if (selected) color else TextHint,
        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
        style = MaterialTheme.typography.labelLarge
    )
}

@Composable
internal fun StudyPlanCard(
    plan: StudyPlan,
    today: String,
    onCheckIn: () -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit
) {
    // Progress is clamped to 0..1 so the bar never overflows or runs backwards, whatever
    // progress() returns.
    val progress = plan.progress().coerceIn(0f, 1f)
    // Check-in state and remaining days are asked of AppRepository rather than computed here, so
    // they follow whatever rule the repository applies.
    val checkedToday = AppRepository.isStudyPlanCheckedIn(plan, today)
    val remaining = AppRepository.studyPlanRemainingDays(plan)
    // The offset is targetDays - 1 because the start date is the first day of the plan. For
    // example, a 14-day plan adds 13 days to its start date.
    val endDate = StudyPlanData.addDays(plan.startDate, plan.targetDays - 1)
    val isFinished = plan.isFinished()

    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = SurfaceWhite,
        shadowElevation = 3.dp
    ) {
        Column(Modifier.padding(16.dp)) {
            // 顶部：标题 + 操作
            Row {
                // Finished plans get a green badge with a trophy, and all others get an orange
                // badge with a calendar.
                Box(
                    modifier = Modifier
                        .size(44.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(
                            if (isFinished) SuccessGreen.copy(alpha = 0.12f)
                            else OrangePrimary.copy(alpha = 0.12f)
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    Text(if (isFinished) "🏆" else "📅", fontSize = 22.sp)
                }
                Spacer(Modifier.width(12.dp))
                Column(Modifier.weight(1f)) {
                    Text(
                        plan.title,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleMedium
                    )
                    Text(
                        plan.dailyTarget,
                        color = TextSecondary,
                        style = MaterialTheme.typography.bodySmall,
                        modifier = Modifier.padding(top = 4.dp)
                    )
                    // The result reads like "startDate → endDate · 14 天", using the same end date
                    // computed above.
                    Text(
                        "${plan.startDate} → $endDate · ${plan.targetDays} 天",
                        color = TextHint, style = MaterialTheme.typography.labelMedium,
                        modifier = Modifier.padding(top = 4.dp)
                    )
                }
                // The edit and delete buttons only pass their taps up. The screen decides whether
                // to open the edit dialog or the delete confirmation.
                IconButton(onClick = onEdit, modifier = Modifier.size(36.dp)) {
                    Icon(Icons.Default.Edit, "编辑", tint = TealInfo)
                }
                IconButton(onClick = onDelete, modifier = Modifier.size(36.dp)) {
                    Icon(Icons.Default.Delete, "删除", tint = TextHint)
                }
            }

            Spacer(Modifier.height(12.dp))

            // 进度条
            LinearProgressIndicator(
                progress = { progress },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(8.dp)
                    .clip(RoundedCornerShape(4.dp)),
                color = if (isFinished) SuccessGreen else OrangePrimary,
                trackColor = Color(0xFFEEEEEE)
            )
            // The left side shows completed days against the target. The right side switches from
            // the remaining-day count to a success message once the plan is finished.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 6.dp),
                horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top
            ) {
                Text(
                    "${plan.doneCount()} / ${plan.targetDays} 天",
                    fontWeight = FontWeight.Medium, style = MaterialTheme.typography.labelMedium
                )
                Text(
                    if (isFinished) "目标已达成" else "剩余 ${remaining} 天",
                    color = if (isFinished) SuccessGreen else TextHint,
                    style = MaterialTheme.typography.labelMedium
                )
            }

            Spacer(Modifier.height(10.dp))

            // 打卡日期
            Text(
                "每日打卡",
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.labelLarge,
                color = TextSecondary
            )
            Spacer(Modifier.height(6.dp))
            // 使用 LazyRow 展示打卡格子
            LazyRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // Each entry pairs a date key with its 1-based day number, shown in the dot. The
                // date key is checked against completedDates and today.
                val dayLabels = StudyPlanData.planDayLabels(plan)
                items(dayLabels) { (dateKey, day) ->
                    DayDot(
                        day = day,
                        done = dateKey in plan.completedDates,
                        isToday = dateKey == today
                    )
                }
            }

            // The check-in button is hidden once the plan is finished, so finished plans cannot be
            // checked in from the card. Tapping it calls onCheckIn, and the label follows
            // checkedToday on the next recomposition.
            if (!isFinished) {
                Spacer(Modifier.height(12.dp))
                Text(
                    if (checkedToday) "✅ 今日已打卡" else "📌 今日打卡",
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(20.dp))
                        .background(
                            if (checkedToday) SuccessGreen.copy(alpha = 0.12f)
                            else OrangePrimary.copy(alpha = 0.12f)
                        )
                        .clickable { onCheckIn() }
                        .padding(vertical = 10.dp),
                    color = if (checkedToday) SuccessGreen else OrangePrimary,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.labelLarge,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}

/**
 * A single day cell in the card's check-in row.
 */
@Composable
private fun DayDot(day: Int, done: Boolean, isToday: Boolean) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Box(
            modifier = Modifier
                .size(28.dp)
                .clip(CircleShape)
                .background(
                    when {
                        // The done check comes first, so a completed day stays green even when it
                        // is today. Only an uncompleted today gets the orange tint.
                        done -> SuccessGreen
                        isToday -> OrangePrimary.copy(alpha = 0.3f)
                        else -> Color(0xFFEEEEEE)
                    }
                ),
            contentAlignment = Alignment.Center
        ) {
            // A completed day shows a tick in place of its number. An uncompleted day shows its
            // 1-based number, in orange when it is today.
            if (done) {
                Text(
                    "✓",
                    color = SurfaceWhite,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold
                )
            } else {
                Text(
                    "$day",
                    color = if (isToday) OrangePrimary else TextHint,
                    fontSize = 10.sp
                )
            }
        }
    }
}

/**
 * The dialog serves both creation (plan is null) and editing (plan is given), and on save it
 * writes through AppRepository and then closes.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun PlanEditDialog(plan: StudyPlan?, onDismiss: () -> Unit) {
    // These remember calls have no keys, so they read plan only on first composition. The caller
    // removing the dialog on dismiss is what lets the next opening load fresh values.
    var title by remember { mutableStateOf(plan?.title ?: "") }
    // A new plan starts with 14 in the field, and an edited plan starts with its stored target.
    var targetDaysStr by remember { mutableStateOf((plan?.targetDays ?: 14).toString()) }
    var dailyTarget by remember { mutableStateOf(plan?.dailyTarget ?: "") }
    var titleError by remember { mutableStateOf(false) }

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                if (title.isBlank()) {
                    // A blank or whitespace-only title stops the save and shows the error text.
                    // Nothing is written and the dialog stays open.
                    titleError = true
                    return@TextButton
                }
                val days = targetDaysStr.toIntOrNull()?.coerceIn(1, 365) ?: 14
                val p = StudyPlan(
                    id = plan?.id ?: AppRepository.newId(),
                    title = title.trim(),
                    targetDays = days,
                    startDate = plan?.startDate ?: SampleData.today(),
                    dailyTarget = dailyTarget.trim().ifBlank { "完成今日学习任务" },
                    completedDates = plan?.completedDates ?: emptyList(),
                    isActive = plan?.isActive ?: true
                )
                if (plan == null) {
                    // The add or update call is chosen by whether the dialog was opened with a
                    // plan, not by whether its id already exists in the repository.
                    AppRepository.addStudyPlan(p)
                } else {
                    AppRepository.updateStudyPlan(p)
                }
                onDismiss()
            }) { Text("保存") }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("取消") }
        },
        title = { Text(if (plan == null) "新建学习计划" else "编辑学习计划") },
        text = {
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState())
            ) {
                // 模板快捷入口
                if (plan == null) {
                    // Templates appear only when creating a plan, so editing never offers to
                    // overwrite an existing plan's fields.
                    Text(
                        "快速选择目标模板",
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.labelLarge
                    )
                    Spacer(Modifier.height(6.dp))
                    // Tapping a template overwrites all three fields at once, and each field can
                    // still be changed afterwards. The template title is never blank, but
                    // titleError is only cleared by typing.
                    FlowRow(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // 计划模板: 名称 + 天数 + 每日目标
                        StudyPlanData.templates.forEach { (t, d, daily) ->
                            AssistChip(
                                onClick = {
                                    title = t
                                    targetDaysStr = d.toString()
                                    dailyTarget = daily
                                },
                                label = { Text("$t ${d}天") },
                                shape = RoundedCornerShape(20.dp),
                                colors = AssistChipDefaults.assistChipColors(
                                    containerColor = OrangePrimary.copy(alpha = 0.12f)
                                )
                            )
                        }
                    }
                    Spacer(Modifier.height(12.dp))
                }

                // Any edit clears the error flag, so the error message disappears as soon as the
                // user starts typing after a failed save.
                OutlinedTextField(
                    value = title,
                    onValueChange = {
                        title = it
                        titleError = false
                    },
                    label = { Text("计划名称 *") },
                    placeholder = { Text("例如：14天突破计算 / 翻盘数学学案") },
                    singleLine = true,
                    isError = titleError,
                    supportingText = if (titleError) {
                        { Text("请输入计划名称") }
                    } else null,
                    modifier = Modifier.fillMaxWidth()
                )
                Spacer(Modifier.height(10.dp))
                // Non-digits are dropped and the input is cut to three characters. For example,
                // "12a45" becomes "124", and save then clamps it to the range 1..365.
                OutlinedTextField(
                    value = targetDaysStr,
                    onValueChange = {
                        targetDaysStr = it.filter { c -> c.isDigit() }
                            .take(3)
                    },
                    label = { Text("目标天数") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth()
                )
                Spacer(Modifier.height(10.dp))
                // The daily target field allows up to three lines at a fixed height. Its text is
                // trimmed on save, and a blank value falls back to the default.
                OutlinedTextField(
                    value = dailyTarget,
                    onValueChange = { dailyTarget = it },
                    label = { Text("每日目标") },
                    placeholder = { Text("例如：完成今日 20 分钟专项练习") },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(80.dp),
                    singleLine = false,
                    maxLines = 3
                )
            }
        }
    )
}
