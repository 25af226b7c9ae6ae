package app.navigation.mat

import android.database.sqlite.SQLiteDatabase
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowChoreographer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import testutil.AppJourney
import testutil.assertReadable
import testutil.databaseCount
import testutil.databaseRows
import testutil.fieldTexts
import testutil.loadProgrammeData
import testutil.startMission
import testutil.takePicture
import app.survey.model.EventTopic
import app.storage.CoreSharedPrefs

/**
 * The last MAT jobs from the launcher activity, by taps, on the stand-in's data: the grant tasks' pictures of their
 * signed forms taken with the camera and submitted, and a saved form opened again from its summary's edit
 * button with its values.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MatLastJobsFromMainActivityTest {
    @get:Rule val journey = AppJourney()

    @After
    fun resumeFrames() = ShadowChoreographer.setPaused(false)

    @Test
    fun aPictureTakenForTheGrantTasksIsStoredAndQueuedOnSubmit() {
        val app = journey.signIn()
        app.startMission("Grant and survey", 0, "Sanction grant")
        app.click("Sanction grant")
        app.waitFor("Kamla Devi")
        app.click("Image")
        app.waitFor("Take picture")
        // Nothing ticked yet: the bar leaves its buttons' labels whole, and the grey Submit shows its label.
        app.assertReadable("Cancel")
        app.assertReadable("Submit")
        app.click("Take picture")
        // The camera app, answered as a device's would: it writes the photo to the file the app handed it.
        val taken = app.takePicture()
        app.waitFor(taken.name)
        app.click(taken.name)
        app.assertReadable("Submit")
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
        // The image upload names the document event it carries the file of.
        assertEquals(1, databaseCount("SyncManagerDatabase",
            "SELECT COUNT(*) FROM events_table WHERE name = ? AND request_payload LIKE ? AND metadata LIKE ?",
            EventTopic.UPLOAD_IMAGE_EVENT.topicName, "%${taken.name}%", "%\"parent_event_name\":\"UPLOAD_DOCUMENT_EVENT\"%"))
        // Sync now, from the settings: the picture reaches the backend with its image event.
        ShadowChoreographer.setPaused(false)
        app.waitUntil { "Progress" in app.shown() || app.back().let { false } }
        app.click("Progress")
        app.click("more action button")
        app.syncNow()
        app.waitFor("Pending events: 0")
        assertTrue(journey.log.toString(), journey.log.any { it.startsWith("upload kept: event-image ${taken.name} (${taken.length()} bytes)") })
    }

    @Test
    fun theFormSummarysEditOpensTheSavedFormWithItsValues() {
        val app = journey.signIn()
        app.openHouseholdSurvey()
        app.addHouseholdMember("Sita Devi", "34")
        // The card's edit button: the first tappable node after its text (edit, then delete).
        app.scenario.onActivity {
            val nodes = app.nodes()
            val card = nodes.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Sita Devi,34" } }
            nodes.drop(card + 1).first { it.config.contains(SemanticsActions.OnClick) }.config[SemanticsActions.OnClick].action!!.invoke()
        }
        app.waitUntil({ "fields: ${app.fieldTexts()}" }) { app.fieldTexts().containsAll(listOf("Sita Devi", "34")) }
    }

    @Test
    fun savingALivelihoodPlanCompletesItsTask() {
        val app = journey.signIn()
        app.saveLivelihoodChoice("Plan livelihoods", "Sunita Devi", "Goat rearing")
        app.waitUntil { "Kamla Devi" in app.shown() && "Completed" in app.shown() }
        assertEquals(1, databaseCount("NudgeGrantDatabase", "SELECT COUNT(*) FROM task_table WHERE taskId = 7221 AND status = 'COMPLETED'"))
    }

    @Test
    fun droppingOneOfTwoPlannedLivelihoodsRetiresItsMapping() {
        val app = journey.signIn()
        app.loadProgrammeData()
        val user = CoreSharedPrefs.getInstance(RuntimeEnvironment.getApplication()).getUserId()
        val path = RuntimeEnvironment.getApplication().getDatabasePath("NudgeGrantDatabase").path
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE).use {
            it.execSQL("INSERT INTO subject_livelihood_mapping_table (userId, subjectId, livelihoodId, type, status) VALUES (?, 401, 10, 1, 1), (?, 401, 11, 2, 1)", arrayOf(user, user))
        }
        app.saveLivelihoodChoice("Plan livelihoods", "Sunita Devi", "Poultry")
        app.waitUntil { "Kamla Devi" in app.shown() && "Completed" in app.shown() }
        assertEquals(listOf("10"), databaseRows("NudgeGrantDatabase", "SELECT livelihoodId FROM subject_livelihood_mapping_table WHERE subjectId = 401 AND status = 1"))
    }
}
