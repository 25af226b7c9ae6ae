/*
 * Exercises FormPictureScreen for village 101, with its view model from the Hilt test activity and
 * step 15 seeded as in progress. Each photograph is simulated through Robolectric's shadow
 * activity: the camera launch is taken, bytes are written to the view model's imagePath, and
 * RESULT_OK is delivered back. After a Form C picture, the page's path must be stored in
 * preferences under the resolved page key and submit must stay disabled. After a Form D picture,
 * submit must mark the step COMPLETED and navigate to the completion route, which shows its
 * message as text.
 */
package app.cynovan

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.sylavik.nudge.HiltComponentActivity
import com.sylavik.nudge.activities.ui.vo_endorsement.FormPictureScreenViewModel
import com.sylavik.nudge.database.StepListEntity
import com.sylavik.nudge.database.VillageEntity
import com.sylavik.nudge.utils.ProgressStatus
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PreferenceRepository
import java.io.File
import kotlin.concurrent.thread

/** VO endorsement form pictures: a photographed page of each form is kept for the village, then the step completes. */
@RunWith(RobolectricTestRunner::class)
class FormPictureScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    /** Waits for [done], letting the main thread (compose, and the view model's main-thread callbacks) run in between. */
    private fun waitFor(timeoutMs: Long, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            compose.waitForIdle()
        }
    }

    @Test
    fun photographedPagesAreKeptAndSubmitCompletesTheStep() {
        val prefs = PreferenceRepository(RuntimeEnvironment.getApplication())
        prefs.saveSelectedVillage(VillageEntity(0, 101, "Village 101", "VO", 1, 2, emptyList(), false, 0, 0, 0, 1))
        // Built as the form picture destination gets it: the activity's Hilt factory (DaggerAppComponent).
        val model = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[FormPictureScreenViewModel::class.java]
        val steps = model.dependencies.stepListDao
        // Step 15 of village 101 starts as INPROGRESS. Its isComplete field holds a ProgressStatus
        // ordinal, which the final wait compares with COMPLETED.
        thread { steps.insertAll(listOf(StepListEntity(31, 15, 5, "VO endorsement", "INPROGRESS", ProgressStatus.INPROGRESS.ordinal, false, 101, 0, 0, 0L))) }.join()
        // Reads the step's isComplete on a worker thread, since Room refuses main-thread queries
        // by default. The -1 is only the value before the read, and !! fails if the step is gone.
        fun stepState(): Int { var state = -1; thread { state = steps.getStep(101, 15)!!.isComplete }.join(); return state }

        compose.setContent {
            val navController = rememberNavController()
            NavHost(navController, startDestination = "form_picture_screen") {
                composable("form_picture_screen") { FormPictureScreen(navController = navController, viewModel = model, stepId = 15) }
                // The completion destination shows its completion_message argument as text, so the
                // test can check what the screen passed along.
                composable("vo_endorsement_step_completion_screen/{completion_message}") { Text("done: " + it.arguments?.getString("completion_message")) }
            }
        }
        // The camera writes the picture to the file it was handed, and reports it saved.
        fun photograph(button: String) {
            compose.onNodeWithText(button).performClick()
            compose.runOnIdle {
                // nextStartedActivityForResult takes the camera launch that the click produced.
                // Its intent is handed back with RESULT_OK so the screen's result handling runs as
                // if a picture was taken.
                val started = shadowOf(compose.activity).nextStartedActivityForResult
                // Three bytes give a non-empty file at the path the view model handed to the
                // camera.
                File(model.imagePath).writeBytes(byteArrayOf(1, 2, 3))
                shadowOf(compose.activity).receiveResult(started.intent, Activity.RESULT_OK, null)
            }
            compose.waitForIdle()
        }
        photograph("Form C photo")
        assertEquals(1, model.formCPhotos.value.size)
        val pageC = model.formCPhotos.value.single()
        // The stored value for page 1 of form_C must equal the photo path the view model holds.
        // The "" is only the default returned when the key is missing.
        assertEquals(pageC, prefs.getPreference(model.resolvePageKey(model.buildPageKey("form_C", 1)), ""))
        // With only Form C photographed, submit must stay disabled.
        compose.onNodeWithText("Review and submit").assertIsNotEnabled()

        photograph("Form D photo")
        assertEquals(1, model.formDPhotos.value.size)
        compose.onNodeWithText("Review and submit").performClick()
        // The step update and the navigation are checked separately, and each wait fails after 5
        // seconds.
        waitFor(5_000) { stepState() == ProgressStatus.COMPLETED.ordinal }
        waitFor(5_000) { compose.onAllNodes(hasText("done: 0 VO endorsements completed")).fetchSemanticsNodes().isNotEmpty() }
    }
}
