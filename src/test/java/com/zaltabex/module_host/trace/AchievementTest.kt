/*
 * Drives the achievement screen through Ui against live repository changes. The first test records
 * a solved level and adds a work, and after each step reads the unlocked count and progress lines
 * from the screen. The second test shows that on a 360dp-wide phone the 计划 chip can be brought
 * into view by a swipe and hit by a real touch.
 */
package com.zaltabex.module_host.trace

import android.view.ViewGroup
import com.zaltabex.module_host.data.AppRepository
import com.zaltabex.module_host.data.SampleData
import com.zaltabex.module_host.data.Work
import com.zaltabex.module_host.testing.Ui
import com.zaltabex.module_host.ui.trace.AchievementActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AchievementTest {
    @Test
    fun firstSolvedLevelAndFirstWorkUnlockTheirAchievements() {
        Robolectric.buildActivity(AchievementActivity::class.java).setup()
        // Ui.dump joins texts with " | ", so this fragment holds only when 0 sits right before 已解锁
        // and 27 right before 总成就.
        assertTrue(Ui.dump(), Ui.dump().contains("0 | 已解锁 | 27 | 总成就") && Ui.has("进度：0/1 关"))

        // The activity is not rebuilt: the screen has to pick up the repository change on its own.
        AppRepository.recordLevelResult(AppRepository.data.value.levels.first().id, success = true, timeMs = 40_000)
        assertTrue(Ui.dump(), Ui.dump().contains("1 | 已解锁") && !Ui.has("进度：0/1 关") && Ui.has("已解锁 ✨"))

        // Switches the list to the 作品 category, where 初次创作 shows 0/1 and level achievements such
        // as 初出茅庐 are hidden.
        Ui.tap("作品")
        assertTrue(Ui.dump(), Ui.has("初次创作") && Ui.has("进度：0/1 个") && !Ui.has("初出茅庐"))
        AppRepository.addWork(Work("w1", "小猫散步动画", createDate = SampleData.today()))
        // The unlocked count goes from 1 to 2 once the first work is added.
        assertTrue(Ui.dump(), Ui.dump().contains("2 | 已解锁") && !Ui.has("进度：0/1 个"))
        Ui.screenshot("achievements")
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun planChipIsReachableOnANarrowPhone() {
        val activity = Robolectric.buildActivity(AchievementActivity::class.java).setup().get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        // A finger swipes the chip row to the left, then taps 计划 where it now shows.
        Ui.drag("全部", 0f, dx = -view.width.toFloat())
        // Ui.bounds re-measures the layout after the swipe, so the centre is where 计划 now shows. A
        // real touch is needed because tap would run the node's click action even off screen.
        Ui.touch(view, Ui.bounds("计划")!!.center)
        assertTrue(Ui.dump(), Ui.has("计划启动") && !Ui.has("初出茅庐"))
    }
}
