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
import androidx.test.core.app.ApplicationProvider
import app.di2.SyncState
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import prefs.PreferenceRepository
import standin.server.StandInServer
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Paths
import java.time.Duration
import java.util.Collections

/**
 * A new CRP signs in from the launcher activity against the backend stand-in, by taps: mobile
 * number and "Get otp", the OTP the server sent, a language of those the server offers, a village of
 * his, and lands on the home screen with its tabs (the data tab as the app config fetched on the way
 * says). Then logout and a new sign-in, and a BPC user's start. Native graphics give it a sandbox of its
 * own (see MainActivityStartTest).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FirstRunSignInTest {

    /** Runs what the test's state writes left queued on the main looper, which Robolectric would drop at the test's end,
     *  leaving Compose's main dispatcher waiting for it in every later test of this sandbox. */
    @After
    fun drainMainLooper() = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    private var mobile = "9000000001"

    /** Server log lines before this test. */
    private var mark = 0

    @Before
    fun sessionValid() {
        SyncState.loadingState.value = false
        mark = log.size
    }

    @Test
    fun signInThroughOtpLanguageAndVillageReachesTheHomeScreenWithItsTabs() {
        ActivityScenario.launch(MainActivity::class.java).use { sc ->
            signInToLanguageScreen(sc)
            waitFor(sc, "हिंदी")
            click(sc, "Continue")
            waitFor(sc, "Sitapur")
            waitUntil(sc) { served("POST /read-api/config/app-config/get -> 200") }
            click(sc, "Continue")
            waitFor(sc, "Baseline")
            assertTrue(shown(sc).containsAll(listOf("Rampur", "Progress", "Missions", "Didis", "Data", "Baseline")))
        }
    }

    @Test
    fun logoutFromHomeOpensTheLogoutHomeAndANewSignInReturnsHome() {
        val prefs = PreferenceRepository(ApplicationProvider.getApplicationContext())
        ActivityScenario.launch(MainActivity::class.java).use { sc ->
            signInToLanguageScreen(sc)
            waitFor(sc, "हिंदी")
            click(sc, "Continue")
            waitFor(sc, "Sitapur")
            click(sc, "Continue")
            waitFor(sc, "Baseline")
            clickDescribed(sc, "more action button")
            waitFor(sc, "Activity reopening")
            sc.onActivity { nodes().last { it.config.contains(SemanticsActions.ScrollToIndex) }.config[SemanticsActions.ScrollToIndex].action!!.invoke(8) }
            waitFor(sc, "Logout")
            click(sc, "Logout")
            // The logout home: with the session ended, the login screen.
            waitFor(sc, "Get otp")
            assertTrue(served("POST /auth-api/user/logout -> 200"))
            assertEquals("", prefs.getAccessToken().orEmpty())
            mark = log.size
            signInToLanguageScreen(sc)
            waitFor(sc, "हिंदी")
            click(sc, "Continue")
            waitUntil(sc) { shown(sc).containsAll(listOf("Rampur", "Sitapur", "Progress", "Baseline")) }
        }
    }

    @Test
    fun bpcUserStartsOnTheBpcProgressScreenWithTheVillagesBpcDataDownloaded() {
        mobile = "9000000002"
        ActivityScenario.launch(MainActivity::class.java).use { sc ->
            signInToLanguageScreen(sc)
            waitFor(sc, "हिंदी")
            click(sc, "Continue")
            waitFor(sc, "Rampur")
            click(sc, "Rampur")
            click(sc, "Continue")
            waitFor(sc, "Baseline")
            waitUntil(sc) { listOf("GET /read-api/config/step/get", "GET /read-api/bpc/view-summary", "GET /read-api/bpc/beneficiary-list").all { served("$it -> 200") } }
            // The BPC progress screen in the progress screen's place: the user, the village and its BPC summary as
            // downloaded (the stand-in's Rampur: 2 tolas, 2 didis, 1 of them poor), each count beside its label.
            waitFor(sc, "tolas added")
            val texts = shown(sc)
            assertTrue(texts.toString(), texts.containsAll(listOf("Ravi Kumar", "Rampur", "Progress")))
            assertTrue(texts.toString(), texts.windowed(2).containsAll(listOf(listOf("2", "tolas added"), listOf("2", "didis mobilised"), listOf("1", "didi ranked"))))
            assertTrue("User id502" !in texts)
            // Further down the list, the village's step: the BPC verification.
            sc.onActivity { nodes().first { it.config.contains(SemanticsActions.ScrollToIndex) }.config[SemanticsActions.ScrollToIndex].action!!.invoke(4) }
            waitFor(sc, "BPC verification")
        }
    }

    private fun served(call: String) = log.toList().drop(mark).any { it.startsWith(call) }

    private fun clickDescribed(sc: ActivityScenario<MainActivity>, description: String) = sc.onActivity {
        var node: SemanticsNode? = nodes().last { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it == description } }
        while (node != null && !node.config.contains(SemanticsActions.OnClick)) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun expiredSessionShowsTheReLoginDialogAndANewOtpRenewsIt() {
        val prefs = PreferenceRepository(ApplicationProvider.getApplicationContext())
        ActivityScenario.launch(MainActivity::class.java).use { sc ->
            signInToLanguageScreen(sc)
            waitFor(sc, "हिंदी")
            val oldToken = prefs.getAccessToken()!!
            // The server ends the session: the village selection's user call then answers 401.
            val logout = URL(server.baseUrl() + "auth-api/user/logout").openConnection() as HttpURLConnection
            logout.requestMethod = "POST"
            logout.setRequestProperty("authorization", "Bearer $oldToken")
            assertEquals(200, logout.responseCode)
            click(sc, "Continue")
            waitFor(sc, "Session expired")
            assertTrue(SyncState.loadingState.value)
            setText(sc, otpOf(2))
            click(sc, "Submit")
            waitUntil(sc) { !SyncState.loadingState.value }
            assertNotEquals(oldToken, prefs.getAccessToken())
            waitUntil(sc) { "Session expired" !in shown(sc) }
        }
    }

    private fun signInToLanguageScreen(sc: ActivityScenario<MainActivity>) {
        waitFor(sc, "Get otp")
        setText(sc, mobile)
        click(sc, "Get otp")
        waitFor(sc, "Enter otp")
        setText(sc, otpOf(1))
        click(sc, "Submit")
    }

    /** The [n]th OTP the server sent to the number in this test (its log names each). */
    private fun otpOf(n: Int): String {
        fun sent() = log.toList().drop(mark).filter { it.startsWith("OTP for $mobile: ") }
        val deadline = System.currentTimeMillis() + 20_000
        while (sent().size < n && System.currentTimeMillis() < deadline) Thread.sleep(20)
        return sent()[n - 1].substringAfterLast(' ')
    }

    private fun shown(sc: ActivityScenario<MainActivity>): List<String> {
        var texts = emptyList<String>()
        sc.onActivity { texts = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } } }
        return texts
    }

    private fun setText(sc: ActivityScenario<MainActivity>, value: String) = sc.onActivity {
        nodes().last { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    }

    private fun click(sc: ActivityScenario<MainActivity>, text: String) = sc.onActivity {
        var node: SemanticsNode? = nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.startsWith(text) } }
        while (node != null && !node.config.contains(SemanticsActions.OnClick)) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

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

    private fun waitFor(sc: ActivityScenario<MainActivity>, text: String) =
        waitUntil(sc, { "shown: ${shown(sc)}" }) { shown(sc).any { it.startsWith(text) } }

    /**
     * Runs the main looper a frame at a time (the screens' IO work runs meanwhile), drawing the window now and then:
     * lazy lists filled from background work lay out their items only when the window is drawn.
     */
    private fun waitUntil(sc: ActivityScenario<MainActivity>, what: () -> String = { "shown: ${shown(sc)}" }, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        var frames = 0
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            if (++frames % 10 == 0) sc.onActivity { a ->
                val view = a.window.decorView
                val picture = android.graphics.Picture()
                view.draw(picture.beginRecording(view.width, view.height))
                picture.endRecording()
            }
        }
        assertTrue("timed out; ${what()}", done())
    }

    companion object {
        private val log: MutableList<String> = Collections.synchronizedList(ArrayList())
        private lateinit var server: StandInServer

        /** Before the application is created, so the app's network calls go to the backend stand-in on loopback. */
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            server = StandInServer.start(0, Paths.get("stubs/server/seed")) { log.add(it) }
            System.setProperty("nudge.base_url", server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            server.stop()
            System.clearProperty("nudge.base_url")
        }
    }
}
