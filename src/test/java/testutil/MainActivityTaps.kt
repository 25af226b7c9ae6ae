package testutil

import android.net.ConnectivityManager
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
import androidx.test.core.app.ApplicationProvider
import com.sylavik.nudge.activities.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import java.time.Duration

/**
 * MainActivity driven by taps on what its windows show (every Compose root's semantics). Built from a server log, it
 * launches the activity and a new user signs in against the backend stand-in by taps ([signIn]); built from a
 * [scenario] (or [launch]ed), it drives an activity that a test started or signs in otherwise.
 */
class MainActivityTaps(val scenario: ActivityScenario<MainActivity>) {

    /** Launches MainActivity and [signIn]s [mobile], picking [village] when given, to the home screen with its tabs. */
    constructor(serverLog: List<String>, mobile: String = "9000000001", village: String? = null) :
        this(ActivityScenario.launch(MainActivity::class.java)) {
        signIn(serverLog, mobile, village)
    }

    /**
     * From the login screen: types [mobile], asks for an OTP, types the one the server then sent (its log line in
     * [serverLog]), submits it, keeps the language, picks [village] (else the first offered) and lands on the home screen.
     */
    fun signIn(serverLog: List<String>, mobile: String = "9000000001", village: String? = null) {
        submitOtp(serverLog, mobile)
        waitFor("हिंदी")
        click("Continue")
        waitFor(village ?: "Sitapur")
        village?.let { click(it) }
        click("Continue")
        waitFor("Baseline")
    }

    /** From the login screen: types [mobile], asks for an OTP and submits the one the server then sent (found in [serverLog]). */
    fun submitOtp(serverLog: List<String>, mobile: String) {
        val sent = serverLog.count { it.startsWith("OTP for $mobile: ") }
        waitFor("Get OTP")
        type(mobile)
        click("Get OTP")
        waitFor("Enter OTP")
        waitUntil { serverLog.count { it.startsWith("OTP for $mobile: ") } > sent }
        type(serverLog.last { it.startsWith("OTP for $mobile: ") }.substringAfterLast(' '))
        click("Submit")
    }

    /** Runs [block] on these taps and closes the activity after it. */
    fun <R> use(block: MainActivityTaps.() -> R): R = scenario.use { block() }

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

    /** From the settings menu: Sync data opened, the network said to be up (the sync screen waits for it), Sync now tapped. */
    fun syncNow() {
        click("Sync data")
        waitFor("Sync now")
        val cm = ApplicationProvider.getApplicationContext<android.app.Application>().getSystemService(ConnectivityManager::class.java)
        shadowOf(cm).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        click("Sync now")
    }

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

    /** Waits until every one of the texts shows (each as the start of a shown text). */
    fun waitFor(text: String, vararg more: String) = waitUntil { val s = shown(); (listOf(text) + more).all { t -> s.any { it.startsWith(t) } } }

    /**
     * Runs the main looper (and draws the window, which lays out lazy lists) until [done], for up to 30 s. [done] is
     * asked once a step, so that one which takes something (the next started activity) keeps what made it true.
     */
    fun waitUntil(what: () -> String = { "shown: ${shown()}" }, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        var met = done()
        while (!met && System.currentTimeMillis() < deadline) {
            idle(200)
            met = done()
        }
        assertTrue("timed out; ${what()}${busyWorkers()}", met)
    }

    /**
     * The app's coroutine worker threads that are not parked and Room's database threads (whose queries a suspended
     * coroutine waits for) that are not waiting for work, with where they are (said when a wait times out).
     */
    private fun busyWorkers(): String = Thread.getAllStackTraces().filter { (t, trace) ->
        t.name.startsWith("DefaultDispatcher-worker") && trace.none { it.methodName == "park" && it.className.endsWith("CoroutineScheduler\$Worker") } ||
            t.name.startsWith("arch_disk_io") && trace.none { it.methodName == "getTask" }
    }.entries.joinToString("") { (t, trace) -> "\n${t.name} ${t.state}: " + trace.take(12).joinToString(" < ") }

    fun idle(ms: Long) {
        val deadline = System.currentTimeMillis() + ms
        var advanced = 0L
        // At least [ms] of the looper's clock too: on a loaded machine fewer steps fit in the wall-clock time.
        while (System.currentTimeMillis() < deadline || advanced < ms) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            advanced += 16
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
    fun nodes(): List<SemanticsNode> = windowNodes().flatten()

    /** The semantics nodes (unmerged) of each Compose root of every window, one list a root. */
    fun windowNodes(): List<List<SemanticsNode>> {
        val out = ArrayList<List<SemanticsNode>>()
        fun collect(node: SemanticsNode, into: MutableList<SemanticsNode>) {
            into.add(node)
            node.children.forEach { collect(it, into) }
        }
        fun visit(view: View) {
            if (view is ViewRootForTest) out.add(ArrayList<SemanticsNode>().also { collect(view.semanticsOwner.unmergedRootSemanticsNode, it) })
            if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i))
        }
        windows().forEach { visit(it) }
        return out
    }

    /** The root view of every window (the activity's and its dialogs'), the newest last. */
    fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null))
        @Suppress("UNCHECKED_CAST")
        return (views as List<View>).toList()
    }

    companion object {
        /** Launches MainActivity as the host starts it, for a test that signs in otherwise or not at all. */
        fun launch() = MainActivityTaps(ActivityScenario.launch(MainActivity::class.java))

        /** The data loading screen loads once per app run (a static flag); a test that opens it as a fresh run forgets it. */
        fun forgetDataLoaded() = com.brarevia.welsator.ui.surveyee_screen.viewmodel.DataLoadingScreenViewModel::class.java
            .getDeclaredField("dataLoaded").apply { isAccessible = true }.setBoolean(null, false)
    }
}
