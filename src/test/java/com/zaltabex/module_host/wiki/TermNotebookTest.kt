/*
 * Drives the term notebook through its add dialog, tag chips, and edit and delete buttons, reading
 * results from the count line "共 N 条术语". Each test expects an empty notebook at start. The tests
 * cover the full add, filter, edit and delete round, the refusal of a blank term, and the trimming
 * of a custom tag together with turning a tag filter off by tapping it again.
 */
package com.zaltabex.module_host.wiki

import com.zaltabex.module_host.testing.Ui
import com.zaltabex.module_host.ui.wiki.TermNotebookActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TermNotebookTest {
    private fun assertShows(text: String) = assertTrue(Ui.dump(), Ui.has(text))

    /**
     * Opens the dialog with ＋, fills the term and the definition, picks one preset tag chip by its
     * label and saves.
     */
    private fun add(term: String, definition: String, tag: String) {
        Ui.tap("＋")
        Ui.type("术语", term)
        Ui.type("定义", definition)
        Ui.tap(tag)
        Ui.tap("保存")
    }

    @Test
    fun addFilterEditAndDeleteTerms() {
        Robolectric.buildActivity(TermNotebookActivity::class.java).setup()
        add("变量", "存放数值的盒子", "数据")
        add("循环", "重复执行", "控制")
        assertShows("共 2 条术语")

        Ui.tap("数据")      // the filter chip comes before the cards' tags
        assertShows("共 1 条术语")
        assertFalse(Ui.dump(), Ui.has("循环"))
        Ui.tap("全部")

        Ui.tap("✏️")        // newest first: 循环
        assertShows("编辑术语")
        // Only the definition changes, so the term 循环 stays for the delete dialog below.
        Ui.type("定义", "一遍又一遍")
        Ui.tap("保存")
        assertShows("一遍又一遍")

        Ui.tap("🗑️")
        assertShows("确定删除「循环」吗")
        // Cancelling the dialog must keep both terms.
        Ui.tap("取消")
        assertShows("共 2 条术语")
        Ui.tap("🗑️")
        Ui.tap("删除", 2)   // title, message, then the button
        assertShows("共 1 条术语")
        assertFalse(Ui.dump(), Ui.has("循环"))
    }

    @Test
    fun blankTermIsRefused() {
        Robolectric.buildActivity(TermNotebookActivity::class.java).setup()
        Ui.tap("＋")
        // Spaces only: the term must be refused as blank, so trimming is expected before the
        // check.
        Ui.type("术语", "   ")
        Ui.tap("保存")
        assertShows("术语不能为空")
        // The refusal keeps the dialog open, so 取消 closes it without adding anything.
        Ui.tap("取消")
        assertShows("共 0 条术语")
    }

    @Test
    fun customTagIsTrimmedAndAnActiveTagChipTogglesTheFilterOff() {
        Robolectric.buildActivity(TermNotebookActivity::class.java).setup()
        add("变量", "存放数值的盒子", "数据")
        Ui.tap("＋")
        Ui.type("术语", "递归")
        Ui.type("自定义标签", "   ")
        Ui.tap("添加", 1)   // the button after the title; a blank tag joins nothing
        Ui.type("自定义标签", " 分形 ")
        Ui.tap("添加", 1)
        Ui.tap("保存")
        // No blank text shows, so the all-space tag never became a chip, and " 分形 " shows trimmed.
        assertTrue(Ui.dump(), Ui.texts().contains("分形") && Ui.texts().none { it.isBlank() })

        Ui.tap("分形")
        assertShows("共 1 条术语")
        Ui.tap("分形")      // tapping the active tag clears the filter
        assertShows("共 2 条术语")
    }
}
