/*
 * Tests the 我的 tab of MainActivity, reached through launch(). The tests read its Compose text and
 * semantics, and also draw the window into a bitmap to search it for exact pixel colours.
 * cardColor samples a colour from a membership card resource so that screenHas can tell which card
 * is drawn. eventually polls such checks because images load through Coil and frames arrive later.
 * One test renders MineTabScreen directly with a chosen UserUiState instead of going through the
 * fragment.
 */
package com.zaltabex.module_host.mine

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.net.Uri
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import coil.imageLoader
import coil.memory.MemoryCache
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import com.zaltabex.libbasecoreui.user.UserInfoUtils
import com.zaltabex.module_host.MainActivity
import com.zaltabex.module_host.fragment.MineTabFragment
import com.zaltabex.module_host.fragment.MineTabScreen
import com.zaltabex.module_host.testing.Ui
import com.zaltabex.module_host.ui.theme.ScratchLearnTheme
import com.zaltabex.module_user.R
import com.zaltabex.module_user.mine.UserUiState
import com.zaltabex.module_user.network.result.TemplateResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MineTabFragmentTest {

    /**
     * The exact colour searched for as the feedback dot; pixels must match it exactly.
     */
    private val dotRed = 0xFFFF4444.toInt()

    @After
    fun tearDown() {
        Ui.idle() // runs Compose's queued dispatch, else its global dispatcher stays stuck for the next test
    }

    /** Starts the app's main screen and opens its 我的 tab. */
    private fun launch(): Pair<FragmentActivity, MineTabFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Ui.tap("我的")
        // single() fails if the tab produced no MineTabFragment or more than one.
        return activity to activity.supportFragmentManager.fragments.filterIsInstance<MineTabFragment>().single()
    }

    /** The colour inside a membership card image (the cards are solid placeholders). */
    private fun cardColor(activity: FragmentActivity, id: Int): Int {
        val card = BitmapFactory.decodeResource(activity.resources, id)
        // Samples a pixel a twentieth of the way across and halfway down; a 400 x 200 image gives
        // (20, 100).
        return card.getPixel(card.width / 20, card.height / 2)
    }

    /** The topmost window, drawn. */
    private fun screen(): Bitmap {
        Ui.idle()
        val root = Ui.roots().first()
        // The first root is drawn into a bitmap of its own size after idling, so frames that were
        // pending are included.
        return Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
    }

    private fun screenHas(color: Int): Boolean {
        val bitmap = screen()
        // Scans every pixel for an exact match, so a colour changed by scaling or blending is not
        // found.
        return (0 until bitmap.height).any { y -> (0 until bitmap.width).any { x -> bitmap.getPixel(x, y) == color } }
    }

    /** Waits (for Coil's loads and Compose's next frames) until [condition] holds, or for 5 s to pass. */
    private fun eventually(condition: () -> Boolean): Boolean {
        // Polls by wall clock every 100 ms; it returns false instead of throwing, so the caller's
        // assertTrue gives the message.
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            if (condition()) return true
            Thread.sleep(100)
        }
        return false
    }

    /** Taps the membership card: the one clickable node that holds no text. */
    private fun tapCard(fragment: MineTabFragment) {
        // The fragment's root holds the Compose host view as its first child, and that view
        // exposes the semantics tree.
        val owner = (fragment.requireView() as ViewGroup).getChildAt(0) as ViewRootForTest
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        // The unmerged tree keeps child texts on their own nodes, so the card is the only
        // clickable node whose whole subtree has no Text. single fails on zero or several such
        // nodes.
        val card = all(owner.semanticsOwner.unmergedRootSemanticsNode).single { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null &&
                all(n).none { it.config.getOrNull(SemanticsProperties.Text) != null }
        }
        // Invokes the click action directly, then idles so the resulting toast and state changes
        // happen before the checks.
        card.config[SemanticsActions.OnClick].action!!()
        Ui.idle()
    }

    @Test
    fun mineTabShowsHeaderNonVipCardAndTiles() {
        val (activity, _) = launch()
        assertEquals(Ui.dump(), 2, Ui.texts().count { it == "我的" }) // the tab bar's and the page's title
        for (text in listOf("登录/注册", "隐私设置", "反馈与投诉", "关于我们", "Scratch启蒙编程", "清理缓存")) {
            assertTrue("$text: ${Ui.dump()}", Ui.has(text))
        }
        assertTrue("non-VIP card shown", eventually { screenHas(cardColor(activity, R.mipmap.user_mine_membershipcard_01)) })
        // The VIP card's sampled colour must be absent while the non-VIP card is drawn.
        assertFalse("VIP card not shown", screenHas(cardColor(activity, R.mipmap.user_mine_membershipcard_02)))
        assertTrue("feedback dot shown", screenHas(dotRed))
    }

    @Test
    fun eachTileDoesItsJob() {
        val (activity, _) = launch()

        Ui.tap("隐私设置")
        val browse = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browse.action)
        // The privacy tile opens the privacy URL with a plain view intent.
        assertEquals(Uri.parse(AppConfigInfo.PRIVACY_URL), browse.data)

        Ui.tap("反馈与投诉")
        assertTrue(Ui.dump(), Ui.has("反馈服务不可用"))
        Ui.tap("确定")
        // Confirming the feedback dialog clears the dot, so it must disappear from the drawn
        // screen.
        assertTrue("feedback dot gone", eventually { !screenHas(dotRed) })

        Ui.tap("关于我们")
        for (text in listOf("Scratch启蒙编程", "版本 3.0.0", "Example Company")) assertTrue(Ui.dump(), Ui.has(text))
        Ui.tap("确定")

        val imageLoader = activity.imageLoader
        // Seeds both of Coil's caches with a "seed" entry, so that clearing them has something to
        // remove.
        imageLoader.memoryCache!![MemoryCache.Key("seed")] = MemoryCache.Value(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888))
        val editor = imageLoader.diskCache!!.openEditor("seed")!!
        imageLoader.diskCache!!.fileSystem.write(editor.data) { writeUtf8("seed") }
        editor.commit()
        // Proves the disk cache is non-empty, so the 0 after clearing shows that the tap emptied
        // it.
        assertTrue(imageLoader.diskCache!!.size > 0)
        Ui.tap("清理缓存")
        assertEquals(0, imageLoader.memoryCache!!.size)
        assertEquals(0L, imageLoader.diskCache!!.size)
        assertEquals("图片缓存已清理", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun headerAsksSignInAndCardAsksBilling() {
        val (activity, fragment) = launch()
        Ui.tap("登录/注册")
        assertEquals("登录服务不可用", ShadowToast.getTextOfLatestToast())
        // Sign-in answers with a toast and the header still offers 登录/注册.
        assertTrue(Ui.has("登录/注册"))

        tapCard(fragment)
        assertEquals("未支付，VIP 未开通", ShadowToast.getTextOfLatestToast())
        assertFalse(UserInfoUtils.getInstance().isVip)
        // A failed payment leaves the user non-VIP and the non-VIP card drawn.
        assertTrue("non-VIP card stays", eventually { screenHas(cardColor(activity, R.mipmap.user_mine_membershipcard_01)) })
    }

    @Test
    fun loggedInNonVipHeaderDoesNotAskToLogIn() {
        // Sign-in is not rebuilt here (UserInfoUtils.isLogin() always answers false), so the page is given the state
        // MineViewModel reads for a signed-in, non-VIP user and the nickname MineTabFragment then shows.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ScratchLearnTheme {
                // The six no-op lambdas fill the screen's callbacks, which this test never
                // triggers.
                MineTabScreen(UserUiState(isLogin = true, isVip = false), TemplateResult.Default(), "小明", {}, {}, {}, {}, {}, {})
            }
        }
        assertTrue(Ui.dump(), Ui.has("小明"))
        assertFalse(Ui.dump(), Ui.has("点击登录，解锁更多功能"))
    }

    @Test
    fun feedbackDotStaysSeenWhenTheTabOpensAgain() {
        launch()
        Ui.tap("反馈与投诉")
        Ui.tap("确定")
        val (_, again) = launch()
        // A second launch builds a new activity and fragment, and its dot flag is still false, so
        // the seen state outlives the first activity.
        assertFalse(again.viewModel.userUiState.value.mDot)
    }
}
