package app.navigation.mat

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.compose.ui.text.AnnotatedString
import com.brilalio.core.database.CoreDatabase
import com.brilalio.core.database.entities.language.LanguageEntity
import app.di2.SyncState
import com.sylavik.nudge.activities.MainActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.server.StandInServer
import java.nio.file.Paths
import java.time.Duration
import java.util.Collections

/**
 * The missions/activities/tasks programme from the launcher activity, by taps, on the stand-in's data: a CRP signs in
 * (mobile, OTP, language, village), opens the Baseline tab (its data loading screen downloads the missions,
 * activities and tasks into the grant database), goes back, opens the Missions tab (job 33: the two missions with
 * their titles) and a mission (job 34: its activities). Native graphics give it a sandbox of its own.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MatFromMainActivityTest {

    @After
    fun drainMainLooper() = shadowOf(Looper.getMainLooper()).idle()

    @org.junit.Before
    fun freshAppRun() = forgetDataLoaded()

    @Test
    fun missionTabListsTheMissionsAndAMissionItsActivities() {
        SyncState.loadingState.value = false
        // The language list of an earlier install (the OTP screen downloads it again; the language screen reads it once).
        val app = ApplicationProvider.getApplicationContext<Application>()
        val core = Room.databaseBuilder(app, CoreDatabase::class.java, "CoreDatabase").allowMainThreadQueries().build()
        core.getLanguageDao().insert(listOf(LanguageEntity(2, 1, "English", "en", "English"), LanguageEntity(1, 2, "Hindi", "hi", "हिंदी")))
        core.close()
        ActivityScenario.launch(MainActivity::class.java).use { sc ->
            waitFor(sc, "Get otp")
            setText(sc, MOBILE)
            click(sc, "Get otp")
            waitFor(sc, "Enter otp")
            setText(sc, otp())
            click(sc, "Submit")
            waitFor(sc, "हिंदी")
            click(sc, "Continue")
            waitFor(sc, "Sitapur")
            click(sc, "Continue")
            waitFor(sc, "Baseline")
            click(sc, "Baseline")
            // The baseline's mission list opens once the data loading screen has stored the downloads.
            waitFor(sc, "Search mission")
            back(sc)
            waitFor(sc, "Missions")
            click(sc, "Missions")
            // Job 33: the mission list.
            waitFor(sc, "Grant and survey")
            assertTrue(shown(sc).containsAll(listOf("Grant and survey", "Livelihood planning")))
            // Job 34: a mission's activities.
            click(sc, "Start", first = true)
            waitFor(sc, "Sanction grant")
            assertTrue("Household survey" in shown(sc))
        }
    }

    private fun otp(): String {
        val deadline = System.currentTimeMillis() + 20_000
        while (log.none { it.startsWith("OTP for $MOBILE: ") } && System.currentTimeMillis() < deadline) Thread.sleep(20)
        return log.last { it.startsWith("OTP for $MOBILE: ") }.substringAfterLast(' ')
    }

    private fun setText(sc: ActivityScenario<MainActivity>, value: String) = sc.onActivity {
        nodes(it.window.decorView).last { n -> n.config.contains(SemanticsActions.SetText) }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    }

    private fun back(sc: ActivityScenario<MainActivity>) = sc.onActivity { it.onBackPressedDispatcher.onBackPressed() }

    private fun shown(sc: ActivityScenario<MainActivity>): List<String> {
        var texts = emptyList<String>()
        sc.onActivity { texts = nodes(it.window.decorView).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } } }
        return texts
    }

    private fun click(sc: ActivityScenario<MainActivity>, text: String, first: Boolean = false) = sc.onActivity {
        val matches = nodes(it.window.decorView)
            .filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text.startsWith(text) } }
        var node: SemanticsNode? = if (first) matches.first() else matches.last()
        while (node != null && !node.config.contains(SemanticsActions.OnClick)) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun nodes(root: View): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun collect(node: SemanticsNode) {
            out.add(node)
            node.children.forEach { collect(it) }
        }
        fun visit(view: View) {
            if (view is ViewRootForTest) collect(view.semanticsOwner.unmergedRootSemanticsNode)
            if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i))
        }
        visit(root)
        return out
    }

    private fun waitFor(sc: ActivityScenario<MainActivity>, text: String) = waitUntil(sc) { shown(sc).any { it.startsWith(text) } }

    /** Runs the main looper a frame at a time (the screens' IO work runs meanwhile). */
    private fun waitUntil(sc: ActivityScenario<MainActivity>, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        assertTrue("timed out; shown: ${shown(sc)}", done())
    }

    companion object {
        /** The data loading screen loads once per app run (a static flag); each test is a fresh run. */
        fun forgetDataLoaded() = com.brarevia.welsator.ui.surveyee_screen.viewmodel.DataLoadingScreenViewModel::class.java
            .getDeclaredField("dataLoaded").apply { isAccessible = true }.setBoolean(null, false)

        private const val MOBILE = "9000000001"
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
