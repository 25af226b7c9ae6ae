package com.sylavik.nudge.activities

import android.content.Context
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
import androidx.room.Room
import androidx.test.core.app.ActivityScenario
import com.sylavik.nudge.database.NudgeDatabase
import com.sylavik.nudge.utils.ProgressStatus
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetwork
import standin.server.StandInServer
import java.nio.file.Paths
import java.time.Duration
import java.util.Collections

/**
 * A CRP's selection programme from the launcher activity, by taps, on what the app downloads from
 * the stand-in when the village is chosen: the progress screen's steps (10), the transect walk's
 * tolas and its completion opening social mapping (11), the downloaded didis (12), wealth ranks
 * stored and posted (13), form A listing the poor didi (14) and the PAT's yes/no questions (15).
 * Native graphics give it a sandbox of its own (see MainActivityStartTest).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SelectionStepsByTapsTest {

    /** A session that an earlier test of this sandbox let expire would hold back the downloads. */
    @org.junit.Before
    fun sessionValid() {
        app.di2.SyncState.loadingState.value = false
    }

    @After
    fun drainMainLooper() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun crpRunsTheStepsOnTheVillageDataItDownloaded() {
        ActivityScenario.launch(MainActivity::class.java).use { sc ->
            val ui = Taps(sc)
            val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            shadowOf(cm).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
            ui.waitFor("Get otp")
            ui.setText("9000000001")
            ui.click("Get otp")
            ui.waitFor("Enter otp")
            ui.setText(log.last { it.startsWith("OTP for 9000000001: ") }.substringAfterLast(' '))
            ui.click("Submit")
            ui.waitFor("हिंदी")
            ui.click("Continue")
            ui.waitFor("Sitapur")
            ui.click("Rampur")
            ui.click("Continue")
            // 10: the village's steps, downloaded as it was chosen
            ui.waitFor("PAT survey", 30_000)
            // 11: the downloaded tolas; completing the walk opens social mapping
            ui.click("Transect walk")
            ui.waitFor("North tola")
            ui.click("Complete")
            ui.waitFor("Social mapping")
            // 12: the downloaded didis
            ui.click("Social mapping")
            ui.waitFor("Sunita Devi")
            ui.click("Complete didi addition")
            // 13, 14: ranks stored and posted; form A lists the poor didi
            while (ui.shown().none { it == "Wealth ranking" }) ui.back()
            ui.click("Wealth ranking")
            ui.waitFor("Review wealth ranking")
            ui.click("Poor", last = false)
            ui.click("Medium")
            ui.click("Review wealth ranking")
            ui.waitFor("Mark complete")
            val poor = ui.shown().let { it[it.indexOf("Poor") - 1] }
            ui.click("Mark complete")
            ui.waitFor("Digital Form A")
            assertTrue(ui.shown().contains(poor))
            assertEquals(2, log.count { it.startsWith("POST /write-api/beneficiary/edit -> 200") })
            // 15: the poor didi's PAT, its yes/no questions as downloaded
            while (ui.shown().none { it == "PAT survey" }) ui.back()
            ui.click("PAT survey")
            ui.waitFor(poor)
            ui.click(poor)
            ui.waitFor("SHG member")
            ui.click("Ok")
            ui.click("No", last = false)
            ui.click("Yes")
            ui.click("Next")
            ui.waitFor("Does the family own land?")
            ui.click("No", last = false)
            ui.waitFor("Is there a regular earning member?")
            ui.click("Yes", last = false)
            ui.waitFor("Summary of section 1")
            val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), NudgeDatabase::class.java, "NudgeDatabase")
                .allowMainThreadQueries().build()
            assertEquals(listOf(1 to 12, 2 to 21), db.sectionAnswerDao().getAllAnswers().map { it.questionId to it.optionId })
            assertEquals(ProgressStatus.INPROGRESS.ordinal, db.stepListDao().getAllSteps().first { it.villageId == 101 && it.id == 43 }.isComplete)
            db.close()
        }
    }

    /** Reads and taps the Compose semantics of every window (the activity's and its dialogs'). */
    private class Taps(val sc: ActivityScenario<MainActivity>) {
        fun nodes(): List<SemanticsNode> {
            val out = ArrayList<SemanticsNode>()
            fun collect(node: SemanticsNode) { out.add(node); node.children.forEach { collect(it) } }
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

        fun texts(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

        fun shown(): List<String> { var t = emptyList<String>(); sc.onActivity { t = nodes().flatMap { texts(it) } }; return t }

        fun idle(ms: Long) {
            val end = System.currentTimeMillis() + ms
            while (System.currentTimeMillis() < end) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
        }

        fun waitFor(text: String, timeout: Long = 20_000) {
            val end = System.currentTimeMillis() + timeout
            while (shown().none { it.startsWith(text) } && System.currentTimeMillis() < end) idle(20)
            assertTrue("timed out waiting for $text; shown: ${shown()}", shown().any { it.startsWith(text) })
        }

        /** Taps the last (or first) node showing [text], or the nearest clickable parent; then lets the screen settle. */
        fun click(text: String, last: Boolean = true) {
            sc.onActivity {
                val matches = nodes().filter { n -> texts(n).any { it.startsWith(text) } }
                var node: SemanticsNode? = if (last) matches.lastOrNull() else matches.firstOrNull()
                while (node != null && !node.config.contains(SemanticsActions.OnClick)) node = node.parent
                node!!.config[SemanticsActions.OnClick].action!!.invoke()
            }
            idle(1500)
        }

        fun setText(value: String) {
            sc.onActivity {
                nodes().last { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!
                    .invoke(AnnotatedString(value))
            }
            idle(300)
        }

        fun back() { sc.onActivity { it.onBackPressedDispatcher.onBackPressed() }; idle(1500) }
    }

    companion object {
        private val log: MutableList<String> = Collections.synchronizedList(ArrayList())
        private lateinit var server: StandInServer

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
