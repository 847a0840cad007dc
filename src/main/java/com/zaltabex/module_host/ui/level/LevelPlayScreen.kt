/*
 * Runs a block-ordering puzzle for one level: the user drags shuffled code blocks in a workspace,
 * snaps them together, then taps a check button. LevelPlayScreen looks the level up, and
 * LevelPlayContent keeps all play state in remembered Compose state. That state goes as plain
 * holders to the workspace drag callbacks, checkAnswer and resetPlayState. checkAnswer compares
 * the block order with the level's correctOrder, records the result in AppRepository and, on
 * success, fills stars and skill updates and opens the success panel. From that panel the user can
 * open the next level, replay with a fresh shuffle or go back.
 */
package com.zaltabex.module_host.ui.level

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleIn
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.data.CodeBlock
import com.zaltabex.module_host.data.Level
import com.zaltabex.module_host.data.SkillLevelMapper
import com.zaltabex.module_host.ui.components.AppScaffold
import com.zaltabex.module_host.ui.components.StarRating
import com.zaltabex.module_host.ui.components.ScratchBlockWorkspace
import com.zaltabex.module_host.ui.components.ScratchWorkspaceSurface
import com.zaltabex.module_host.ui.components.computeWorkspaceFixedHeight
import com.zaltabex.module_host.ui.components.hasInvalidConnections
import com.zaltabex.module_host.ui.components.isEventHatBlock
import com.zaltabex.module_host.ui.components.disconnectAdjacent
import com.zaltabex.module_host.ui.components.handleBlockDragEnd
import com.zaltabex.module_host.ui.theme.MintGreen
import com.zaltabex.module_host.ui.theme.OrangePrimary
import com.zaltabex.module_host.ui.theme.SuccessGreen

@Composable
fun LevelPlayScreen(levelId: String, onBack: () -> Unit) {
    // For an id that getLevel cannot find, only the titled scaffold with its back action is shown,
    // and the early return means LevelPlayContent always receives a non-null level.
    val level = AppRepository.getLevel(levelId)
    if (level == null) {
        AppScaffold("闯关", onBack) { }
        return
    }
    LevelPlayContent(level, onBack)
}

@Composable
private fun LevelPlayContent(level: Level, onBack: () -> Unit) {
    val context = LocalContext.current
    val density = LocalDensity.current
    // Remembered without a key, so the list is read from the repository once while this composable
    // stays in the composition.
    val levels = remember {
        AppRepository.getLevels()
    }
    // The level following the current one in the full list, if any
    val nextLevel = remember(level.id, levels.size) {
        // indexOfFirst gives -1 for an id not in the list, which yields null. With five levels and
        // the current one at index 4, idx equals lastIndex and there is no next level; at index 2
        // it is levels[3].
        val idx = levels.indexOfFirst { it.id == level.id }
        if (idx >= 0 && idx < levels.lastIndex) levels[idx + 1] else null
    }
    // Held as state so the replay button can restart the timer; keying on level.id restarts it
    // when a different level is shown.
    val startTime = remember(level.id) { mutableStateOf(System.currentTimeMillis()) }
    // One shuffle per level id. For blocks [A, B, C] and shuffled indices [2, 0, 1] the start
    // order is [C, A, B]. The shuffle can also come out in the correct order.
    val shuffledBlocks = remember(level.id) {
        level.blocks.indices.shuffled().map { level.blocks[it] }
    }
    // A mutable copy that the drag handlers reorder in place; shuffledBlocks itself is never
    // changed.
    val currentOrder = remember(level.id) { mutableStateListOf(*shuffledBlocks.toTypedArray()) }
    val connections = remember(level.id) { mutableStateListOf<String>() }
    // -1 means no block is being dragged; this value, dragOffsetY, showSuccess and stars are
    // remembered without the level key.
    val draggingIndex = remember { mutableIntStateOf(-1) }
    val dragOffsetY = remember { mutableStateOf(0f) }
    val showSuccess = remember { mutableStateOf(false) }
    val stars = remember { mutableIntStateOf(0) }
    val skillUpdates = remember(level.id) { mutableStateOf<List<SkillLevelMapper.SkillProgressChange>>(emptyList()) }
    // Computed from all of the level's blocks once per level, so the workspace keeps a fixed
    // height while blocks are dragged and joined.
    val workspaceHeight = remember(level.id, level.blocks) {
        computeWorkspaceFixedHeight(level.blocks, density)
    }

    AppScaffold(level.title, onBack) {
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            // weight(1f) lets the description take only the leftover height and scroll, so the
            // workspace and check button below always keep their space.
            Column(
                Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
            ) {
                Text(level.description, style = MaterialTheme.typography.bodyMedium.copy(lineHeight = 22.sp))
                Spacer(Modifier.height(8.dp))
                Text(
                    "长按拖拽积木；靠近松手拼接，拖动即可断开",
                    color = OrangePrimary,
                    style = MaterialTheme.typography.labelLarge
                )
            }
            Spacer(Modifier.height(12.dp))
            ScratchWorkspaceSurface(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(workspaceHeight)
            ) {
                // onDragStart detaches the dragged block from its neighbours before marking it as
                // dragged. onDrag adds each vertical delta to dragOffsetY. onDragEnd hands the
                // summed offset to handleBlockDragEnd before zeroing it, since zeroing first would
                // lose the drop distance. onDragCancel clears the drag without reordering.
                ScratchBlockWorkspace(
                    blocks = currentOrder,
                    connections = connections,
                    draggingIndex = draggingIndex.intValue,
                    dragOffsetY = dragOffsetY.value,
                    onDragStart = { i ->
                        disconnectAdjacent(currentOrder, connections, i)
                        draggingIndex.intValue = i
                    },
                    onDragEnd = { i, _ ->
                        handleBlockDragEnd(currentOrder, connections, i, dragOffsetY.value, density)
                        draggingIndex.intValue = -1
                        dragOffsetY.value = 0f
                    },
                    onDragCancel = {
                        draggingIndex.intValue = -1
                        dragOffsetY.value = 0f
                    },
                    onDrag = { delta -> dragOffsetY.value += delta }
                )
            }
            Spacer(Modifier.height(12.dp))
            // startTime.value is read when the button is clicked, so a replay that reset the timer
            // is counted from the new start.
            androidx.compose.material3.Button(
                onClick = {
                    checkAnswer(
                        currentOrder,
                        connections,
                        level,
                        startTime.value,
                        stars,
                        skillUpdates,
                        showSuccess
                    )
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(52.dp),
                shape = RoundedCornerShape(26.dp),
                colors = ButtonDefaults.buttonColors(containerColor = OrangePrimary)
            ) { Text("检查答案") }

            // Only checkAnswer sets showSuccess to true and only resetPlayState sets it back to
            // false.
            AnimatedVisibility(visible = showSuccess.value, enter = fadeIn() + scaleIn()) {
                Column(Modifier.fillMaxWidth().padding(top = 16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text("\uD83C\uDF89 闯关成功！", color = SuccessGreen, style = MaterialTheme.typography.headlineSmall)
                    StarRating(stars = stars.intValue)
                    // When the formatter returns null, neither the spacer nor the message is
                    // added.
                    SkillLevelMapper.formatSkillProgressMessage(skillUpdates.value)?.let { msg ->
                        Spacer(Modifier.height(8.dp))
                        Text(
                            msg,
                            color = MintGreen,
                            style = MaterialTheme.typography.bodyMedium,
                            textAlign = TextAlign.Center,
                            modifier = Modifier.padding(horizontal = 8.dp)
                        )
                    }
                    Spacer(Modifier.height(12.dp))
                    Row(
                        Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        // The next-level button is left out when this is the last level. Tapping
                        // it starts LevelPlayActivity for the next id; this screen does not close
                        // itself here.
                        nextLevel?.let {
                            androidx.compose.material3.Button(
                                onClick = {
                                    LevelPlayActivity.start(context, it.id)
                                },
                                modifier = Modifier
                                    .weight(1f),
                                colors = ButtonDefaults.buttonColors(containerColor = MintGreen),
                                shape = RoundedCornerShape(20.dp)
                            ) { Text("下一关", maxLines = 1) }
                        }
                        // The timer is reset here rather than inside resetPlayState, which has no
                        // access to startTime.
                        OutlinedButton(
                            onClick = {
                                startTime.value = System.currentTimeMillis()
                                resetPlayState(
                                    currentOrder,
                                    level,
                                    connections,
                                    draggingIndex,
                                    dragOffsetY,
                                    showSuccess,
                                    skillUpdates
                                )
                            },
                            modifier = Modifier.weight(1f),
                            shape = RoundedCornerShape(20.dp)
                        ) { Text("再玩一次", maxLines = 1, textAlign = TextAlign.Center) }
                        OutlinedButton(
                            onClick = onBack,
                            modifier = Modifier.weight(1f),
                            shape = RoundedCornerShape(20.dp)
                        ) { Text("返回列表", maxLines = 1, textAlign = TextAlign.Center) }
                    }
                }
            }
        }
    }
}

/**
 * Gets the current order and links, and writes its outcome into the stars, skillUpdates and
 * showSuccess holders passed in, which the success panel reads. startTime arrives as a plain value
 * read at click time.
 */
private fun checkAnswer(
    currentOrder: SnapshotStateList<CodeBlock>,
    connections: SnapshotStateList<String>,
    level: Level,
    startTime: Long,
    stars: MutableIntState,
    skillUpdates: MutableState<List<SkillLevelMapper.SkillProgressChange>>,
    showSuccess: MutableState<Boolean>
) {
    // The checks run in order: connections, then the start block, then the order. An attempt that
    // fails either of the first two is never recorded. Nor is a check while the success panel shows.
    if (showSuccess.value) return
    if (hasInvalidConnections(currentOrder, connections)) {
        ToastUtils.showShort("开始积木不能拼在其他积木下面哦！")
        return
    }
    // An empty workspace gives null here and gets the same start-block message as a wrong first
    // block.
    val startBlock = currentOrder.firstOrNull()
    if (startBlock == null || !startBlock.isEventHatBlock()) {
        ToastUtils.showShort("脚本需要以开始积木（黄色事件块）开头哦！")
        return
    }
    // Maps each placed block to its position in level.blocks by id. With level.blocks [A, B, C]
    // and the order [B, A, C] the result is [1, 0, 2]. A block whose id is not found maps to -1.
    val indices = currentOrder.map { block ->
        level.blocks.indexOfFirst { it.id == block.id }
    }
    if (indices.any { idx -> idx < 0 }) {
        ToastUtils.showShort("积木数据异常，请返回重试")
        return
    }
    // List equality compares element by element, so the order must match correctOrder in both
    // length and every position.
    val isCorrect = indices == level.correctOrder
    val usedMs = System.currentTimeMillis() - startTime
    // Wrong orders are recorded too. usedMs counts from startTime, which is set when the level
    // opens and again when the user taps replay.
    val skillChanges = AppRepository.recordLevelResult(level.id, isCorrect, usedMs)
    if (isCorrect) {
        // Stars come from the stored progress after recording, not from this attempt alone.
        stars.intValue = AppRepository.getProgress(level.id).stars
        skillUpdates.value = skillChanges
        showSuccess.value = true
        // The same skill message shows both as a toast and in the success panel.
        SkillLevelMapper.formatSkillProgressMessage(skillChanges)?.let { ToastUtils.showShort(it) }
    } else {
        ToastUtils.showShort("顺序不对，再试试吧！")
    }
}

/** 恢复初始乱序与空连接，并清除拖拽、成功与技能提示状态；不改动已记录的进度。 */
private fun resetPlayState(
    currentOrder: SnapshotStateList<CodeBlock>,
    level: Level,
    connections: SnapshotStateList<String>,
    draggingIndex: MutableIntState,
    dragOffsetY: MutableState<Float>,
    showSuccess: MutableState<Boolean>,
    skillUpdates: MutableState<List<SkillLevelMapper.SkillProgressChange>>
) {
    // The replay order is a new random draw, separate from shuffledBlocks. The caller resets
    // startTime; stars are left unchanged.
    currentOrder.clear()
    // A new draw that can differ from the first shuffle or repeat it, including the correct order.
    currentOrder.addAll(level.blocks.indices.shuffled().map { level.blocks[it] })
    connections.clear()
    draggingIndex.intValue = -1
    dragOffsetY.value = 0f
    showSuccess.value = false
    skillUpdates.value = emptyList()
}
