package com.zaltabex.module_host.trace

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.geometry.Offset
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AchievementTest {
    @Test
    fun firstSolvedLevelAndFirstWorkUnlockTheirAchievements() {
        Robolectric.buildActivity(AchievementActivity::class.java).setup()
        assertTrue(Ui.dump(), Ui.dump().contains("0 | 已解锁 | 27 | 总成就") && Ui.has("进度：0/1 关"))

        AppRepository.recordLevelResult(AppRepository.data.value.levels.first().id, success = true, timeMs = 40_000)
        assertTrue(Ui.dump(), Ui.dump().contains("1 | 已解锁") && !Ui.has("进度：0/1 关") && Ui.has("已解锁 ✨"))

        Ui.tap("作品")
        assertTrue(Ui.dump(), Ui.has("初次创作") && Ui.has("进度：0/1 个") && !Ui.has("初出茅庐"))
        AppRepository.addWork(Work("w1", "小猫散步动画", createDate = SampleData.today()))
        assertTrue(Ui.dump(), Ui.dump().contains("2 | 已解锁") && !Ui.has("进度：0/1 个"))
        Ui.screenshot("achievements")
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun planChipIsReachableOnANarrowPhone() {
        val activity = Robolectric.buildActivity(AchievementActivity::class.java).setup().get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        // A finger swipes the chip row to the left, then taps 计划 where it now shows.
        swipe(view, Ui.bounds("全部")!!.center, -view.width.toFloat())
        swipe(view, Ui.bounds("计划")!!.center, 0f)
        assertTrue(Ui.dump(), Ui.has("计划启动") && !Ui.has("初出茅庐"))
    }

    /** A real touch moved by [dx] px (0: a tap), held still before it lifts so nothing flings. */
    private fun swipe(view: View, at: Offset, dx: Float) {
        val t = SystemClock.uptimeMillis()
        fun send(action: Int, step: Int, hold: Long = 0) =
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + step * 16L + hold, action, at.x + dx * step / 10, at.y, 0))
        send(MotionEvent.ACTION_DOWN, 0)
        for (step in 1..10) {
            send(MotionEvent.ACTION_MOVE, step)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        }
        send(MotionEvent.ACTION_UP, 10, hold = 100)
        Ui.idle()
    }
}
