package com.sylavik.nudge.activities

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.room.Room
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.didi.OtpVerificationModel
import app.storage.CoreSharedPrefs
import com.google.gson.Gson
import com.sylavik.nudge.activities.ui.login.SubjectAttributeDao
import com.sylavik.nudge.database.NudgeDatabase
import com.sylavik.nudge.database.StepListEntity
import com.sylavik.nudge.database.VillageEntity
import com.sylavik.nudge.utils.ProgressStatus
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import prefs.PreferenceRepository
import standin.server.StandInServer
import java.nio.file.Paths
import java.time.Duration

/**
 * The launcher activity started for a user who is signed in: the session is stored as the OTP
 * screen stores it (SubjectAttributeDao.saveSession), a language is chosen, and the user's village
 * and its steps are in the app database. The config screen then hands on to the home graph, whose
 * start, the progress screen, shows the village and its steps. Native graphics give it a sandbox
 * apart from the tests that share the default one (see MainActivityStartTest).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignedInStartTest {
    @Test
    fun signedInUserStartsOnTheProgressScreenWithHisVillageAndItsSteps() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val prefs = PreferenceRepository(app)
        prefs.saveAppLanguageId(2)
        prefs.savePref(CoreSharedPrefs.KEY_LANGUAGE_CODE, "en")
        val db = Room.databaseBuilder(app, NudgeDatabase::class.java, "NudgeDatabase").allowMainThreadQueries().build()
        val village = VillageEntity(0, 7, "Rampur", "", 1, 2, emptyList(), false, 0, 0, 0, 1)
        db.villageDao().insert(village)
        // The village selection screen saves the picked village before it opens the home graph; without it the progress
        // screen's step refresh reads the steps of village 0 and, finishing after its start's read, empties the list.
        prefs.saveSelectedVillage(village)
        db.stepListDao().insertAll(
            listOf(
                StepListEntity(40, 40, 1, "Transect walk", "COMPLETED", ProgressStatus.COMPLETED.ordinal, false, 7, 0, 0, 0L),
                StepListEntity(41, 41, 2, "Social mapping", "INPROGRESS", ProgressStatus.INPROGRESS.ordinal, false, 7, 0, 0, 0L)
            )
        )
        val session = Gson().fromJson("""{"token":"token-1","typeName":"UPCM","userId":"1001"}""", OtpVerificationModel::class.java)
        SubjectAttributeDao(prefs, db.villageDao(), CoreSharedPrefs(app)).saveSession(session)
        db.close()

        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            fun shown(): List<String> {
                var texts = emptyList<String>()
                scenario.onActivity { activity -> texts = nodes(activity).flatMap { texts(it) } }
                return texts
            }
            waitFor(scenario, { "shown: ${shown()}" }) { shown().containsAll(listOf("Rampur", "Transect walk", "Social mapping")) }
        }
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** Every semantics node (unmerged) of the activity's Compose roots. */
    private fun nodes(activity: Activity): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun collect(node: SemanticsNode) {
            out.add(node)
            node.children.forEach { collect(it) }
        }
        fun visit(view: View) {
            if (view is ViewRootForTest) collect(view.semanticsOwner.unmergedRootSemanticsNode)
            if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i))
        }
        visit(activity.window.decorView)
        return out
    }

    /** Runs the main looper a frame at a time (the screens' IO work runs meanwhile), drawing the window, which lays out lazy lists. */
    private fun waitFor(scenario: ActivityScenario<MainActivity>, what: () -> String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        var frames = 0
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            if (++frames % 10 == 0) scenario.onActivity { a ->
                val view = a.window.decorView
                val picture = android.graphics.Picture()
                view.draw(picture.beginRecording(view.width, view.height))
                picture.endRecording()
            }
        }
        assertTrue("timed out; ${what()}", done())
    }

    companion object {
        private lateinit var server: StandInServer

        /** Before the application is created, so the app's network calls go to the backend stand-in on loopback. */
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            server = StandInServer.start(0, Paths.get("stubs/server/seed")) { }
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
