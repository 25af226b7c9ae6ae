package app.progress

import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasText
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

/** Social mapping: a didi saved through the add-didi form's view model shows in the village's didi list; the same didi is not added twice. */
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
            SocialMappingDidiListScreen(rememberNavController(), Modifier, model, 41, -1, { addClicked++ }, {})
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
    }
}
