package app.navigation.mat

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import androidx.core.content.FileProvider
import org.robolectric.shadows.ShadowChoreographer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import testutil.FreshAppRun
import testutil.MainActivityTaps
import testutil.StandInBackend
import testutil.databaseCount
import testutil.startMission
import java.io.File
import app.survey.model.EventTopic

/**
 * The last MAT jobs from the launcher activity, by taps, on the stand-in's data: the grant tasks' pictures of their
 * signed forms taken with the camera and submitted (job 44), and a saved form opened again from its summary's edit
 * button with its values (job 42).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MatLastJobsFromMainActivityTest {
    @get:Rule val freshRun = FreshAppRun()

    /** FileProvider keeps the folders it shares from its first use in the JVM, an earlier test's files folder here. */
    @Before
    fun forgetSharedFolders() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @After
    fun drainMainLooper() {
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aPictureTakenForTheGrantTasksIsStoredAndQueuedOnSubmit() {
        val app = MainActivityTaps(log)
        try {
            app.startMission("Grant and survey", 0, "Sanction grant")
            app.click("Sanction grant")
            app.waitFor("7112")
            app.click("Image")
            app.waitFor("Take picture")
            app.click("Take picture")
            // The camera app, answered as a device's would: it writes the photo to the file the app handed it.
            lateinit var taken: File
            app.scenario.onActivity { a ->
                val started = shadowOf(a).nextStartedActivityForResult
                assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.action)
                @Suppress("DEPRECATION")
                val uri = started.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
                taken = File(a.getExternalFilesDir(Environment.DIRECTORY_PICTURES), uri.lastPathSegment!!)
                taken.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
                shadowOf(a).receiveResult(started.intent, Activity.RESULT_OK, Intent())
            }
            app.waitFor(taken.name)
            app.click(taken.name)
            // The completion screen's confetti asks for a frame at every frame: the frames are paused while it shows.
            ShadowChoreographer.setPaused(true)
            val seen = LinkedHashSet<String>()
            app.click("Submit")
            app.waitUntil({ "seen: $seen" }) { seen += app.shown(); "2 forms submitted" in seen }
            assertTrue(taken.length() > 0)
            assertEquals(2, databaseCount("NudgeGrantDatabase",
                "SELECT COUNT(*) FROM task_table WHERE taskId IN (7111, 7112) AND status = 'COMPLETED'"))
            assertEquals(1, databaseCount("SyncManagerDatabase",
                "SELECT COUNT(*) FROM events_table WHERE name = 'UPLOAD_DOCUMENT_EVENT' AND request_payload LIKE ?", "%${taken.name}%"))
            assertEquals(1, databaseCount("SyncManagerDatabase",
                "SELECT COUNT(*) FROM events_table WHERE name = ? AND request_payload LIKE ?",
                EventTopic.UPLOAD_IMAGE_EVENT.topicName, "%${taken.name}%"))
        } finally {
            app.close()
        }
    }

    @Test
    fun theFormSummarysEditOpensTheSavedFormWithItsValues() {
        val app = MainActivityTaps(log)
        try {
            app.startMission("Grant and survey", 0, "Household survey")
            app.click("Household survey")
            app.waitFor("7121")
            app.click("7121")
            app.waitFor("Assets")
            app.click("Assets")
            app.waitFor("2. Members of the household")
            app.click("Add")
            app.waitFor("Age of the member")
            app.type("Sita Devi", 0)
            app.type("34", 1)
            app.click("Save")
            app.waitFor("2. Members of the household")
            app.click("View summary")
            app.waitFor("Sita Devi,34")
            // The card's edit button: the first tappable node after its text (edit, then delete).
            app.scenario.onActivity {
                val nodes = app.nodes()
                val card = nodes.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Sita Devi,34" } }
                nodes.drop(card + 1).first { it.config.contains(SemanticsActions.OnClick) }.config[SemanticsActions.OnClick].action!!.invoke()
            }
            app.waitUntil({ "fields: ${fields(app)}" }) { fields(app).containsAll(listOf("Sita Devi", "34")) }
        } finally {
            app.close()
        }
    }

    @Test
    fun savingALivelihoodPlanCompletesItsTask() {
        val app = MainActivityTaps(log)
        try {
            app.startMission("Livelihood planning", 1, "Plan livelihoods")
            app.click("Plan livelihoods")
            app.waitFor("7221")
            app.click("7221")
            app.waitFor("Goat rearing")
            app.click("Goat rearing")
            app.click("Save")
            app.waitUntil { "7221" in app.shown() && "COMPLETED" in app.shown() }
            assertEquals(1, databaseCount("NudgeGrantDatabase", "SELECT COUNT(*) FROM task_table WHERE taskId = 7221 AND status = 'COMPLETED'"))
        } finally {
            app.close()
        }
    }

    /** What the shown text fields hold. */
    private fun fields(app: MainActivityTaps): List<String> {
        var values = emptyList<String>()
        app.scenario.onActivity { values = app.nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text } }
        return values
    }

    companion object {
        private val log = StandInBackend.log

        @BeforeClass
        @JvmStatic
        fun startBackend() = StandInBackend.start()

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandInBackend.stop()
    }
}
