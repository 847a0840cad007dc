/*
 * Moves custom levels in and out as JSON text held in one editable field, jsonText, which every
 * action shares. Export actions fill the field from AppRepository.exportLevels when it is blank,
 * then copy, save or share its current contents; the file picker and manual pasting fill it for
 * import. A remembered preview re-parses the text on each change to show how many levels it would
 * import. The import button passes the text and the merge switch to AppRepository.importLevels and
 * closes the screen on success.
 */
package com.zaltabex.module_host.ui.level

import android.content.Context
import android.os.Bundle
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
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
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.ui.components.AppScaffold
import com.zaltabex.module_host.ui.theme.BackgroundLight
import com.zaltabex.module_host.ui.theme.MintGreen
import com.zaltabex.module_host.ui.theme.OrangePrimary
import com.zaltabex.module_host.ui.theme.SkyBlue
import com.zaltabex.module_host.ui.theme.SurfaceWhite
import com.zaltabex.module_host.ui.theme.TextSecondary

class ImportExportActivity : BaseLevelActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setScratchContent { ImportExportScreen(onBack = { finish() }) }
    }

    companion object {
        /**
         * Launches with no extras; the screen closes the activity through onBack.
         */
        fun start(context: Context) = BaseLevelActivity.start<ImportExportActivity>(context)
    }
}

/**
 * 导入导出中心。
 *
 * 支持文件选择、保存到本地、复制剪贴板、分享、合并/替换导入以及预览条数，
 * 数据经由 [AppRepository] 的 JSON 导入导出。
 */
@Composable
fun ImportExportScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    // Collected as state, so customCount follows repository updates.
    val appData by AppRepository.data.collectAsState()
    var jsonText by remember { mutableStateOf("") }
    var mergeImport by remember { mutableStateOf(true) }
    val customCount = appData.levels.count { it.isCustom }
    // Keyed on jsonText. It is null when the trimmed text is blank or previewImportLevels fails,
    // and null hides the preview line rather than showing an error.
    val previewCount = remember(jsonText) {
        val text = jsonText.trim()
        if (text.isBlank()) null else AppRepository.previewImportLevels(text).getOrNull()
    }

    // Exports, puts the result into the text field and returns it, so callers can use the value
    // right away.
    fun doExport(): String {
        val json = AppRepository.exportLevels()
        jsonText = json
        return json
    }

    // A null uri means the picker was cancelled. A null stream gives null text, which ends in the
    // empty-content toast, and read exceptions give the failure toast; jsonText is replaced only
    // by non-blank content.
    val openFileLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        uri ?: return@rememberLauncherForActivityResult
        runCatching {
            context.contentResolver.openInputStream(uri)?.bufferedReader()?.use { it.readText() }
        }.onSuccess { text ->
            if (!text.isNullOrBlank()) jsonText = text else ToastUtils.showShort("文件内容为空")
        }.onFailure { ToastUtils.showShort("读取文件失败") }
    }

    // Writes jsonText as it stands when the callback runs, encoded as UTF-8, not the json computed
    // when the button was pressed; the field must therefore hold the data before launch.
    val saveFileLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.CreateDocument("application/json")
    ) { uri ->
        uri ?: return@rememberLauncherForActivityResult
        runCatching {
            context.contentResolver.openOutputStream(uri)?.use { output ->
                output.write(jsonText.toByteArray(Charsets.UTF_8))
            }
        }.onSuccess { ToastUtils.showShort("已保存 JSON 文件") }
            .onFailure { ToastUtils.showShort("保存失败") }
    }

    // Places the text on the system clipboard as plain text under the label scratch_levels.
    fun copyToClipboard(json: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("scratch_levels", json))
    }

    // Sends the JSON as plain text with a subject line, through the system chooser.
    fun shareJson(json: String) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "Scratch 自建题库")
            putExtra(Intent.EXTRA_TEXT, json)
        }
        context.startActivity(Intent.createChooser(intent, "分享题库给家长"))
    }

    AppScaffold(title = "题库导入导出", onBack = onBack) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(BackgroundLight)
                .verticalScroll(rememberScrollState())
                .padding(16.dp)
        ) {
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp),
                colors = CardDefaults.cardColors(containerColor = SurfaceWhite)
            ) {
                Column(modifier = Modifier.padding(14.dp)) {
                    Text("当前自建关卡：$customCount 道", fontWeight = FontWeight.Bold)
                    Text(
                        "导出文件可与家长分享；导入支持合并/替换。自建关卡保存在本机 SharedPreferences 中。",
                        color = TextSecondary
                    )
                }
            }

            Spacer(Modifier.height(16.dp))
            Text("导出", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
            Spacer(Modifier.height(8.dp))
            // Refuses when there are no custom levels; otherwise it replaces whatever is in the
            // field with a fresh export.
            Button(
                onClick = {
                    if (customCount == 0) {
                        ToastUtils.showShort("暂无自建关卡可导出")
                        return@Button
                    }
                    doExport()
                    ToastUtils.showShort("已生成 JSON（共 $customCount 道关卡）")
                },
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(containerColor = SkyBlue)
            ) { Text("生成 / 刷新 JSON 内容") }

            Spacer(Modifier.height(8.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Copy uses the field as it stands, which may be edited or imported text, and
                // exports only when the field is blank.
                OutlinedButton(
                    onClick = {
                        val json = jsonText.ifBlank { doExport() }
                        if (json.isBlank()) {
                            ToastUtils.showShort("暂无自建关卡可导出")
                            return@OutlinedButton
                        }
                        copyToClipboard(json)
                        ToastUtils.showShort("已复制到剪贴板")
                    },
                    modifier = Modifier.weight(1f),
                    shape = RoundedCornerShape(12.dp)
                ) { Text("复制") }
                // Same source rule as copy; the suggested file name comes from
                // AppRepository.exportFileName.
                OutlinedButton(
                    onClick = {
                        val json = jsonText.ifBlank { doExport() }
                        if (json.isBlank()) {
                            ToastUtils.showShort("暂无自建关卡可导出")
                            return@OutlinedButton
                        }
                        if (jsonText.isBlank()) jsonText = json
                        saveFileLauncher.launch(AppRepository.exportFileName())
                    },
                    modifier = Modifier.weight(1f),
                    shape = RoundedCornerShape(12.dp)
                ) { Text("保存文件") }
                // Shares the field's current text under the same rule, exporting only when the
                // field is blank.
                OutlinedButton(
                    onClick = {
                        val json = jsonText.ifBlank { doExport() }
                        if (json.isBlank()) {
                            ToastUtils.showShort("暂无自建关卡可导出")
                            return@OutlinedButton
                        }
                        shareJson(json)
                    },
                    modifier = Modifier.weight(1f),
                    shape = RoundedCornerShape(12.dp)
                ) { Text("分享") }
            }

            Spacer(Modifier.height(20.dp))
            Text("导入", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
            Spacer(Modifier.height(8.dp))
            Button(
                onClick = { openFileLauncher.launch(arrayOf("application/json", "text/plain", "*/*")) },
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(containerColor = MintGreen)
            ) { Text("选择 JSON 文件…") }
            Spacer(Modifier.height(12.dp))
            // Each edit here re-runs the remembered preview.
            OutlinedTextField(
                value = jsonText,
                onValueChange = { jsonText = it },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(220.dp),
                textStyle = MaterialTheme.typography.bodySmall,
                label = { Text("JSON 内容") },
                placeholder = { Text("粘贴或导出后的 JSON…") }
            )

            if (previewCount != null) {
                Spacer(Modifier.height(8.dp))
                Text(
                    "预览：将导入 $previewCount 道关卡",
                    color = MintGreen,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.labelLarge
                )
            }

            Spacer(Modifier.height(12.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text("合并到现有题库", fontWeight = FontWeight.Medium)
                    Text(
                        if (mergeImport) "保留已有自建关卡，追加导入（同名自动跳过）" else "清空现有自建关卡后再导入",
                        color = TextSecondary, style = MaterialTheme.typography.bodySmall
                    )
                }
                // Starts on, so merging is the default import mode.
                Switch(checked = mergeImport, onCheckedChange = { mergeImport = it })
            }

            Spacer(Modifier.height(16.dp))
            // Blank text is refused before importLevels is called. On success the toast reports
            // the mode, the imported count and any skipped duplicates, for example 已合并导入 3 道关卡，跳过
            // 1 道重复, and then the screen closes; on failure it shows the exception message and
            // stays open.
            Button(
                onClick = {
                    if (jsonText.isBlank()) {
                        ToastUtils.showShort("请先粘贴或选择 JSON 内容")
                        return@Button
                    }
                    AppRepository.importLevels(jsonText, merge = mergeImport).fold(
                        onSuccess = { result ->
                            val mode = if (result.merged) "已合并导入" else "已替换导入"
                            val skip = if (result.skippedCount > 0) "，跳过 ${result.skippedCount} 道重复" else ""
                            ToastUtils.showShort("$mode ${result.importedCount} 道关卡$skip")
                            onBack()
                        },
                        onFailure = { ToastUtils.showShort("导入失败：${it.message}") }
                    )
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(52.dp),
                shape = RoundedCornerShape(26.dp),
                colors = ButtonDefaults.buttonColors(containerColor = OrangePrimary)
            ) { Text("开始导入", fontWeight = FontWeight.Bold) }
        }
    }
}
