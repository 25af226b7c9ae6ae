package testutil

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
import com.sylavik.nudge.activities.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * MainActivity driven by taps on what its windows show (every Compose root's semantics): a new user signs
 * in against the backend stand-in by taps (mobile number, the OTP it sent, found in [serverLog], a
 * language, a village: [village] when given) and lands on the home screen with its tabs.
 */
class MainActivityTaps(private val serverLog: List<String>, mobile: String = "9000000001", village: String? = null) {
    val scenario: ActivityScenario<MainActivity>

    init {
        scenario = ActivityScenario.launch(MainActivity::class.java)
        val sent = serverLog.count { it.startsWith("OTP for $mobile: ") }
        waitFor("Get otp")
        type(mobile)
        click("Get otp")
        waitFor("Enter otp")
        waitUntil { serverLog.count { it.startsWith("OTP for $mobile: ") } > sent }
        type(serverLog.last { it.startsWith("OTP for $mobile: ") }.substringAfterLast(' '))
        click("Submit")
        waitFor("हिंदी")
        click("Continue")
        waitFor(village ?: "Sitapur")
        village?.let { click(it) }
        click("Continue")
        waitFor("Baseline")
    }

    fun close() = scenario.close()

    fun shown(): List<String> {
        var texts = emptyList<String>()
        scenario.onActivity { texts = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } } }
        return texts
    }

    /** Taps the [index]th node showing a text starting with [text] (or with that content description). */
    fun click(text: String, index: Int = -1) = scenario.onActivity {
        val matches = nodes().filter { n ->
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.startsWith(text) } ||
                n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text)
        }
        var node: SemanticsNode? = if (index < 0) matches.last() else matches[index]
        while (node != null && !node.config.contains(SemanticsActions.OnClick)) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }.also { idle(300) }

    /** Presses the system back button. */
    fun back() = scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }.also { idle(300) }

    /** Taps the first tappable node (a screen's top-left back arrow). */
    fun clickFirst() = scenario.onActivity { action(SemanticsActions.OnClick).first().config[SemanticsActions.OnClick].action!!.invoke() }.also { idle(300) }

    /** Taps the [index]th switch or check box. */
    fun toggle(index: Int) = scenario.onActivity {
        nodes().filter { it.config.contains(SemanticsProperties.ToggleableState) }[index].config[SemanticsActions.OnClick].action!!.invoke()
    }.also { idle(300) }

    /** Types [value] into the [index]th text field (the last one by default). */
    fun type(value: String, index: Int = -1) = scenario.onActivity {
        val fields = action(SemanticsActions.SetText)
        (if (index < 0) fields.last() else fields[index]).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    }.also { idle(300) }

    /** Scrolls the innermost scrolling list down by [px]. */
    fun scroll(px: Float) = scenario.onActivity { action(SemanticsActions.ScrollBy).last().config[SemanticsActions.ScrollBy].action!!.invoke(0f, px) }.also { idle(300) }

    fun waitFor(text: String) = waitUntil({ "shown: ${shown()}" }) { shown().any { it.startsWith(text) } }

    /** Runs the main looper (and draws the window, which lays out lazy lists) until [done], for up to 30 s. */
    fun waitUntil(what: () -> String = { "shown: ${shown()}" }, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) idle(200)
        assertTrue("timed out; ${what()}", done())
    }

    fun idle(ms: Long) {
        val deadline = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        scenario.onActivity { a ->
            val view = a.window.decorView
            val picture = android.graphics.Picture()
            view.draw(picture.beginRecording(view.width, view.height))
            picture.endRecording()
        }
    }

    private fun <T> action(key: androidx.compose.ui.semantics.SemanticsPropertyKey<T>) = nodes().filter { it.config.contains(key) }

    /** Every semantics node (unmerged) of every window's Compose roots (the activity's and its dialogs'). */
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
