package com.zaltabex.module_host.ui.level

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.data.DailyPlan
import com.zaltabex.module_host.notification.DailyPlanNotifyHelper
import com.zaltabex.module_host.ui.components.AppScaffold
import com.zaltabex.module_host.ui.theme.OrangeLight
import com.zaltabex.module_host.ui.theme.OrangePrimary
import com.zaltabex.module_host.ui.theme.SurfaceWhite
import com.zaltabex.module_host.ui.theme.TextHint
import com.zaltabex.module_host.ui.theme.TextSecondary

private val HOURS = (0..23).toList()
private val MINUTES = (0..59).toList()

/**
 * 每日计划（家长设定）：每日目标关数、今日进度、提醒开关与提醒时间（时/分滚轮）。
 */
@Composable
fun DailyPlanScreen(
    activity: ComponentActivity,
    onFinish: () -> Unit,
    notificationPermissionLauncher: ActivityResultLauncher<String>,
) {
    val state by AppRepository.data.collectAsState()
    val plan = state.dailyPlan
    var target by remember { mutableIntStateOf(plan.targetLevels) }
    var enabled by remember { mutableStateOf(plan.enabled) }
    val initialTime = remember { DailyPlan.initialReminderTime(plan) }
    var hour by remember { mutableIntStateOf(initialTime.first) }
    var minute by remember { mutableIntStateOf(initialTime.second) }

    AppScaffold("每日计划", onFinish) { Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        PlanCard("今日进度") {
            Text("今日已通关 ${plan.todayCompleted}/$target 关", color = TextSecondary)
            LinearProgressIndicator(
                progress = { if (target > 0) (plan.todayCompleted.toFloat() / target).coerceIn(0f, 1f) else 0f },
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp).height(6.dp).clip(RoundedCornerShape(3.dp)),
                color = OrangePrimary,
                trackColor = OrangeLight,
            )
        }

        PlanCard("每日目标") {
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedButton(onClick = { if (target > 1) target-- }) { Text("−") }
                Text("每天 $target 关", Modifier.weight(1f), fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center)
                OutlinedButton(onClick = { target++ }) { Text("+") }
            }
        }

        PlanCard("提醒") {
            Row(
                Modifier.fillMaxWidth().toggleable(
                    value = enabled,
                    role = Role.Switch,
                    onValueChange = { on ->
                        enabled = on
                        // Turning the reminder on asks for the notification permission it needs.
                        if (on && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                            ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) !=
                            PackageManager.PERMISSION_GRANTED
                        ) {
                            notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                        }
                    },
                ),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text("每日提醒", Modifier.weight(1f))
                Switch(checked = enabled, onCheckedChange = null)
            }
            Row(
                Modifier.fillMaxWidth().padding(top = 8.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                WheelPicker(HOURS, hour) { hour = it }
                Text(":", Modifier.padding(horizontal = 12.dp), style = MaterialTheme.typography.titleLarge)
                WheelPicker(MINUTES, minute) { minute = it }
            }
            Text(
                if (enabled) "每天 %02d:%02d 提醒孩子闯关".format(hour, minute) else "提醒已关闭",
                Modifier.fillMaxWidth().padding(top = 8.dp),
                color = TextHint,
                style = MaterialTheme.typography.bodySmall,
            )
        }

        Button(
            onClick = {
                val saved = AppRepository.data.value.dailyPlan.copy(
                    targetLevels = target,
                    reminderHour = hour,
                    reminderMinute = minute,
                    enabled = enabled,
                    reminderConfigured = true,
                )
                AppRepository.updateDailyPlan(saved)
                DailyPlanNotifyHelper.applyPlan(activity, saved)
                Toast.makeText(activity, "每日计划已保存", Toast.LENGTH_SHORT).show()
                onFinish()
            },
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            colors = ButtonDefaults.buttonColors(containerColor = OrangePrimary),
        ) { Text("保存计划") }
    } }
}

@Composable
private fun PlanCard(title: String, content: @Composable () -> Unit) {
    Surface(
        Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 12.dp),
        shape = RoundedCornerShape(14.dp),
        color = SurfaceWhite,
        shadowElevation = 1.dp,
    ) {
        Column(Modifier.padding(16.dp)) {
            Text(title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
            Spacer(Modifier.height(8.dp))
            content()
        }
    }
}

/** A cyclic wheel: [values] repeated, snapping, the centre row is the selection; a tap selects a row. */
@Composable
private fun WheelPicker(values: List<Int>, selected: Int, onSelected: (Int) -> Unit) {
    val itemHeight = 40.dp
    val visibleItems = 5
    val centerOffset = visibleItems / 2
    val size = values.size
    val totalItems = size * 100
    val centerCycle = 50
    val listState = rememberLazyListState(
        (valueToIndex(values, centerCycle, size, selected) - centerOffset).coerceIn(0, totalItems - visibleItems)
    )
    val scope = rememberCoroutineScope()
    // When a drag or fling settles, the row in the centre slot becomes the selection.
    LaunchedEffect(listState.isScrollInProgress) {
        if (!listState.isScrollInProgress) {
            onSelected(indexToValue(values, size, listState.firstVisibleItemIndex + centerOffset))
        }
    }
    val itemContent = WheelPickerItemContent(
        selected, itemHeight, onSelected, scope, listState, values, size, totalItems,
        centerOffset, visibleItems, centerCycle,
    )
    Box(Modifier.width(64.dp).height(itemHeight * visibleItems), contentAlignment = Alignment.Center) {
        Box(Modifier.fillMaxWidth().height(itemHeight).clip(RoundedCornerShape(8.dp)).background(OrangeLight))
        LazyColumn(
            state = listState,
            flingBehavior = rememberSnapFlingBehavior(listState),
            modifier = Modifier.fillMaxSize(),
        ) {
            items(totalItems) { index -> itemContent(this, index) }
        }
    }
}
