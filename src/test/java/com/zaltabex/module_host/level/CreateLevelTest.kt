/*
 * Robolectric UI tests of the level editor, run on a 2000dp-tall screen. They create a level by
 * typing and tapping in CreateLevelActivity, find it in LevelManageActivity and edit it again
 * through the edit_id extra. The stored block order is checked against the edits made, and the
 * second test walks through the messages that refuse an incomplete level.
 */
package com.zaltabex.module_host.level

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.data.ConceptType
import com.zaltabex.module_host.data.Difficulty
import com.zaltabex.module_host.testing.Ui
import com.zaltabex.module_host.ui.level.CreateLevelActivity
import com.zaltabex.module_host.ui.level.LevelManageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2000dp")
class CreateLevelTest {
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Test
    fun createdLevelShowsInManageAndOnMapAndEditsFromManage() {
        Ui.pauseInfiniteAnimations() // the difficulty and concept dropdowns are popups
        val create = Robolectric.buildActivity(CreateLevelActivity::class.java).setup().get()
        Ui.type("关卡标题", "小狗回家")
        Ui.type("题目描述", "帮小狗走回家")
        // Each dropdown is opened by tapping its current value and then a choice: 简单 opens
        // difficulty and 困难 picks it, and the concept dropdown works the same way.
        Ui.tap("简单")
        Ui.tap("困难")
        Ui.tap("顺序结构")
        Ui.tap("循环结构")
        // A new level starts with the start block and an empty second block; tapping 2.空块 selects
        // the empty block to fill.
        Ui.tap("2.空块")
        Ui.type("积木文字", "移动10步")
        Ui.tap("添加积木")
        // The added block is typed and then moved up, so it ends second: start, 说到家了, 移动10步.
        Ui.type("积木文字", "说到家了")
        Ui.tap("上移")
        Ui.screenshot("create_level")
        Ui.tap("生成闯关题")
        assertEquals("闯关题已生成", Ui.lastToast())
        assertTrue(create.isFinishing)

        val level = AppRepository.getCustomLevels().single()
        assertEquals(listOf("当绿旗被点击", "说到家了", "移动10步"), level.blocks.map { it.text })
        // Blocks are stored in the built order, so correctOrder is 0, 1, 2.
        assertEquals(listOf(0, 1, 2), level.correctOrder)
        assertEquals(Difficulty.HARD to ConceptType.LOOP, level.difficulty to level.conceptType)
        assertTrue(AppRepository.getLevels().contains(level))

        val manage = Robolectric.buildActivity(LevelManageActivity::class.java).setup().get()
        assertTrue(Ui.dump(), Ui.has("小狗回家") && Ui.has("困难"))
        Ui.tap("编辑")
        val edit: Intent = shadowOf(manage).nextStartedActivity
        assertEquals(level.id, edit.getStringExtra("edit_id"))
        // Opening the editor with that intent loads the level. Saving keeps its id and changes
        // only the title.
        Robolectric.buildActivity(CreateLevelActivity::class.java, edit).setup()
        assertTrue(Ui.dump(), Ui.has("编辑关卡") && Ui.has("帮小狗走回家") && Ui.has("3.移动10步"))
        Ui.type("关卡标题", "小狗回家啦")
        Ui.tap("保存修改")
        assertEquals("关卡已更新", Ui.lastToast())
        val updated = AppRepository.getCustomLevels().single()
        assertEquals(level.id to "小狗回家啦", updated.id to updated.title)
    }

    @Test
    fun savingRefusesMissingTitleTooFewBlocksAndNoStartBlock() {
        val create = Robolectric.buildActivity(CreateLevelActivity::class.java).setup().get()
        // The checks run in order: title first, then the block count, then the start block. Each
        // message appears only once the earlier check passes.
        Ui.tap("生成闯关题")
        assertEquals("请填写关卡标题", Ui.lastToast())
        Ui.type("关卡标题", "标题")
        Ui.type("题目描述", "描述")
        Ui.tap("生成闯关题")
        assertEquals("请至少添加 2 块有效积木", Ui.lastToast())
        Ui.tap("2.空块")
        // Deleting is refused at two blocks, so the count cannot drop below two.
        Ui.tap("删除")
        assertEquals("至少保留 2 块积木", Ui.lastToast())
        Ui.type("积木文字", "移动10步")
        // Selecting the first block and typing replaces its text, so the start-block check fails.
        Ui.tap("1.当绿旗被点击")
        Ui.type("开始积木文字", "移动一下")
        Ui.tap("生成闯关题")
        assertEquals("第 1 块必须是开始积木，如：当绿旗被点击", Ui.lastToast())
        // A refused save keeps the screen open and stores nothing.
        assertFalse(create.isFinishing)
        assertTrue(AppRepository.getCustomLevels().isEmpty())
    }
}
