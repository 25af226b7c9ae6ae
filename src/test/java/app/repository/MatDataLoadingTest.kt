package app.repository

import android.app.Application
import androidx.room.Room
import app.api.request.GenerateOtpRequest
import app.api.request.ValidateOtpRequest
import app.data.dao.ActivityDaoImpl
import app.data.dao.ActivityLanguageDao_Impl
import app.data.dao.ActivityTaskDao_Impl
import app.data.dao.MissionDao_Impl
import app.di3.NetworkModule
import app.network.ApiService
import app.storage.CoreSharedPrefs
import com.miveza.missionactivitytask.MatTablesTestDatabase
import dao.ActivityConfigDao_Impl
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
import java.util.Collections

/**
 * Job 7 (the MAT part): after sign-in the user's missions, activities and tasks come from the stand-in into the grant
 * tables (on a test-only database made from NudgeGrantDatabase_Impl's CREATE statements).
 */
@RunWith(RobolectricTestRunner::class)
class MatDataLoadingTest {
    companion object {
        private const val MOBILE = "9000000001"
        private val serverLog: MutableList<String> = Collections.synchronizedList(ArrayList())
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
        val db = Room.inMemoryDatabaseBuilder(app, MatTablesTestDatabase::class.java).allowMainThreadQueries().build()
        val coreSharedPrefs = CoreSharedPrefs(app)
        val user = coreSharedPrefs.getUniqueUserIdentifier()
        val missionDao = MissionDao_Impl(db)
        val activityDao = ActivityDaoImpl(db)
        val taskDao = ActivityTaskDao_Impl(db)
        val repository = MissionRepository(retrofit.create(ApiService::class.java), coreSharedPrefs, missionDao, activityDao,
            taskDao, ActivityConfigDao_Impl(db), ActivityLanguageDao_Impl(db))

        val loaded = runBlocking { repository.fetchMissions() }

        assertEquals(true, loaded)
        val missions = runBlocking { missionDao.getAllMissions(user) }
        assertEquals(listOf(71 to 7, 72 to 7), missions.map { it.missionId to it.programmeId })
        assertEquals(listOf(1, 1), missions.map { it.isDataLoaded() })
        assertEquals(listOf(711, 712), runBlocking { activityDao.getActivitiesByMission(user, 71) }.map { it.activityId })
        assertEquals(8, runBlocking { taskDao.getTasks(user) }.size)
        assertEquals("GRANT", runBlocking { activityDao.getActivityType(71, 711, user) })
        db.close()
    }
}
