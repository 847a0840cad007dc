/*
 * Drives the work-record screen under Robolectric through the shared Ui helper, checking both the
 * screen text and the works held in AppRepository. One test adds two works, filters by type, edits
 * the filtered work and then deletes one. Each step works on the state the one before left: the
 * edit relies on the game filter still showing only one card.
 */
package com.zaltabex.module_host.trace

import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.data.Difficulty
import com.zaltabex.module_host.data.WorkType
import com.zaltabex.module_host.testing.Ui
import com.zaltabex.module_host.ui.trace.WorkManageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WorkManageTest {
    /**
     * Fills the add form: the type and difficulty are chips tapped by their label, and notes may
     * be empty.
     */
    private fun addWork(name: String, type: String, difficulty: String, notes: String) {
        Ui.tap("记录作品")
        Ui.type("作品名称", name)
        Ui.tap(type)
        Ui.tap(difficulty)
        Ui.type("创作心得", notes)
        Ui.tap("保存")
    }

    @Test
    fun addFilterEditAndDeleteWorks() {
        Robolectric.buildActivity(WorkManageActivity::class.java).setup()
        addWork("迷宫大冒险", "🎮 游戏", "困难", "用了克隆")
        addWork("小猫跳舞", "🎬 动画", "简单", "")
        val works = AppRepository.data.value.works
        assertEquals(2, works.size)
        // The first work added is expected at index 0, with its chips mapped to the GAME and HARD
        // values.
        assertEquals(WorkType.GAME to Difficulty.HARD, works[0].type to works[0].difficulty)
        assertTrue(Ui.dump(), Ui.has("游戏 · 困难") && Ui.has("用了克隆") && Ui.has("小猫跳舞"))
        // Stats row: two works, two types, one with notes.
        assertTrue(Ui.dump(), Ui.dump().contains("2 | 全部作品 | 2 | 作品类型 | 1 | 含心得"))

        Ui.tap("🎮 游戏")
        assertTrue(Ui.has("迷宫大冒险"))
        assertFalse(Ui.dump(), Ui.has("小猫跳舞"))

        // With the game filter on, only the game card's 编辑 is shown, so this edits 迷宫大冒险.
        Ui.tap("编辑")
        Ui.type("作品名称", "迷宫大冒险2")
        Ui.tap("保存")
        assertEquals("迷宫大冒险2", AppRepository.data.value.works.first { it.type == WorkType.GAME }.name)
        Ui.screenshot("work_manage")

        // Clears the filter first, then the delete must go through the 删除作品 dialog before 确认删除
        // removes one work.
        Ui.tap("全部")
        Ui.tap("删除")
        assertTrue(Ui.has("删除作品"))
        Ui.tap("确认删除")
        assertEquals(1, AppRepository.data.value.works.size)
        assertTrue(Ui.dump().contains("1 | 全部作品"))
    }
}
