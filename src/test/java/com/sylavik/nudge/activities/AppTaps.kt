package com.sylavik.nudge.activities

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Taps on MainActivity's screens as a user makes them, by the texts and descriptions that the screens show (every
 * window's Compose roots, dialogs included); the main looper runs a frame at a time meanwhile.
 */
class AppTaps(private val sc: ActivityScenario<MainActivity>) {

    /** Signs [mobile] in by OTP ([otp] reads the one the server sent), keeps the language and the first village offered. */
    fun signIn(mobile: String, otp: () -> String) {
        waitFor("Get otp")
        type(mobile)
        tap("Get otp")
        waitFor("Enter otp")
        type(otp())
        tap("Submit")
        waitFor("Choose language")
        tap("Continue")
        waitFor("Sitapur")
        tap("Continue")
        waitFor("Baseline")
    }

    fun shown(): List<String> {
        var texts = emptyList<String>()
        sc.onActivity { texts = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } } }
        return texts
    }

    fun type(value: String) = sc.onActivity {
        nodes().last { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    }

    /** Taps the last node whose text starts with [text] (or, with [byDescription], whose content description does). */
    fun tap(text: String, byDescription: Boolean = false) = sc.onActivity {
        var node: SemanticsNode? = nodes().last { n ->
            if (byDescription) n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it.startsWith(text) }
            else n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.startsWith(text) }
        }
        while (node != null && !node.config.contains(SemanticsActions.OnClick)) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    fun back() = sc.onActivity { it.onBackPressedDispatcher.onBackPressed() }

    fun waitFor(vararg texts: String) = waitUntil { val s = shown(); texts.all { t -> s.any { it.startsWith(t) } } }

    fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        assertTrue("timed out; shown: ${shown()}", done())
    }

    private fun nodes(): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun collect(node: SemanticsNode) {
            out.add(node)
            node.children.forEach { collect(it) }
        }
        fun visit(view: View) {
            if (view is ViewRootForTest) collect(view.semanticsOwner.unmergedRootSemanticsNode)
            if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i))
        }
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null))
        @Suppress("UNCHECKED_CAST")
        (views as List<View>).toList().forEach { visit(it) }
        return out
    }
}
