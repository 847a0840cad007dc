package com.zaltabex.module_host.start

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.zaltabex.module_host.testing.Ui
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

/**
 * The start command, not part of the test run (its name doesn't end in Test):
 * `mvn -B -q test -Dtest=AppWalk -Dtaps="阅读并同意,学迹"`. Starts the app as a phone does (MyApplication, then the
 * manifest's launcher activity), prints what the screen shows and saves it as target/screens/walk-0.png; then taps
 * each text of -Dtaps in order, following the activities that start, printing and saving the screen after each.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppWalk {

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val running = mutableListOf<ActivityController<out Activity>>()

    @Test
    fun walk() {
        start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        settle()
        show(0, "start")
        val taps = System.getProperty("taps").orEmpty().split(",").map { it.trim() }.filter { it.isNotEmpty() }
        taps.forEachIndexed { i, text ->
            Ui.tap(text)
            settle()
            show(i + 1, "tap \"$text\"")
        }
    }

    private fun start(intent: Intent) {
        val info = app.packageManager.resolveActivity(intent, 0)?.activityInfo
        if (info == null || info.packageName != app.packageName) {
            println("(leaves the app: $intent)")
            return
        }
        running.lastOrNull()?.let { previous ->
            previous.pause().stop()
            previous.get().window.decorView.visibility = View.INVISIBLE
        }
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(info.name) as Class<out Activity>
        running += Robolectric.buildActivity(cls, intent).setup()
    }

    /** Runs the app for a while, starting each activity it starts and closing each that finishes. */
    private fun settle() {
        repeat(150) {
            Ui.idle()
            shadowOf(app).nextStartedActivity?.let { start(it) }
            running.filter { it.get().isFinishing }.forEach { finished ->
                running.remove(finished)
                finished.pause().stop().destroy()
                running.lastOrNull()?.let { it.get().window.decorView.visibility = View.VISIBLE; it.start().resume() }
            }
            Thread.sleep(10)
        }
    }

    private fun show(step: Int, what: String) {
        val top = running.lastOrNull()?.get()?.javaClass?.simpleName ?: "(no activity: the app has closed)"
        val file = if (running.isEmpty()) null else Ui.screenshotAll("walk-$step")
        println("==== $step. after $what: $top${file?.let { ", saved $it" } ?: ""}")
        Ui.shownTexts().forEach { println("  $it") }
    }
}
