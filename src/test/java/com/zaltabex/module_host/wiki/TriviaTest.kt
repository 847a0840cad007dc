/*
 * Seeds the stored app data so that the trivia screen sees an old date and index 0. It then checks
 * that the screen moves on to the next item and that 收藏 toggles a favourite and its "我的收藏 (n)"
 * count. Last, 分享 must start a chooser wrapping an ACTION_SEND intent that holds the item text and
 * its source line.
 */
package com.zaltabex.module_host.wiki

import android.content.Intent
import com.zaltabex.module_host.testing.Ui
import com.zaltabex.module_host.ui.wiki.TriviaActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TriviaTest {
    private fun assertShows(text: String) = assertTrue(Ui.dump(), Ui.has(text))

    @Test
    @Config(qualifiers = "h1200dp")
    fun todayMovesOnAfterADayFavouriteAndShare() {
        // Yesterday's item was the first one: today shows the second.
        RuntimeEnvironment.getApplication().getSharedPreferences("scratch_learn", 0).edit()
            .putString("app_data", """{"todayTriviaIndex":0,"lastTriviaDate":"2000-01-01"}""").commit()
        // commit() writes the JSON before the activity is built, so the screen reads it when it is
        // created.
        val activity = Robolectric.buildActivity(TriviaActivity::class.java).setup().get()
        assertShows("Scratch 名字来自 DJ 刮碟手法")
        assertShows("我的收藏 (0)")

        Ui.tap("收藏")
        assertShows("已收藏")
        assertShows("我的收藏 (1)")
        // Once starred, the fact shows twice: on today's card and in the favourites list.
        assertEquals(Ui.dump(), 2, Ui.texts().count { it.startsWith("Scratch 名字来自") })
        Ui.tap("取消收藏")
        assertShows("我的收藏 (0)")
        assertShows("还没有收藏的冷知识")

        Ui.tap("分享")
        // Robolectric records started activities instead of launching them, and the chooser
        // carries the send intent as EXTRA_INTENT.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains("Scratch 名字来自 DJ 刮碟手法") && text.contains("—— 来源：Scratch"))
    }
}
