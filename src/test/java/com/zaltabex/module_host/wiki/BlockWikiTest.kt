/*
 * Opens the block wiki on a tall screen (h2400dp) so that the first entries are laid out. It then
 * walks the flat list of visible texts. Each of the first four blocks from BlockWikiData must come
 * after its category header and be followed, in order, by its description, its usage and its
 * example, each with its prefix.
 */
package com.zaltabex.module_host.wiki

import com.zaltabex.module_host.data.BlockWikiData
import com.zaltabex.module_host.testing.Ui
import com.zaltabex.module_host.ui.wiki.BlockWikiActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class BlockWikiTest {
    @Test
    @Config(qualifiers = "h2400dp")
    fun blocksStandUnderTheirCategoryWithDescriptionUsageAndExample() {
        Robolectric.buildActivity(BlockWikiActivity::class.java).setup()
        val texts = Ui.texts()
        val blocks = BlockWikiData.all().take(4)
        for (block in blocks) {
            val at = texts.indexOf(block.name)
            // A missing name gives indexOf -1, which can't exceed the header's index, so this
            // fails too.
            assertTrue(block.name + ": " + Ui.dump(), at > texts.indexOf(block.category))
            assertTrue(Ui.dump(), texts[at + 1] == block.description)
            assertTrue(Ui.dump(), texts[at + 2] == "用法：${block.usage}")
            assertTrue(Ui.dump(), texts[at + 3] == "示例：${block.example}")
        }
        // The two 事件 blocks come before the 运动 header.
        assertTrue(Ui.dump(), texts.indexOf(blocks[1].name) < texts.indexOf("运动"))
    }
}
