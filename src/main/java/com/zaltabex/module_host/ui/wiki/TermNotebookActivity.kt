/*
 * Shows the term notes from AppRepository as a card list filtered by tag, and lets the user add,
 * edit and delete notes. TermNotebookScreen collects the repository's data and derives the tag
 * list and the filtered terms from it. It keeps the filter tag, the dialog flag, the note being
 * edited and the note waiting for deletion in MutableState holders, which it also hands to the
 * item helper functions. Saves and deletions go back through AppRepository, and the new data it
 * emits recomposes the screen. The edit dialog treats a null note as a new entry and a non-null
 * note as an edit of that note.
 */
package com.zaltabex.module_host.ui.wiki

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
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.data.TermNote
import com.zaltabex.module_host.ui.components.AppScaffold
import com.zaltabex.module_host.ui.components.EmptyState
import com.zaltabex.module_host.ui.theme.BackgroundLight
import com.zaltabex.module_host.ui.theme.OrangePrimary
import com.zaltabex.module_host.ui.theme.SurfaceWhite
import com.zaltabex.module_host.ui.theme.TextHint
import com.zaltabex.module_host.ui.theme.TextSecondary
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 词语笔记 — Term Notebook
 */
class TermNotebookActivity : BaseWikiActivity() {
    /**
     * Sets the notebook screen as the activity's content; the screen's back action finishes this
     * activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setScratchContent {
            TermNotebookScreen(onBack = { finish() })
        }
    }

    companion object {
        /**
         * Launches the notebook as a new activity from any Context, with no extras.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, TermNotebookActivity::class.java))
        }
    }
}

/**
 * Builds the whole notebook screen: the tag filter row, the count, then either the card list or an
 * empty message, and the add button. The edit and delete dialogs are drawn after the scaffold, so
 * they appear above it.
 */
@Composable
fun TermNotebookScreen(onBack: () -> Unit) {
    // Reading the data through collectAsState recomposes this function on every new repository
    // value. termNotes then acts as the change key for the remembered queries below.
    val data by AppRepository.data.collectAsState()
    val termNotes = data.termNotes
    // Each state is kept as a MutableState object, not only as a delegated var, because the same
    // objects are passed to the item helper functions below, which read and write them directly.
    // The delegates that follow only give this function shorter access.
    val filterTagState = remember { mutableStateOf<String?>(null) }
    val showEditDialogState = remember { mutableStateOf(false) }
    val editingState = remember { mutableStateOf<TermNote?>(null) }
    val deletingState = remember { mutableStateOf<TermNote?>(null) }
    var filterTag by filterTagState
    var showEditDialog by showEditDialogState
    var editing by editingState
    var deleting by deletingState
    // Recomputed only when the notes list changes, so the tag query does not run on every
    // recomposition.
    val allTags = remember(termNotes) { AppRepository.allTermTags() }
    // Re-runs getTerms whenever either the notes or filterTag changes, passing the current tag,
    // which may be null.
    val terms = remember(termNotes, filterTag) { AppRepository.getTerms(filterTag) }

    AppScaffold(title = "术语笔记本", onBack = onBack) {
        Box(modifier = Modifier.fillMaxSize().background(BackgroundLight)) {
            Column(modifier = Modifier.fillMaxSize()) {
                // Tag filter row
                LazyRow(
                    contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // Leading chip placed ahead of the per-tag chips and built from the shared
                    // filter state.
                    item { TermNotebookScreenAllTagItem(filterTagState)(this) }
                    // Each tag string serves as its own item key. Keys in a lazy list must be
                    // distinct, so allTags must not hold the same tag twice.
                    val tagKey = TermNotebookScreenFilterItemsKeyAt({ it!! }, allTags)
                    items(
                        allTags.size,
                        { tagKey(it)!! },
                        TermNotebookScreenFilterItemsContentTypeAt(TermNotebookScreenFilterItemsDefaultKey, allTags)
                    ) { i -> TermNotebookScreenFilterItemContent(allTags, filterTagState)(this, i) }
                }
                // Counts the filtered list, so it shows how many terms match the current tag, not
                // the total.
                Text(
                    "共 ${terms.size} 条术语",
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                    color = TextSecondary, style = MaterialTheme.typography.labelMedium
                )
                // With no filter, an empty list means the notebook has no terms, so the hint
                // points at the add button. With a tag chosen, it only means that tag has no
                // terms.
                if (terms.isEmpty()) {
                    EmptyState(if (filterTag == null) "点击右下角 + 添加术语" else "该标签下暂无术语", emoji = "📒")
                } else {
                    // The 88dp bottom padding lets the last card scroll clear of the add button.
                    // The button takes its 56dp default size plus 24dp of padding, 80dp in all,
                    // which leaves an 8dp gap.
                    LazyColumn(
                        contentPadding = PaddingValues(start = 16.dp, end = 16.dp, bottom = 88.dp),
                        verticalArrangement = Arrangement.spacedBy(10.dp)
                    ) {
                        // Cards are keyed by note id, so ids must be distinct; this lets each card
                        // keep its item state when the list is filtered or reordered.
                        val termKey = TermNotebookScreenItemsKeyAt({ (it as TermNote).id }, terms)
                        items(
                            terms.size,
                            { termKey(it)!! },
                            TermNotebookScreenItemsContentTypeAt(TermNotebookScreenItemsDefaultKey, terms),
                            termNoteItemContent(terms, editingState, showEditDialogState, deletingState)
                        )
                    }
                }
            }
            // Clearing editing before opening the dialog makes it open in add mode rather than
            // showing the last edited note.
            FloatingActionButton(
                onClick = { editing = null; showEditDialog = true },
                modifier = Modifier.align(Alignment.BottomEnd).padding(24.dp),
                containerColor = OrangePrimary
            ) { Text("＋", style = MaterialTheme.typography.headlineSmall) }
        }
    }

    // The dialog leaves composition when the flag turns false, so its remembered fields are
    // created afresh from editing each time it opens.
    if (showEditDialog) {
        TermEditDialog(
            note = editing,
            onDismiss = { showEditDialog = false }
        )
    }

    // A non-null deleting note asks for confirmation. Confirming deletes the note by id, and every
    // way out sets deleting back to null so the dialog closes.
    deleting?.let { n ->
        AlertDialog(
            onDismissRequest = { deleting = null },
            confirmButton = { TextButton(onClick = { AppRepository.deleteTerm(n.id); deleting = null }) { Text("删除", color = Color(0xFFEF5350)) } },
            dismissButton = { TextButton(onClick = { deleting = null }) { Text("取消") } },
            title = { Text("删除术语") },
            text = { Text("确定删除「${n.term}」吗？此操作不可恢复。") }
        )
    }
}

/**
 * Rounded chip that shows its selected state three ways: a background tinted with selectedColor at
 * 18% alpha, text in that color, and bold weight. An unselected chip uses the plain surface and
 * the hint color.
 */
@Composable
internal fun TagFilterChip(label: String, selected: Boolean, selectedColor: Color, onClick: () -> Unit) {
    Text(
        label,
        modifier = Modifier.clip(RoundedCornerShape(16.dp))
            .background(if (selected) selectedColor.copy(alpha = 0.18f) else SurfaceWhite)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 6.dp),
        color = if (selected) selectedColor else TextHint,
        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
        style = MaterialTheme.typography.labelLarge
    )
}

/**
 * Card for one note. The header holds the icon, term, creation date and the edit and delete
 * buttons; below come the definition and, if present, the tags. It acts only through its two
 * callbacks and changes no state itself.
 */
@Composable
internal fun TermNoteCard(
    note: TermNote,
    onEdit: () -> Unit,
    onDelete: () -> Unit
) {
    // Formatted only when createdAt changes. The value is read as milliseconds since the epoch and
    // shown in the device's default locale and time zone.
    val dateStr = remember(note.createdAt) {
        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(note.createdAt))
    }
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = SurfaceWhite,
        shadowElevation = 3.dp
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.Top) {
                Box(
                    modifier = Modifier.size(44.dp).clip(RoundedCornerShape(12.dp)).background(OrangePrimary.copy(alpha = 0.12f)),
                    contentAlignment = Alignment.Center
                ) { Text("📒", fontSize = 22.sp) }
                Spacer(Modifier.width(12.dp))
                // Weight 1 lets the text column take all the width left after the icon and
                // buttons, keeping the two buttons at the right edge.
                Column(modifier = Modifier.weight(1f)) {
                    Text(note.term, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                    Text(dateStr, color = TextHint, style = MaterialTheme.typography.labelMedium, modifier = Modifier.padding(top = 2.dp))
                }
                IconButton(onClick = onEdit, modifier = Modifier.size(36.dp)) { Text("✏️") }
                IconButton(onClick = onDelete, modifier = Modifier.size(36.dp)) { Text("🗑️") }
            }
            Spacer(Modifier.height(10.dp))
            Text(note.definition, color = TextSecondary, style = MaterialTheme.typography.bodyMedium, lineHeight = 22.sp)
            // Skips both the spacer and the tag row for a note with no tags, so an untagged card
            // ends right after the definition.
            if (note.tags.isNotEmpty()) {
                Spacer(Modifier.height(10.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    note.tags.forEach { tag ->
                        Text(
                            tag,
                            modifier = Modifier.clip(RoundedCornerShape(6.dp))
                                .background(OrangePrimary.copy(alpha = 0.1f))
                                .padding(horizontal = 8.dp, vertical = 3.dp),
                            color = OrangePrimary, style = MaterialTheme.typography.labelMedium
                        )
                    }
                }
            }
        }
    }
}

/**
 * Form for adding a note (note is null) or editing one. The fields are seeded from note once, when
 * the dialog enters composition; on save it checks the term, builds a TermNote, sends it to
 * addTerm or updateTerm, then closes.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun TermEditDialog(note: TermNote?, onDismiss: () -> Unit) {
    val isNew = note == null
    var term by remember { mutableStateOf(note?.term ?: "") }
    var definition by remember { mutableStateOf(note?.definition ?: "") }
    // Tags are held as a set, so picking or adding the same tag twice keeps one copy. The same
    // selectedTagsState is also passed to the chip helper below.
    val selectedTagsState = remember { mutableStateOf(note?.tags?.toSet() ?: setOf()) }
    var selectedTags by selectedTagsState
    var customTag by remember { mutableStateOf("") }
    var termError by remember { mutableStateOf(false) }

    // Saving a blank term sets termError and leaves the dialog open. Otherwise it trims the term
    // and definition and sorts the tags. An edit keeps the existing id and createdAt; a new note
    // gets a new id and the current time.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(if (isNew) "添加术语" else "编辑术语") },
        text = {
            Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                // Typing clears the error flag, so the warning from a failed save goes away as
                // soon as the user edits the term.
                OutlinedTextField(
                    value = term, onValueChange = { term = it; termError = false },
                    label = { Text("术语 *") },
                    modifier = Modifier.fillMaxWidth(),
                    supportingText = if (termError) { { Text("术语不能为空") } } else null,
                    isError = termError, singleLine = true
                )
                Spacer(Modifier.height(10.dp))
                OutlinedTextField(
                    value = definition, onValueChange = { definition = it },
                    label = { Text("定义") },
                    modifier = Modifier.fillMaxWidth().height(120.dp),
                    singleLine = false, maxLines = 5
                )
                Spacer(Modifier.height(12.dp))
                Text("选择标签", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelLarge)
                Spacer(Modifier.height(6.dp))
                // The tag choices come from a helper that shares selectedTagsState, so the chips
                // and the custom field update one set.
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) { TermEditDialogFlowRowContent(selectedTagsState)(this) }
                Spacer(Modifier.height(10.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(
                        value = customTag, onValueChange = { customTag = it },
                        label = { Text("自定义标签") },
                        modifier = Modifier.weight(1f), singleLine = true
                    )
                    Spacer(Modifier.width(8.dp))
                    // The input is trimmed before it is added, so " ui " is stored as "ui". The
                    // button is disabled while the field is blank, and the field is cleared only
                    // after a tag has been added.
                    TextButton(onClick = {
                        val t = customTag.trim()
                        if (t.isNotBlank()) {
                            selectedTags = selectedTags + t
                            customTag = ""
                        }
                    }, enabled = customTag.isNotBlank()) { Text("添加") }
                }
            }
        },
        confirmButton = {
            TextButton(onClick = {
                if (term.isBlank()) { termError = true; return@TextButton }
                val n = TermNote(
                    id = note?.id ?: AppRepository.newId(),
                    term = term.trim(),
                    definition = definition.trim(),
                    tags = selectedTags.toList().sorted(),
                    createdAt = note?.createdAt ?: System.currentTimeMillis()
                )
                if (isNew) AppRepository.addTerm(n) else AppRepository.updateTerm(n)
                onDismiss()
            }) { Text("保存") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } }
    )
}

/**
 * These helpers read or write the screen's state holders from outside a composable. A write
 * through MutableState recomposes whatever reads that state.
 */
internal fun filterTagOf(state: MutableState<String?>): String? = state.value

/**
 * Null is a valid value here and is the same value the screen starts with.
 */
internal fun setFilterTag(state: MutableState<String?>, tag: String?) { state.value = tag }

internal fun selectedTagsOf(state: MutableState<Set<String>>): Set<String> = state.value

internal fun setSelectedTags(state: MutableState<Set<String>>, tags: Set<String>) { state.value = tags }

/**
 * Takes a non-null note, so it can only start an edit; the screen's add button is what clears
 * editing.
 */
internal fun setEditing(state: MutableState<TermNote?>, note: TermNote) { state.value = note }

internal fun setShowEditDialog(state: MutableState<Boolean>, show: Boolean) { state.value = show }

/**
 * Like setEditing, this only sets a note; the delete dialog itself resets it to null.
 */
internal fun setDeleting(state: MutableState<TermNote?>, note: TermNote) { state.value = note }
