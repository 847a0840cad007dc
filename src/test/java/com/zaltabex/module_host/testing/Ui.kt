package com.zaltabex.module_host.testing

import android.graphics.Bitmap
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The tests' driver, in place of Compose's ui-test (not served): finds Compose nodes and Views by their text in
 * every window (activities, dialogs, Compose dialogs), taps them, types into text fields and saves screenshots
 * (screenshots need @GraphicsMode(NATIVE) on the test class).
 */
object Ui {

    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        layout()
    }

    /** Runs Compose's pending measure and layout (Robolectric draws no frames), so lazy lists compose their new items. */
    private fun layout() {
        roots().flatMap { composeRoots(it) }.filter { it.hasPendingMeasureOrLayout }.forEach { it.measureAndLayoutForTest() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The root views of every window, the newest (topmost) first. */
    fun roots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (field.get(instance) as List<View>).filter { it.isAttachedToWindow }.reversed()
    }

    private fun views(root: View): Sequence<View> = sequence {
        if (root.visibility != View.VISIBLE) return@sequence
        yield(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) yieldAll(views(root.getChildAt(i)))
    }

    private fun composeRoots(root: View): List<ViewRootForTest> = views(root).filterIsInstance<ViewRootForTest>().toList()

    private fun nodes(node: SemanticsNode): Sequence<SemanticsNode> = sequence {
        yield(node)
        node.children.forEach { yieldAll(nodes(it)) }
    }

    private fun textOf(node: SemanticsNode): String? {
        val parts = mutableListOf<String>()
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { parts += it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { parts += it.text }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { parts += it }
        return parts.joinToString(" ").ifEmpty { null }
    }

    private fun composeNodes(): List<Pair<ViewRootForTest, SemanticsNode>> = roots().flatMap { root ->
        composeRoots(root).flatMap { owner -> nodes(owner.semanticsOwner.unmergedRootSemanticsNode).map { owner to it } }
    }

    /** Every text on screen: View texts and Compose texts (and content descriptions), topmost window first. */
    fun texts(): List<String> {
        idle()
        val out = mutableListOf<String>()
        for (root in roots()) {
            views(root).filterIsInstance<TextView>().mapNotNullTo(out) { it.text?.toString()?.ifEmpty { null } }
            composeRoots(root).forEach { owner ->
                nodes(owner.semanticsOwner.unmergedRootSemanticsNode).mapNotNullTo(out) { textOf(it) }
            }
        }
        return out
    }

    fun has(text: String): Boolean = texts().any { it.contains(text) }

    fun dump(): String = texts().joinToString(" | ")

    /** Taps the first View or Compose node whose text contains [text] (the [index]th match). */
    fun tap(text: String, index: Int = 0) {
        idle()
        val view = roots().flatMap { r -> views(r).filterIsInstance<TextView>().filter { it.text?.contains(text) == true } }
        val compose = composeNodes().filter { textOf(it.second)?.contains(text) == true }
        val all = view.size + compose.size
        check(index < all) { "No \"$text\" (#$index) on screen: ${dump()}" }
        if (index < view.size) {
            var v: View? = view[index]
            while (v != null && !v.isClickable) v = v.parent as? View
            (v ?: view[index]).performClick()
        } else {
            val (owner, node) = compose[index - view.size]
            var n: SemanticsNode? = node
            while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
            val click = n?.config?.getOrNull(SemanticsActions.OnClick)?.action
            if (click != null) click() else touch(owner.view, node.boundsInRoot.center)
        }
        idle()
    }

    /** A real DOWN/UP at [c] in [view] (a node's centre, say), for what listens to pointer input or must be on screen. */
    fun touch(view: View, c: androidx.compose.ui.geometry.Offset) {
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, c.x, c.y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, c.x, c.y, 0))
        idle()
    }

    /** Replaces the text of the [index]th editable Compose field whose label, placeholder or text holds [hint]. */
    fun type(hint: String, value: String, index: Int = 0) {
        idle()
        val fields = composeNodes().map { it.second }.filter { it.config.getOrNull(SemanticsActions.SetText) != null }
            .filter { n -> nodes(n).any { textOf(it)?.contains(hint) == true } || textOf(n)?.contains(hint) == true }
        check(index < fields.size) { "No text field \"$hint\" (#$index): ${dump()}" }
        fields[index].config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        idle()
    }

    /** Saves the topmost window as target/screens/[name].png and returns the file. */
    fun screenshot(name: String): File {
        idle()
        val root = roots().first()
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(bitmap))
        val file = File("target/screens/$name.png")
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** Where the [index]th Compose node whose text contains [text] sits (bounds in its root), or null. */
    fun bounds(text: String, index: Int = 0): androidx.compose.ui.geometry.Rect? {
        idle()
        roots().forEach { root -> composeRoots(root).forEach { it.measureAndLayoutForTest() } }
        return composeNodes().filter { textOf(it.second)?.contains(text) == true }.getOrNull(index)?.second?.boundsInRoot
    }

    /** Long-presses the Compose node whose text contains [text], drags it by [dy] (and [dx]) px in steps and lets go. */
    fun drag(text: String, dy: Float, index: Int = 0, dx: Float = 0f) {
        bounds(text, index)
        val (owner, node) = composeNodes().filter { textOf(it.second)?.contains(text) == true }[index]
        val c = node.boundsInRoot.center
        val t = SystemClock.uptimeMillis()
        fun send(action: Int, y: Float, x: Float = c.x) {
            owner.view.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), action, x, y, 0))
        }
        send(MotionEvent.ACTION_DOWN, c.y)
        repeat(8) { // the long-press timeout runs on the coroutines' real-time clock, in two delays
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        }
        val steps = 10
        for (i in 1..steps) {
            send(MotionEvent.ACTION_MOVE, c.y + dy * i / steps, c.x + dx * i / steps)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        }
        send(MotionEvent.ACTION_UP, c.y + dy, c.x + dx)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
    }

    /** The text of the latest toast (plain, or a custom view's texts as utilcodex's ToastUtils shows them), or null. */
    fun lastToast(): String? {
        idle()
        val toast = org.robolectric.shadows.ShadowToast.getLatestToast() ?: return null
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast()
            ?: toast.view?.let { v -> views(v).filterIsInstance<TextView>().mapNotNull { it.text?.toString() }.joinToString(" ") }
    }

    /** Saves all windows as one picture, as a phone shows them: activities below, dialogs centred over a dim. */
    fun screenshotAll(name: String): File {
        idle()
        val windows = roots().reversed().filter { it.visibility == View.VISIBLE }
            .sortedBy { (it.layoutParams as? WindowManager.LayoutParams)?.type ?: 0 }
        val base = windows.first()
        val bitmap = Bitmap.createBitmap(base.width.coerceAtLeast(1), base.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = android.graphics.Canvas(bitmap)
        for (window in windows) {
            val params = window.layoutParams as? WindowManager.LayoutParams
            if (params != null && params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                canvas.drawColor(android.graphics.Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
            }
            canvas.save()
            canvas.translate((bitmap.width - window.width) / 2f, (bitmap.height - window.height) / 2f)
            window.draw(canvas)
            canvas.restore()
        }
        val file = File("target/screens/$name.png")
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** As texts(), less what lies outside the windows (such as the pager pages beside the one shown). */
    fun shownTexts(): List<String> {
        idle()
        val out = mutableListOf<String>()
        val shown = android.graphics.Rect()
        for (root in roots()) {
            for (view in views(root)) {
                if (!view.getGlobalVisibleRect(shown)) continue
                if (view is TextView) view.text?.toString()?.ifEmpty { null }?.let { out += it }
                if (view is ViewRootForTest) {
                    nodes(view.semanticsOwner.unmergedRootSemanticsNode).filter {
                        val b = it.boundsInWindow
                        b.right > shown.left && b.left < shown.right && b.bottom > shown.top && b.top < shown.bottom
                    }.mapNotNullTo(out) { textOf(it) }
                }
            }
        }
        return out
    }

    /**
     * Lets screens with popups (dropdown menus) go idle: infinite animations, such as a popup's polling for its
     * position, wait forever instead of asking for frames without end. Call before building the activity.
     */
    @OptIn(androidx.compose.ui.InternalComposeUiApi::class)
    fun pauseInfiniteAnimations() {
        androidx.compose.ui.platform.WindowRecomposerPolicy.setFactory { root ->
            root.createLifecycleAwareWindowRecomposer(object : androidx.compose.ui.platform.InfiniteAnimationPolicy {
                override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = kotlinx.coroutines.awaitCancellation()
            })
        }
    }

    /** Taps the [index]th checkbox or switch (a Compose node with a toggle state) on screen. */
    fun toggle(index: Int = 0) {
        idle()
        val toggles = composeNodes().map { it.second }.filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        check(index < toggles.size) { "No toggle #$index: ${dump()}" }
        toggles[index].config[SemanticsActions.OnClick].action!!()
        idle()
    }
}
