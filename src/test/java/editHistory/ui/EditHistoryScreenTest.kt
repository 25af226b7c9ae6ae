package editHistory.ui

import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.room.Room
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.dispatch.DateUtils
import app.livelihood.dao.LivelihoodLanguageReferenceDaoImpl
import app.livelihood.dao.SubjectLivelihoodEventMappingDao_Impl
import app.livelihood.model.EventRecord
import app.livelihood.repository.SubjectLivelihoodEventMappingRepositoryImpl
import app.storage.CoreSharedPrefs
import attendance.history.AttendanceLivelihoodTablesTestDatabase
import com.brilalio.incomeexpensemodule.R
import com.brilalio.incomeexpensemodule.ui.edit_history_screen.EditHistoryScreenViewModel
import com.miveza.dataloadingmangement.data.entities.livelihood.SubjectLivelihoodEventMappingEntity
import kotlinx.coroutines.runBlocking
import livelihood.domain.SubjectLivelihoodEventUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

@RunWith(AndroidJUnit4::class)
class EditHistoryScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(app, AttendanceLivelihoodTablesTestDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    private fun event(transactionId: String, date: Long, amount: Int) = EventRecord(
        7, date, amount, 0, 3, "Goat rearing", "", "", 11, "Sale", 0, 0, transactionId, "INCOME", transactionId, 0, "")

    @Test
    fun listsTheChangesOfTheTransactionAndGoesBack() {
        val day = 86_400_000L
        val first = 1_700_000_000_000L
        val prefs = CoreSharedPrefs(app).apply { putString(CoreSharedPrefs.KEY_USER_ID, "u1") }
        val mappings = SubjectLivelihoodEventMappingDao_Impl(db)
        runBlocking {
            mappings.insertSubjectLivelihoodEventMappings(listOf(
                SubjectLivelihoodEventMappingEntity.create("u1", event("t1", first, 200), createdAt = first, status = 1, transactionId = "t1"),
                SubjectLivelihoodEventMappingEntity.create("u1", event("t1", first + 10 * day, 250), createdAt = first + 10 * day, status = 1, transactionId = "t1"),
                SubjectLivelihoodEventMappingEntity.create("u1", event("t2", first + 5 * day, 90), createdAt = first + 5 * day, status = 1, transactionId = "t2")))
        }
        // The edit-history destination's view model, on the livelihood tables of the test database (the grant database
        // has no binding).
        val viewModel = EditHistoryScreenViewModel(SubjectLivelihoodEventUseCase(
            SubjectLivelihoodEventMappingRepositoryImpl(prefs, mappings, LivelihoodLanguageReferenceDaoImpl(db))))

        lateinit var navController: NavHostController
        compose.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = "start") {
                composable("start") { Text("start") }
                composable("edit_history") { EditHistoryScreen(navController, viewModel, "t1") {} }
            }
        }
        compose.runOnIdle { navController.navigate("edit_history") }
        val end = System.currentTimeMillis() + 10_000
        while (viewModel.getFilteredHistory().size < 2 && System.currentTimeMillis() < end) {
            compose.waitForIdle()
            Thread.sleep(20)
        }

        compose.onNodeWithText(app.getString(R.string.edit_history)).assertExists()
        compose.onNodeWithText(app.getString(R.string.edit_history_entry_date, DateUtils.formatDate(first))).assertExists()
        compose.onNodeWithText(app.getString(R.string.edit_history_entry_date, DateUtils.formatDate(first + 10 * day))).assertExists()
        compose.onNodeWithText(app.getString(R.string.edit_history_entry_date, DateUtils.formatDate(first + 5 * day))).assertDoesNotExist()

        compose.onNodeWithContentDescription("Back Button").performClick()
        compose.runOnIdle { assertEquals("start", navController.currentDestination?.route) }
    }
}
