package cyrivel.editor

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
import app.cache.SmallGroupDidiMappingDao_Impl
import app.data.dao.AttributeValueDao_Impl
import app.data.dao.SubjectAttributeDao_Impl
import app.data.dao.SubjectDao_Impl
import app.storage.CoreSharedPrefs
import app.translation.TranslationConfigUIModel
import app.translation.TranslationHelper
import appcore.AppUpdateHelper
import attendance.FetchAttendanceHistoryForDateUseCase
import attendance.FetchDidiListForSmallGroupFromDbUseCase
import attendance.UpdateAttendanceUseCase
import attendance.history.AttendanceDbRepository
import attendance.history.AttendanceLivelihoodTablesTestDatabase
import attendance.history.FetchAttendanceHistoryForDateFromDbRepositoryImpl
import attendance.history.UpdateAttendanceToDbRepositoryImpl
import attendance.history2.SubjectAttendanceState
import app.repository.EventWriterRepositoryImpl
import com.brilalio.syncmanager.database.SyncManagerDatabase
import com.miveza.dataloadingmangement.data.entities.SubjectEntity
import com.miveza.smallgroupmodule.ui.cyriVel.viewModel.CyriVelEditScreenViewModel
import dao.CasteDao
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import repository.FetchSmallGroupDetailsFromDbRepositoryImpl
import repository.UpdateStatusImpl
import smallGroup.fetch.SmallGroupDetailsFetcher
import usecase.CyriVelEditUseCase

@RunWith(AndroidJUnit4::class)
class EditAttendanceScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(app, AttendanceLivelihoodTablesTestDatabase::class.java).allowMainThreadQueries().build()
    private val syncDb = Room.inMemoryDatabaseBuilder(app, SyncManagerDatabase::class.java).allowMainThreadQueries().build()
    private val prefs = CoreSharedPrefs(app).apply {
        putString(CoreSharedPrefs.KEY_USER_ID, "u1")
        putString(CoreSharedPrefs.KEY_MOBILE_NUMBER, "9000000001")
    }
    private val repository = AttendanceDbRepository(prefs, SubjectDao_Impl(db), SubjectAttributeDao_Impl(db), AttributeValueDao_Impl(db))
    private val historyForDate = FetchAttendanceHistoryForDateFromDbRepositoryImpl(prefs, SmallGroupDidiMappingDao_Impl(db), SubjectDao_Impl(db), SubjectAttributeDao_Impl(db), AttributeValueDao_Impl(db))

    @After
    fun close() {
        db.close()
        syncDb.close()
    }

    @Test
    fun showsTheDaysMarksAndSubmittingStoresThemAndGoesBack() {
        val day = 1_700_000_000_000L
        runBlocking {
            val sql = db.openHelper.writableDatabase
            listOf(1, 2).forEach {
                sql.execSQL("INSERT INTO small_group_didi_mapping_table (userId, smallGroupId, smallGroupName, didiId, date, status) VALUES ('u1', 10, 'Durga SHG', ?, 0, 1)", arrayOf<Any>(it))
            }
            SubjectDao_Impl(db).insertAll(listOf(1 to "Kamla", 2 to "Anita").map { (id, name) -> SubjectEntity(id, "u1", id, name, "", 0, "", "", 1, "", "", "", "", 0, "", "") })
            repository.updateFinalAttendanceToDb(mutableListOf(SubjectAttendanceState(1, true, day), SubjectAttendanceState(2, false, day)), day)
        }
        // The edit destination's view model, on the grant tables of the test database (the grant database has no binding).
        val viewModel = CyriVelEditScreenViewModel(
            CyriVelEditUseCase(
                SmallGroupDetailsFetcher(FetchSmallGroupDetailsFromDbRepositoryImpl(prefs, SmallGroupDidiMappingDao_Impl(db))),
                FetchDidiListForSmallGroupFromDbUseCase(prefs, SmallGroupDidiMappingDao_Impl(db), SubjectDao_Impl(db)),
                FetchAttendanceHistoryForDateUseCase(historyForDate),
                UpdateAttendanceUseCase(UpdateAttendanceToDbRepositoryImpl(repository))
            )
        )
        viewModel.eventWriterHelperImpl = EventWriterRepositoryImpl(app, syncDb.eventDao(), syncDb.eventDependencyDao(), prefs, syncDb.eventStatusDao(), syncDb.imageStatusDao())
        viewModel.appUpdateConfigUseCase = AppUpdateHelper(UpdateStatusImpl(prefs, syncDb.eventDao()))
        // No translations stored: every text falls back to the string resources.
        val noTranslations = object : CasteDao {
            override suspend fun fetchScreenNameKeys(customerShortId: String, screenNameKeys: List<String>, companyId: String) =
                emptyList<TranslationConfigUIModel>()
        }
        viewModel.translationHelper = TranslationHelper(noTranslations, prefs, app)

        lateinit var navController: NavHostController
        compose.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = "start") {
                composable("start") { Text("start") }
                composable("edit") { CyriVelEditScreen(10, day, navController, viewModel) {} }
            }
        }
        compose.runOnIdle { navController.navigate("edit") }
        compose.waitUntil(5000) { viewModel.attendanceByDidi.value.size == 2 }

        compose.onNodeWithText("Durga SHG").assertExists()
        compose.onNodeWithText("Kamla").assertExists()
        compose.onNodeWithText("Anita").assertExists()

        // Kamla is present, so submitting saves the day's marks at once and leaves the screen.
        compose.onNodeWithText(app.getString(res.Strings.submit)).performClick()
        // The save runs on the IO dispatcher and hands its result to the main looper: idle it until the screen is left.
        val end = System.currentTimeMillis() + 10_000
        while (navController.currentDestination?.route != "start" && System.currentTimeMillis() < end) {
            compose.waitForIdle()
            Thread.sleep(20)
        }
        assertEquals("start", navController.currentDestination?.route)

        val stored = runBlocking { FetchAttendanceHistoryForDateUseCase(historyForDate).fetchAttendanceHistory(10, day) }
        assertEquals(listOf("1|true", "2|false"), stored.sortedBy { it.subjectId }.map { "${it.subjectId}|${it.attendance}" })
    }
}
