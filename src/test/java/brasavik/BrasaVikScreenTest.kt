/*
 * Fills the add-event form through AddEventViewModel calls and hosts BrasaVik on an 'add' route
 * above 'summary'. It then clicks the positive button and expects the save to store one mapping
 * row and navigate back to summary. The view model is built on an in-memory grant database, and
 * AppContextProvider's static context is set for the test and cleared in close.
 */
package brasavik

import android.os.Looper
import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.room.Room
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.common.model.AppContextProvider
import app.livelihood.dao.LivelihoodLanguageReferenceDaoImpl
import app.livelihood.dao.SubjectLivelihoodEventMappingDao_Impl
import app.livelihood.repository.SubjectLivelihoodEventMappingRepositoryImpl
import app.storage.CoreSharedPrefs
import com.brilalio.incomeexpensemodule.R
import com.brilalio.incomeexpensemodule.viewmodel.AddEventViewModel
import livelihood.usecase.SaveLivelihoodEventUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import survey.model.ValueDto

@RunWith(AndroidJUnit4::class)
class BrasaVikScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(app, com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() {
        // Clearing the static context keeps this application out of later tests.
        AppContextProvider.applicationContextOrNull = null
        db.close()
    }

    /**
     * Joins each row's columns with '|', writing nulls as 'null', and closes the cursor
     * afterwards.
     */
    private fun rows(sql: String): List<String> =
        db.openHelper.readableDatabase.query(sql).use { c ->
            generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString("|") { c.getString(it) ?: "null" } else null }.toList()
        }

    @Test
    fun savingTheFilledFormStoresTheEventAndGoesBackToTheList() {
        // Set before anything is built, and cleared again in close.
        AppContextProvider.applicationContextOrNull = app
        val prefs = CoreSharedPrefs(app).apply { putString(CoreSharedPrefs.KEY_USER_ID, "u1") }
        // The grant database has no binding in the build: the screen's view model is built on the test database's tables.
        val model = AddEventViewModel(SaveLivelihoodEventUseCase(
            SubjectLivelihoodEventMappingRepositoryImpl(prefs, SubjectLivelihoodEventMappingDao_Impl(db), LivelihoodLanguageReferenceDaoImpl(db))))
        // These calls prefill the form: livelihood 3 for subject 7, event type 11 'Income', a date
        // and an amount of 250.
        model.onLivelihoodSelected(3, 7, "")
        model.onEventTypeSelected(ValueDto(11, "Income", false, "Income"), 7)
        model.setSelectedDate(1_700_000_000_000L)
        model.amountText().value = "250"
        lateinit var nav: NavHostController
        compose.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = "summary") {
                composable("summary") { Text("summary") }
                composable("add") { BrasaVik(nav, model, 7, "Kamla", "", false) {} }
            }
        }
        // Navigating from summary makes summary the back-stack entry the save returns to.
        compose.runOnIdle { nav.navigate("add") }

        compose.onNodeWithText(app.getString(R.string.positive_button_text)).performClick()
        // The save runs on the IO dispatcher and comes back to the main looper to go back.
        val until = System.currentTimeMillis() + 5_000
        // Idles the main looper for up to 5 s until the route is summary again.
        while (nav.currentDestination?.route != "summary" && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Lets Compose finish the navigation recomposition before the route is read.
        compose.waitForIdle()
        assertEquals("summary", nav.currentDestination?.route)

        // One row is expected: subject 7, livelihood 3, event 11 and type 'Income', matching the
        // values set above.
        assertEquals(listOf("7|3|11|Income"),
            rows("SELECT subjectId, livelihoodId, livelihoodEventId, livelihoodEventType FROM subject_livelihood_event_mapping_table"))
    }
}
