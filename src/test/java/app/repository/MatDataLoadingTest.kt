package app.repository

import android.app.Application
import app.api.request.GenerateOtpRequest
import app.api.request.ValidateOtpRequest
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
import prefs.PreferenceRepository
import standin.server.StandInServer
import java.nio.file.Paths

/**
 * Job 7 (the MAT part): after sign-in the data loading use case (as the component builds it) brings the user's
 * missions, activities and tasks and the money journal from the stand-in into the grant database, and the
 * activities' surveys where the survey screens read them.
 */
@RunWith(RobolectricTestRunner::class)
class MatDataLoadingTest {
    companion object {
        private const val MOBILE = "9000000001"
        private val serverLog: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StandInServer.start(0, Paths.get("stubs/server/seed")) { serverLog.add(it) }
            System.setProperty("nudge.base_url", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty("nudge.base_url")
        }
    }

    @Test
    fun missionsActivitiesAndTasksAreDownloadedIntoTheGrantTables() {
        val app = RuntimeEnvironment.getApplication() as Application
        val prefs = PreferenceRepository(app)
        val retrofit = NetworkModule.INSTANCE.provideRetrofit(NetworkModule.INSTANCE.provideInterceptors(), prefs, app)
        val syncApi = NetworkModule.INSTANCE.provideApiService(retrofit)
        runBlocking {
            syncApi.generateOtp(GenerateOtpRequest(MOBILE, "CRP"))
            val otp = serverLog.last { it.startsWith("OTP for $MOBILE: ") }.substringAfterLast(' ')
            prefs.saveToken(syncApi.validateOtp(ValidateOtpRequest(otp, MOBILE, "CRP")).data!!.token)
        }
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
