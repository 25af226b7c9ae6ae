package app.repository

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import com.brarevia.welsator.database.NudgeBaselineDatabase
import app.di3.NetworkModule
import app.di4.DataLoadingModule
import app.storage.CoreSharedPrefs
import com.sylavik.nudge.HiltComponentActivity
import com.sylavik.nudge.activities.backup.viewmodel.ExportImportViewModel
import org.robolectric.Robolectric
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testutil.StandInBackend
import prefs.PreferenceRepository

/**
 * The data loading's MAT part: after sign-in the data loading use case (as the component builds it) brings the user's
 * missions, activities and tasks and the money journal from the stand-in into the grant database, and the
 * activities' surveys where the survey screens read them.
 */
@RunWith(RobolectricTestRunner::class)
class MatDataLoadingTest {
    companion object {
        private const val MOBILE = "9000000001"
        private val serverLog = StandInBackend.log

        @BeforeClass @JvmStatic
        fun startServer() = StandInBackend.start()

        @AfterClass @JvmStatic
        fun stopServer() = StandInBackend.stop()
    }

    @Test
    fun missionsActivitiesAndTasksAreDownloadedIntoTheGrantTables() {
        val app = RuntimeEnvironment.getApplication() as Application
        val prefs = PreferenceRepository(app)
        val retrofit = NetworkModule.INSTANCE.provideRetrofit(NetworkModule.INSTANCE.provideInterceptors(), prefs, app)
        val syncApi = NetworkModule.INSTANCE.provideApiService(retrofit)
        StandInBackend.signIn(syncApi, prefs, MOBILE)
        // The data loading use case as the component hands it out (to the export/import view model among others).
        val model = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[ExportImportViewModel::class.java]

        assertEquals(true, runBlocking(Dispatchers.IO) { model.dataLoadingUseCase.fetchAllData() })

        val db = DataLoadingModule().getGrantDatabaseInstance(app)
        val user = CoreSharedPrefs(app).getUniqueUserIdentifier()
        val missions = runBlocking(Dispatchers.IO) { db.getStateConfigDao().getAllMissions(user) }
        assertEquals(listOf(71 to 7, 72 to 7), missions.map { it.missionId to it.programmeId })
        assertEquals(listOf(1, 1), missions.map { it.isDataLoaded() })
        val activityDao = db.getActivityConfigDao()
        assertEquals(listOf(711, 712), runBlocking(Dispatchers.IO) { activityDao.getActivitiesByMission(user, 71) }.map { it.activityId })
        assertEquals(9, runBlocking(Dispatchers.IO) { db.getPermissionConfigDao().getTasks(user) }.size)
        assertEquals("GRANT", runBlocking(Dispatchers.IO) { activityDao.getActivityType(71, 711, user) })
        // the activities' surveys, where the survey screens read them
        val baseline = Room.databaseBuilder(app, NudgeBaselineDatabase::class.java, "NudgeBaselineDatabase").build()
        val language = CoreSharedPrefs(app).getLanguageId()
        assertEquals(listOf("Does the household own land?", "Name of the head of the household"), runBlocking(Dispatchers.IO) {
            baseline.questionDao().getQuestionsForLanguage(user, 9002, 90021, language).sortedBy { it.order }.map { it.questionDisplay }
        })
        baseline.close()
        db.close()
    }
}
