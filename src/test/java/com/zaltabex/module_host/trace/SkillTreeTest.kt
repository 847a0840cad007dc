/*
 * Checks that skill mastery reaches both the skill tree screen and the 学迹 tab badges. A node is
 * first marked 已掌握 by hand, and then a fast first-try level solve masters its mapped skills. Each
 * time the 掌握进度 count on the tree and the repository's MASTERED count must agree.
 */
package com.zaltabex.module_host.trace

import com.zaltabex.module_host.MainActivity
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.data.SkillLevelMapper
import com.zaltabex.module_host.data.SkillStatus
import com.zaltabex.module_host.testing.Ui
import com.zaltabex.module_host.ui.trace.SkillTreeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SkillTreeTest {
    @Test
    fun masteringANodeAndSolvingALevelShowOnTheTreeAndTheTab() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Ui.tap("学迹")
        // The in check needs a text exactly equal to "0/15", the tab's badge, not a longer text
        // that contains it.
        assertTrue(Ui.dump(), "0/15" in Ui.texts())

        Robolectric.buildActivity(SkillTreeActivity::class.java).setup()
        assertTrue(Ui.dump(), Ui.has("掌握进度 0/15") && Ui.has("运动积木") && Ui.has("基础"))
        // Scrolling up brings the nodes around 循环积木 into composition so their buttons can be
        // found.
        Ui.drag("声音积木", -300f)
        val shown = Ui.texts()
        // The number of exact "已掌握" texts before 循环积木 is the index of the first one after it. For
        // example, two before it gives index 2, the third match, which is 循环积木's own button.
        Ui.tap("已掌握", shown.subList(0, shown.indexOf("循环积木")).count { it == "已掌握" })
        Ui.drag("循环积木", 300f)
        // Only node s05 is checked, which ties the tapped button to that node.
        assertEquals(SkillStatus.MASTERED, AppRepository.data.value.skillNodes.first { it.id == "s05" }.status)
        assertTrue(Ui.dump(), Ui.has("掌握进度 1/15"))
        // The tab's 技能树 badge, and its 里程碑 badge with 循环大师 unlocked at once.
        assertTrue(Ui.dump(), "1/15" in Ui.texts() && "1/27" in Ui.texts())

        // A level solved fast on the first try masters the skills it maps to.
        val level = AppRepository.data.value.levels.first { SkillLevelMapper.skillIdsForLevel(it).any { id -> id != "s05" } }
        // 5 000 ms on the first try is the fast case. This level maps to a skill other than s05,
        // so the mastered count can rise above 1.
        AppRepository.recordLevelResult(level.id, success = true, timeMs = 5_000)
        val mastered = AppRepository.data.value.skillNodes.count { it.status == SkillStatus.MASTERED }
        assertTrue(mastered > 1)
        assertTrue(Ui.dump(), Ui.has("掌握进度 $mastered/15"))
        Ui.screenshot("skill_tree")
    }
}
