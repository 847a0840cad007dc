/*
 * Tests MainActivity's tab bar and pager. Title colours follow the selected page.
 * EXTRA_OPEN_LEVEL_TAB, delivered to the running activity as a new intent, brings back page 0. A
 * pause and resume cycle adds no banner view and no extra window. labels walks the
 * MagicIndicator's views to read each title's text and current colour, which are compared with the
 * two colours held in fields.
 */
package com.zaltabex.module_host.start

import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import java.time.Duration
import com.zaltabex.module_host.MainActivity
import com.zaltabex.module_host.R
import com.zaltabex.module_host.testing.Ui
import net.lucode.hackware.magicindicator.MagicIndicator
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {

    /**
     * The exact text colours expected for the selected and the unselected titles.
     */
    private val selected = Color.parseColor("#FF6B35")
    private val unselected = Color.parseColor("#999999")

    /**
     * start() keeps the controller here so that close() can tear the activity down after the test.
     */
    private var controller: ActivityController<MainActivity>? = null

    private fun start(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }

    /** Closes the tabs' Compose views, so that no frame of theirs is left pending for the next test. */
    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
        // Advances the main looper 100 ms after destroying, so queued work runs now instead of
        // during the next test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /**
     * Depth-first in child order, so titles come out in the order the bar shows them.
     */
    private fun labels(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { labels(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The tab bar's titles, in order, with their colours. */
    private fun tabs(activity: MainActivity): List<Pair<String, Int>> =
        labels(activity.findViewById<MagicIndicator>(R.id.magicIndicator)).map { it.text.toString() to it.currentTextColor }

    @Test
    fun tappingATabShowsItsPageAndColoursItsTitle() {
        val activity = start().get()
        // On start page 0 is selected and so is 闯关.
        assertEquals(listOf("闯关" to selected, "学迹" to unselected, "科普" to unselected, "我的" to unselected), tabs(activity))
        Ui.tap("科普")
        // 科普 is the third tab, index 2.
        assertEquals(2, activity.findViewById<ViewPager>(R.id.viewPager).currentItem)
        assertEquals(listOf("闯关" to unselected, "学迹" to unselected, "科普" to selected, "我的" to unselected), tabs(activity))
        Ui.screenshotAll("main-wiki")
    }

    @Test
    fun openLevelTabExtraBringsTheLevelTabBack() {
        val controller = start()
        val activity = controller.get()
        // Switches straight to 我的, page 3, so the return to page 0 below is visible.
        activity.findViewById<ViewPager>(R.id.viewPager).currentItem = 3
        Ui.idle()
        // newIntent hands the intent to the running activity instead of creating a new one.
        controller.newIntent(Intent(activity, MainActivity::class.java).putExtra(MainActivity.EXTRA_OPEN_LEVEL_TAB, true))
        Ui.idle()
        assertEquals(0, activity.findViewById<ViewPager>(R.id.viewPager).currentItem)
        assertEquals("闯关" to selected, tabs(activity)[0])
        assertEquals("我的" to unselected, tabs(activity)[3])
    }

    @Test
    fun resumingShowsNoAds() {
        val activity = start().pause().resume().get()
        assertEquals(0, activity.findViewById<FrameLayout>(R.id.flBanner).childCount)
        // One root window means no dialog or popup opened on resume.
        assertEquals(1, Ui.roots().size)
    }
}
