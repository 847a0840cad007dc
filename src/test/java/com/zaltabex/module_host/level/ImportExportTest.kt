/*
 * Robolectric UI tests of ImportExportActivity. They export the custom levels to a file chosen
 * through the document picker, import that file back with replace, and import pasted JSON with
 * merge. The shadow ContentResolver serves the picked uri from byte streams, and receiveResult
 * hands the picker's result to the screen, so no real picker runs.
 */
package com.zaltabex.module_host.level

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.data.CodeBlock
import com.zaltabex.module_host.data.Level
import com.zaltabex.module_host.data.LevelPack
import com.zaltabex.module_host.testing.Ui
import com.zaltabex.module_host.ui.level.ImportExportActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.ByteArrayOutputStream
import kotlinx.serialization.json.Json

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class ImportExportTest {
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Before
    fun initRepository() {
        AppRepository.init(app)
    }

    /**
     * Builds a custom level whose first block is a start block, so it is valid for import. Block
     * ids are built from the level id, which keeps them distinct between levels.
     */
    private fun custom(id: String, title: String) = Level(
        id = id, title = title, description = "说明",
        blocks = listOf(CodeBlock("${id}a", "当绿旗被点击"), CodeBlock("${id}b", "移动10步")),
        correctOrder = listOf(0, 1), isCustom = true,
    )

    @Test
    fun exportSavesPackToChosenFileAndImportFromFileReplaces() {
        AppRepository.addLevel(custom("c1", "小狗回家"))
        val screen = Robolectric.buildActivity(ImportExportActivity::class.java).setup().get()
        Ui.tap("保存文件")
        // The pack text is shown on screen before it is saved.
        assertTrue(Ui.dump(), Ui.has("\"formatVersion\"") && Ui.has("小狗回家"))
        val create = shadowOf(screen).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.action)
        val file = Uri.parse("content://documents/pack.json")
        val saved = ByteArrayOutputStream()
        // Bytes the screen writes to this uri are captured in saved, which is read back below as
        // the pack.
        shadowOf(app.contentResolver).registerOutputStream(file, saved)
        shadowOf(screen).receiveResult(create, Activity.RESULT_OK, Intent().setData(file))
        assertEquals("已保存 JSON 文件", Ui.lastToast())
        val pack = saved.toString(Charsets.UTF_8)
        // The file holds the pack with formatVersion 1 and the exported level.
        assertTrue(pack, pack.contains("\"formatVersion\": 1") && pack.contains("小狗回家"))

        AppRepository.deleteLevel("c1")
        // c1 is swapped for c2 so that replace can be told from merge: replace must leave only
        // 小狗回家.
        AppRepository.addLevel(custom("c2", "海底寻宝"))
        Ui.tap("选择 JSON 文件")
        val open = shadowOf(screen).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.action)
        // The same uri now reads back the text saved above.
        shadowOf(app.contentResolver).registerInputStream(file, pack.byteInputStream())
        shadowOf(screen).receiveResult(open, Activity.RESULT_OK, Intent().setData(file))
        assertTrue(Ui.dump(), Ui.has("预览：将导入 1 道关卡"))
        Ui.toggle() // merge off: replace
        assertTrue(Ui.dump(), Ui.has("清空现有自建关卡后再导入"))
        Ui.tap("开始导入")
        assertEquals("已替换导入 1 道关卡", Ui.lastToast())
        // 海底寻宝 is gone and 小狗回家 is back, so replace cleared the custom levels before importing.
        assertEquals(listOf("小狗回家"), AppRepository.getCustomLevels().map { it.title })
        assertTrue(screen.isFinishing)
    }

    @Test
    fun pastedTextMergesSkippingSameTitlesAndBadJsonShowsError() {
        AppRepository.addLevel(custom("c2", "海底寻宝"))
        val screen = Robolectric.buildActivity(ImportExportActivity::class.java).setup().get()

        // Text that is not JSON shows no preview; importing reports it as unreadable and keeps the
        // screen open.
        Ui.type("JSON 内容", "{oops")
        assertFalse(Ui.has("预览"))
        Ui.tap("开始导入")
        assertEquals("导入失败：无法识别的 JSON 格式", Ui.lastToast())
        assertFalse(screen.isFinishing)

        // The field is now addressed by the text typed into it before.
        Ui.type("{oops", Json.encodeToString(LevelPack(levels = listOf(custom("x1", "小狗回家"), custom("x2", "海底寻宝")))))
        // The preview counts both levels. The merge then skips 海底寻宝, which is already present, and
        // adds 小狗回家.
        assertTrue(Ui.dump(), Ui.has("预览：将导入 2 道关卡"))
        Ui.tap("开始导入")
        assertEquals("已合并导入 1 道关卡，跳过 1 道重复", Ui.lastToast())
        assertEquals(setOf("小狗回家", "海底寻宝"), AppRepository.getCustomLevels().map { it.title }.toSet())
    }
}
