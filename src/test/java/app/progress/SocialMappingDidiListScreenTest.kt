package app.progress

import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.rememberNavController
import app.callbacks.DidiSaveCallbacks
import app.callbacks.SelectionCallbacks
import com.sylavik.nudge.HiltComponentActivity
import com.sylavik.nudge.activities.AddDidiViewModel
import com.sylavik.nudge.database.VillageEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PreferenceRepository

/**
 * Social mapping: a didi saved through the add-didi form's view model shows in the village's didi list; the same didi
 * is not added twice; another didi gets its own id; a deleted didi leaves the list.
 */
@RunWith(RobolectricTestRunner::class)
class SocialMappingDidiListScreenTest {
    @get:Rule
    val compose = createComposeRule()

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
    fun didiAddedThroughTheFormShowsInTheDidiList() {
        val app = RuntimeEnvironment.getApplication()
        PreferenceRepository(app).saveSelectedVillage(VillageEntity(0, 41, "Sitapur", "Sitapur VO", 1, 2, emptyList(), false, 0, 0, 0, 1))
        // Built as the destinations get it: the activity's Hilt factory (DaggerAppComponent).
        val model = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[AddDidiViewModel::class.java]
        var addClicked = 0
        compose.setContent {
            // The list and the add-didi form under the routes the home graph gives them.
            val nav = rememberNavController()
            NavHost(nav, "list") {
                composable("list") { SocialMappingDidiListScreen(nav, Modifier, model, 41, -1, { addClicked++ }, {}) }
                composable("add_didi_graph/{didi_details_id}", listOf(navArgument("didi_details_id") { type = NavType.IntType })) {
                    AddDidiScreen(nav, model = model, didiId = it.arguments!!.getInt("didi_details_id"), onNavigation = {})
                }
            }
        }
        val outcomes = mutableListOf<String>()
        val callbacks = object : DidiSaveCallbacks {
            override fun onAlreadyExists() { outcomes.add("exists") }
            override fun onSaved() { outcomes.add("saved") }
        }
        fun fillAndSave() = compose.runOnIdle {
            model.resetState()
            model.didiName.value = "Kamla Devi"
            model.fatherNameFloat().value = "Ram Lal"
            model.houseValueFloat().value = "12"
            model.castFloat().value = Pair(1, "General")
            model.setTola(3, "North tola")
            model.saveDidiIntoDatabase(false, callbacks, object : SelectionCallbacks {})
        }
        fillAndSave()
        waitFor(10_000) { outcomes.size == 1 }
        waitFor(10_000) { compose.onAllNodes(hasText("Kamla Devi")).fetchSemanticsNodes().isNotEmpty() }
        fillAndSave()
        waitFor(10_000) { outcomes.size == 2 }
        compose.runOnIdle {
            assertEquals(listOf("saved", "exists"), outcomes)
            assertEquals(1, model.didiList.value.size)
            assertEquals(41, model.didiList.value[0].villageId)
            assertEquals("North tola", model.didiList.value[0].cohortName)
        }
        // A second didi gets an id of its own, so both stay in the list.
        compose.runOnIdle {
            model.didiName.value = "Sunita Devi"
            model.saveDidiIntoDatabase(false, callbacks, object : SelectionCallbacks {})
        }
        waitFor(10_000) { model.didiList.value.size == 2 }
        val ids = model.didiList.value.map { it.id }
        assertEquals(2, ids.toSet().size)
        // Delete (the first commit's DeleteDidiHandler path): the didi leaves the list.
        var deleted = false
        compose.runOnIdle {
            model.deleteDidi(model.didiList.value.first { it.name == "Kamla Devi" }, false, true,
                object : SelectionCallbacks { override fun onDeleteSuccess() { deleted = true } })
        }
        waitFor(10_000) { deleted }
        compose.runOnIdle { assertEquals(listOf("Sunita Devi"), model.didiList.value.map { it.name }) }
        // Tapping the didi opens its details in the form, whose fields show what is typed.
        compose.onNode(hasText("Sunita Devi") and hasClickAction()).performClick()
        waitFor(10_000) { compose.onAllNodes(hasSetTextAction() and hasText("Sunita Devi")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction() and hasText("Sunita Devi")).performTextReplacement("Sunita Kumari")
        compose.onNode(hasSetTextAction() and hasText("Sunita Kumari")).assertExists()
        assertEquals("Sunita Kumari", model.didiName.value)
    }
}
