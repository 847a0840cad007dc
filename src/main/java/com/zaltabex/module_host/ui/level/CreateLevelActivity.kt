/*
 * Builds the form for creating or editing a custom level. The activity reads an optional edit_id
 * extra, and CreateLevelScreen keeps the title, description, difficulty, concept and a list of
 * blocks in Compose state, seeded from the stored level or from defaults. Edits go through
 * addBlock, moveBlock, removeBlock and updateBlock, which change the shared SnapshotStateList and
 * report the block to select through a callback. Block 0 is the start block throughout: it cannot
 * be moved, removed or recoloured. On save, the non-blank blocks are checked, trimmed and stored
 * as a Level whose correct order is their order in the editor.
 */
package com.zaltabex.module_host.ui.level

import android.content.Context
import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.data.CodeBlock
import com.zaltabex.module_host.data.ConceptType
import com.zaltabex.module_host.data.Difficulty
import com.zaltabex.module_host.data.Level
import com.zaltabex.module_host.data.displayLabel
import com.zaltabex.module_host.ui.components.AppScaffold
import com.zaltabex.module_host.ui.components.ScratchEventBlockTemplates
import com.zaltabex.module_host.ui.components.ScratchWorkspaceSurface
import com.zaltabex.module_host.ui.components.computeWorkspaceFixedHeight
import com.zaltabex.module_host.ui.components.createStartBlock
import com.zaltabex.module_host.ui.components.defaultEventBlockColor
import com.zaltabex.module_host.ui.components.isEventHatBlock
import com.zaltabex.module_host.ui.components.ScratchBlockPalette
import com.zaltabex.module_host.ui.components.ScratchConnectedBlockStack
import com.zaltabex.module_host.ui.theme.BackgroundLight
import com.zaltabex.module_host.ui.theme.OrangePrimary
import com.zaltabex.module_host.ui.theme.SurfaceWhite
import com.zaltabex.module_host.ui.theme.TextSecondary

/**
 * Hosts CreateLevelScreen; the screen's back action finishes the activity.
 */
class CreateLevelActivity : BaseLevelActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when the extra is absent, as with start(context); passed to the screen unchanged.
        val editId = intent.getStringExtra("edit_id")
        setScratchContent { CreateLevelScreen(editId = editId, onBack = { finish() }) }
    }

    companion object {
        /**
         * Pass a level id to edit that level. With null, the extra is put with a null value, which
         * getStringExtra reads back as null, so the screen opens in create mode.
         */
        fun start(context: Context, editId: String? = null) =
            BaseLevelActivity.start<CreateLevelActivity>(context) { putExtra("edit_id", editId) }
    }
}

/**
 * Renders the whole form and owns all of its state; onBack goes to AppScaffold and is also called
 * after a successful save.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CreateLevelScreen(editId: String?, onBack: () -> Unit) {
    // Looked up again on every recomposition, but the remember blocks below take their initial
    // values from it only once. A null result leaves the form at its defaults; at save time it
    // still supplies createdAt.
    val existing = editId?.let { AppRepository.getLevel(it) }
    // True whenever an id was passed, whether or not the lookup found a level. It picks the screen
    // title, the button text, and updateLevel versus addLevel.
    val isEdit = editId != null

    var title by remember { mutableStateOf(existing?.title.orEmpty()) }
    var description by remember { mutableStateOf(existing?.description.orEmpty()) }
    var difficulty by remember { mutableStateOf(existing?.difficulty ?: Difficulty.EASY) }
    var concept by remember { mutableStateOf(existing?.conceptType ?: ConceptType.SEQUENCE) }
    // Seeded only once. An edited level brings its own blocks; a new level starts with a start
    // block and one empty block coloured with palette entry 1, which already meets the two-block
    // minimum that removeBlock keeps.
    val blocks = remember {
        mutableStateListOf<CodeBlock>().apply {
            existing?.let { addAll(it.blocks) } ?: run {
                add(createStartBlock(AppRepository.newId()))
                add(CodeBlock(AppRepository.newId(), "", ScratchBlockPalette[1].hex))
            }
        }
    }

    var difficultyExpanded by remember { mutableStateOf(false) }
    var conceptExpanded by remember { mutableStateOf(false) }
    // Index of the block shown in the property editor, starting on the start block at 0; it is
    // clamped into the list before use below.
    var editingIndex by remember { mutableStateOf(0) }

    // Passed into the height computation for the block preview.
    val density = LocalDensity.current
    // 积木数量、文字或颜色变化时才重算预览高度
    val workspaceHeight = remember(blocks.size, blocks.joinToString { "${it.text}:${it.colorHex}" }) {
        // toList hands the height function a plain copy of the current blocks rather than the live
        // state list.
        computeWorkspaceFixedHeight(blocks.toList(), density)
    }

    // The title text depends on isEdit alone.
    AppScaffold(title = if (isEdit) "编辑关卡" else "创建自定义关卡", onBack = onBack) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(BackgroundLight)
                .verticalScroll(rememberScrollState())
                .padding(16.dp)
        ) {
            OutlinedTextField(
                value = title,
                onValueChange = { title = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("关卡标题") },
                colors = fieldColors()
            )

            Spacer(modifier = Modifier.height(16.dp))

            SectionTitle("题目描述")
            Text(
                text = "写清楚本关的场景与目标，以及积木该如何拼接，但不要直接写出正确顺序。",
                style = MaterialTheme.typography.bodySmall,
                color = TextSecondary,
                modifier = Modifier.padding(bottom = 8.dp)
            )
            OutlinedTextField(
                value = description,
                onValueChange = { description = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("题目描述") },
                placeholder = { Text("例如：帮小织布移动到终点，并在经过星星时收集它") },
                minLines = 4,
                colors = fieldColors()
            )

            Spacer(modifier = Modifier.height(20.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Each dropdown keeps only its open flag here; picking an entry stores the value
                // and closes its menu in the same callback.
                DifficultyDropdown(
                    difficulty = difficulty,
                    expanded = difficultyExpanded,
                    onExpandedChange = { difficultyExpanded = it },
                    onSelect = {
                        difficulty = it
                        difficultyExpanded = false
                    },
                    modifier = Modifier.weight(1f)
                )
                ConceptDropdown(
                    concept = concept,
                    expanded = conceptExpanded,
                    onExpandedChange = { conceptExpanded = it },
                    onSelect = {
                        concept = it
                        conceptExpanded = false
                    },
                    modifier = Modifier.weight(1f)
                )
            }

            Spacer(modifier = Modifier.height(20.dp))

            SectionTitle("积木与正确顺序")
            Text(
                text = "第 1 块必须是开始积木（如「当绿旗被点击」），平顶黄色，固定在脚本最顶端；其余积木接在它下方。点击积木或下方输入框可修改文字。",
                style = MaterialTheme.typography.bodySmall,
                color = TextSecondary,
                modifier = Modifier.padding(bottom = 12.dp)
            )

            // The preview gets the fixed height computed above, so it changes size only when the
            // remembered keys change.
            ScratchWorkspaceSurface(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(workspaceHeight)
            ) {
                // Text typed directly on a block in the stack changes only that block's text and
                // keeps its colour. The property editor below behaves differently: it also resets
                // block 0 to the event colour.
                ScratchConnectedBlockStack(
                    blocks = blocks,
                    editable = true,
                    onTextChange = { i, text -> updateBlock(blocks, i) { it.copy(text = text) } }
                )
            }

            Spacer(modifier = Modifier.height(16.dp))
            Text(text = "积木属性", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            Text(
                text = "点选要编辑的积木序号，修改颜色或调整顺序。",
                style = MaterialTheme.typography.bodySmall,
                color = TextSecondary,
                modifier = Modifier.padding(top = 4.dp, bottom = 8.dp)
            )

            // One chip per block, labelled with its 1-based position and its text, or 空块 when the
            // text is blank; tapping a chip selects that block for the property editor.
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                blocks.forEachIndexed { index, block ->
                    val selected = index == editingIndex
                    FilterChip(
                        selected = selected,
                        onClick = { editingIndex = index },
                        label = {
                            Text(
                                text = "${index + 1}.${block.text.ifBlank { "空块" }}",
                                maxLines = 1
                            )
                        },
                        colors = FilterChipDefaults.filterChipColors(
                            selectedContainerColor = OrangePrimary,
                            selectedLabelColor = Color.White
                        )
                    )
                }
            }

            // Skipped when the list is empty, so blocks[idx] is never read from an empty list.
            if (blocks.isNotEmpty()) {
                // coerceIn keeps the selection inside the list; for example, editingIndex 4 with
                // three blocks becomes 2.
                val idx = editingIndex.coerceIn(blocks.indices)
                val block = blocks[idx]
                val isStart = idx == 0
                // Block 1 cannot move up because slot 0 is reserved for the start block, and block
                // 0 never moves. With four blocks, index 1 can only move down, index 2 can move
                // both ways, and index 3 can only move up.
                val canMoveUp = idx > 1
                val canMoveDown = idx > 0 && idx < blocks.lastIndex

                Spacer(modifier = Modifier.height(12.dp))
                // Every callback acts on idx except template selection, which always rewrites
                // block 0. Moves, removal and adding write the new selection back into
                // editingIndex through the lambda they receive.
                BlockPropertyEditor(
                    index = idx,
                    block = block,
                    isStart = isStart,
                    canMoveUp = canMoveUp,
                    canMoveDown = canMoveDown,
                    onTextChange = { newText ->
                        updateBlock(blocks, idx) {
                            // Editing the start block's text also forces its colour back to the
                            // event colour, so block 0 keeps that colour whatever text it gets.
                            if (idx == 0) {
                                it.copy(text = newText, colorHex = defaultEventBlockColor())
                            } else {
                                it.copy(text = newText)
                            }
                        }
                    },
                    onEventTemplateSelect = { template ->
                        updateBlock(blocks, 0) { it.copy(text = template, colorHex = defaultEventBlockColor()) }
                    },
                    onColorChange = { colorHex ->
                        updateBlock(blocks, idx) { it.copy(colorHex = colorHex) }
                    },
                    onMoveUp = { moveBlock(blocks, idx, -1, { editingIndex = it }) },
                    onMoveDown = { moveBlock(blocks, idx, 1, { editingIndex = it }) },
                    onRemove = { removeBlock(blocks, idx, { editingIndex = it }) }
                )
            }

            Spacer(modifier = Modifier.height(12.dp))
            // Appends an empty block at the end and selects it.
            OutlinedButton(
                onClick = { addBlock(blocks, { editingIndex = it }) },
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp)
            ) {
                Icon(Icons.Default.Add, contentDescription = null)
                Spacer(modifier = Modifier.width(6.dp))
                Text("添加积木")
            }

            Spacer(modifier = Modifier.height(24.dp))

            // Blank blocks are dropped before any check, so the two-block minimum and the
            // start-block rule apply only to the non-blank ones. For example, a start block, a
            // blank block and one other block keep two blocks and save with correctOrder [0, 1].
            Button(
                onClick = {
                    val validBlocks = blocks.filter { it.text.isNotBlank() }
                    when {
                        // The checks run in this order, and only the first failure is shown.
                        title.isBlank() ->
                            ToastUtils.showShort("请填写关卡标题")
                        description.isBlank() ->
                            ToastUtils.showShort("请填写题目描述")
                        validBlocks.size < 2 ->
                            ToastUtils.showShort("请至少添加 2 块有效积木")
                        // If block 0 is blank it has already been filtered out, so this tests
                        // whichever block comes first after filtering.
                        !validBlocks.first().isEventHatBlock() ->
                            ToastUtils.showShort("第 1 块必须是开始积木，如：当绿旗被点击")
                        else -> {
                            // Texts are trimmed after the blank filter, so blocks containing only
                            // whitespace never get here.
                            val normalizedBlocks = validBlocks.map { it.copy(text = it.text.trim()) }
                            // correctOrder lists the indices 0 to n-1, so the order the author
                            // arranged is the answer. The id comes from editId and createdAt from
                            // the edited level; otherwise a new id and the current time are used.
                            val level = Level(
                                id = editId ?: AppRepository.newId(),
                                title = title.trim(),
                                description = description.trim(),
                                difficulty = difficulty,
                                conceptType = concept,
                                blocks = normalizedBlocks,
                                correctOrder = normalizedBlocks.indices.toList(),
                                isCustom = true,
                                createdAt = existing?.createdAt ?: System.currentTimeMillis(),
                            )
                            // Update for an edit and add for a new level, then show a toast and
                            // close the screen.
                            if (isEdit) AppRepository.updateLevel(level) else AppRepository.addLevel(level)
                            ToastUtils.showShort(if (isEdit) "关卡已更新" else "闯关题已生成")
                            onBack()
                        }
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(52.dp),
                shape = RoundedCornerShape(26.dp),
                colors = ButtonDefaults.buttonColors(containerColor = OrangePrimary)
            ) {
                Text(if (isEdit) "保存修改" else "生成闯关题")
            }
        }
    }
}

/**
 * A bold heading followed by a fixed 6dp gap, used above the description and block sections.
 */
@Composable
private fun SectionTitle(text: String) {
    Text(text = text, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
    Spacer(modifier = Modifier.height(6.dp))
}

/**
 * White container in both focused and unfocused states, shared by every text field on this screen,
 * including the read-only dropdown anchors.
 */
@Composable
private fun fieldColors(): TextFieldColors = TextFieldDefaults.colors(
    focusedContainerColor = SurfaceWhite,
    unfocusedContainerColor = SurfaceWhite,
)

/**
 * A read-only text field anchors an exposed menu listing every Difficulty entry. The caller owns
 * expanded and closes the menu in onSelect, while dismissing the menu calls
 * onExpandedChange(false).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun DifficultyDropdown(
    difficulty: Difficulty,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    onSelect: (Difficulty) -> Unit,
    modifier: Modifier = Modifier
) {
    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = onExpandedChange,
        modifier = modifier
    ) {
        // PrimaryNotEditable makes the field act as the menu toggle; onValueChange is empty
        // because the value changes only through onSelect.
        OutlinedTextField(
            value = difficulty.displayLabel(),
            onValueChange = {},
            modifier = Modifier
                .menuAnchor(MenuAnchorType.PrimaryNotEditable)
                .fillMaxWidth(),
            readOnly = true,
            label = { Text("难度") },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
            colors = fieldColors()
        )
        ExposedDropdownMenu(
            expanded = expanded,
            onDismissRequest = { onExpandedChange(false) }
        ) {
            Difficulty.entries.forEach { d ->
                DropdownMenuItem(
                    text = { Text(d.displayLabel()) },
                    onClick = { onSelect(d) }
                )
            }
        }
    }
}

/**
 * Same pattern as DifficultyDropdown, applied to the ConceptType entries and showing each entry's
 * label.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ConceptDropdown(
    concept: ConceptType,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    onSelect: (ConceptType) -> Unit,
    modifier: Modifier = Modifier
) {
    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = onExpandedChange,
        modifier = modifier
    ) {
        OutlinedTextField(
            value = concept.label,
            onValueChange = {},
            modifier = Modifier
                .menuAnchor(MenuAnchorType.PrimaryNotEditable)
                .fillMaxWidth(),
            readOnly = true,
            label = { Text("核心概念") },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
            colors = fieldColors()
        )
        ExposedDropdownMenu(
            expanded = expanded,
            onDismissRequest = { onExpandedChange(false) }
        ) {
            ConceptType.entries.forEach { c ->
                DropdownMenuItem(
                    text = { Text(c.label) },
                    onClick = { onSelect(c) }
                )
            }
        }
    }
}

/**
 * Stateless editor for one block: every change goes back through the callbacks. isStart switches
 * between the start-block layout, with templates, a fixed colour and no move or delete, and the
 * normal layout with move buttons, delete and colour swatches.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun BlockPropertyEditor(
    index: Int,
    block: CodeBlock,
    isStart: Boolean,
    canMoveUp: Boolean,
    canMoveDown: Boolean,
    onTextChange: (String) -> Unit,
    onEventTemplateSelect: (String) -> Unit,
    onColorChange: (Long) -> Unit,
    onMoveUp: () -> Unit,
    onMoveDown: () -> Unit,
    onRemove: () -> Unit,
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = SurfaceWhite),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = if (isStart) "开始积木 · 脚本顶端" else "第 ${index + 1} 块属性",
                    style = MaterialTheme.typography.labelLarge,
                    color = OrangePrimary,
                    fontWeight = FontWeight.SemiBold
                )
                Row {
                    // The start block gets no move or delete controls at all; disabled arrows stay
                    // visible with the secondary tint.
                    if (!isStart) {
                        IconButton(
                            onClick = onMoveUp,
                            enabled = canMoveUp,
                            modifier = Modifier.size(36.dp)
                        ) {
                            Icon(
                                Icons.Default.KeyboardArrowUp,
                                contentDescription = "上移",
                                tint = if (canMoveUp) OrangePrimary else TextSecondary
                            )
                        }
                        IconButton(
                            onClick = onMoveDown,
                            enabled = canMoveDown,
                            modifier = Modifier.size(36.dp)
                        ) {
                            Icon(
                                Icons.Default.KeyboardArrowDown,
                                contentDescription = "下移",
                                tint = if (canMoveDown) OrangePrimary else TextSecondary
                            )
                        }
                        // Delete is always enabled here; removeBlock itself refuses when only two
                        // blocks remain.
                        IconButton(onClick = onRemove, modifier = Modifier.size(36.dp)) {
                            Icon(
                                Icons.Default.Delete,
                                contentDescription = "删除",
                                tint = MaterialTheme.colorScheme.error
                            )
                        }
                    }
                }
            }

            if (isStart) {
                Text(
                    text = "Scratch 脚本以事件积木开头，通常为黄色平顶块（帽子块）。",
                    style = MaterialTheme.typography.bodySmall,
                    color = TextSecondary,
                    modifier = Modifier.padding(bottom = 8.dp)
                )
                Text(
                    text = "常用开始积木",
                    style = MaterialTheme.typography.labelMedium,
                    color = TextSecondary
                )
                Spacer(modifier = Modifier.height(6.dp))
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // A template chip shows as selected only when block 0's text equals the
                    // template exactly.
                    ScratchEventBlockTemplates.forEach { template ->
                        FilterChip(
                            selected = block.text == template,
                            onClick = { onEventTemplateSelect(template) },
                            label = { Text(template, maxLines = 1) },
                            colors = FilterChipDefaults.filterChipColors(
                                selectedContainerColor = OrangePrimary,
                                selectedLabelColor = Color.White
                            )
                        )
                    }
                }
                Spacer(modifier = Modifier.height(8.dp))
            }

            // For the start block, the caller also resets the colour on every text change.
            OutlinedTextField(
                value = block.text,
                onValueChange = onTextChange,
                modifier = Modifier.fillMaxWidth(),
                label = { Text(if (isStart) "开始积木文字" else "积木文字") },
                placeholder = {
                    Text(
                        if (isStart) "如：当绿旗被点击"
                        else "如：移动到终点、碰到星星"
                    )
                },
                singleLine = true,
                colors = fieldColors()
            )

            if (!isStart) {
                Spacer(modifier = Modifier.height(8.dp))
                Text(text = "积木颜色", style = MaterialTheme.typography.labelMedium, color = TextSecondary)
                Spacer(modifier = Modifier.height(6.dp))
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // Selection compares hex values, so a block whose colour is not in the palette
                    // shows no selected swatch.
                    ScratchBlockPalette.forEach { swatch ->
                        val selected = block.colorHex == swatch.hex
                        Box(
                            modifier = Modifier
                                .size(32.dp)
                                .clip(CircleShape)
                                .background(Color(swatch.hex))
                                .border(2.dp, if (selected) OrangePrimary else Color.Transparent, CircleShape)
                                .clickable { onColorChange(swatch.hex) }
                        )
                    }
                }
            } else {
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = "开始积木固定为事件黄色",
                    style = MaterialTheme.typography.labelSmall,
                    color = TextSecondary
                )
            }
        }
    }
}

/**
 * Appends an empty block with palette entry 1's colour, the same as a new level's second block,
 * and selects it by passing the new last index.
 */
private fun addBlock(
    blocks: SnapshotStateList<CodeBlock>,
    onSelect: (Int) -> Unit
) {
    blocks.add(CodeBlock(AppRepository.newId(), "", ScratchBlockPalette[1].hex))
    onSelect(blocks.lastIndex)
}

/**
 * Moves a non-start block by delta. It refuses with a toast when the block is the start block or
 * when the target would be slot 0.
 */
private fun moveBlock(
    blocks: SnapshotStateList<CodeBlock>,
    index: Int,
    delta: Int,
    onSelect: (Int) -> Unit
) {
    if (index == 0) {
        ToastUtils.showShort("开始积木必须固定在最顶端")
        return
    }
    val target = index + delta
    if (target == 0) {
        ToastUtils.showShort("开始积木必须固定在最顶端")
        return
    }
    // Targets past either end return silently, without a toast.
    if (target < 0 || target >= blocks.size) return
    // Remove and then insert: with a delta of ±1 this swaps neighbours. For example, index 2 with
    // delta -1 moves to 1, and the old block 1 shifts down to 2.
    blocks.add(target, blocks.removeAt(index))
    onSelect(target)
}

/**
 * Deletes a non-start block while keeping at least two blocks in the list.
 */
private fun removeBlock(
    blocks: SnapshotStateList<CodeBlock>,
    index: Int,
    onSelect: (Int) -> Unit
) {
    if (index == 0) {
        ToastUtils.showShort("开始积木不能删除")
        return
    }
    // Checked before removal, so a list of three can shrink to two but never to one.
    if (blocks.size <= 2) {
        ToastUtils.showShort("至少保留 2 块积木")
        return
    }
    blocks.removeAt(index)
    // Selects the previous block, clamped into the shorter list; for example, removing index 1
    // selects the start block at 0, and removing the last of four blocks selects index 2.
    onSelect((index - 1).coerceAtLeast(0).coerceAtMost(blocks.lastIndex))
}

/**
 * Writes a transformed copy back at index; assigning into the SnapshotStateList is the state write
 * that triggers recomposition. The caller must pass an index inside the list.
 */
private fun updateBlock(
    blocks: SnapshotStateList<CodeBlock>,
    index: Int,
    transform: (CodeBlock) -> CodeBlock
) {
    blocks[index] = transform(blocks[index])
}
