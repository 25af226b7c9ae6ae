package com.sylavik.nudge.activities.ui.transect_walk

import android.app.Application
import android.os.Looper
import androidx.room.Room
import app.api.request.GenerateOtpRequest
import app.api.request.ValidateOtpRequest
import app.callbacks.SelectionCallbacks
import app.di3.NetworkModule
import app.dorrenex.DorreNexViewModelCreator
import app.dorrenex.DorreNexViewModelFactory
import app.dorrenex.TolaAddResultCallback
import com.sylavik.nudge.database.NudgeDatabase
import com.sylavik.nudge.database.StepListEntity
import com.sylavik.nudge.database.VillageEntity
import com.sylavik.nudge.utils.LocationCoordinates
import com.sylavik.nudge.utils.ProgressStatus
import com.sylavik.nudge.utils.Tola
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PreferenceRepository
import standin.server.StandInServer
import sync.network.SyncApi
import java.nio.file.Paths

/** The transect walk adds a tola to the selected village and, online, posts it and starts the step on the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class DorreNexViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as Application
    private val db = Room.inMemoryDatabaseBuilder(app, NudgeDatabase::class.java).allowMainThreadQueries().build()
    /**
     * Server threads write log lines while the test reads them, so the list is copy-on-write.
     */
    private val serverLog: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()
    private val server = StandInServer.start(0, Paths.get("stubs/server/seed")) { serverLog.add(it) }

    @After
    fun close() {
        db.close()
        server.stop()
        // The base-URL property is process-wide; clearing it keeps each test's server address from
        // reaching the next test.
        System.clearProperty("nudge.base_url")
    }

    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            if (!done()) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
    }

    /** Signs the CRP in on the stand-in, stores village 101 with its transect walk [step], and builds the walk's view model over them. */
    private fun signedInWalk(step: StepListEntity): Pair<DorreNexViewModel, SyncApi> {
        // Set before the API client is built, so the client built below targets this test's
        // server.
        System.setProperty("nudge.base_url", server.baseUrl())
        val prefs = PreferenceRepository(app)
        val api = NetworkModule.INSTANCE.provideApiService(
            NetworkModule.INSTANCE.provideRetrofit(NetworkModule.INSTANCE.provideInterceptors(), prefs, app))
        runBlocking {
            api.generateOtp(GenerateOtpRequest("9000000001", "CRP"))
            val otp = serverLog.last { it.startsWith("OTP for 9000000001: ") }.substringAfterLast(' ')
            prefs.saveToken(api.validateOtp(ValidateOtpRequest(otp, "9000000001", "CRP")).data!!.token)
        }
        prefs.saveSelectedVillage(VillageEntity(0, 101, "Village 101", "VO", 1, 2, emptyList(), false, 0, 0, 0, 1))
        db.stepListDao().insertAll(listOf(step))
        val repository = DorreNexViewModelFactory.create(prefs, db.tolaDao(), db.stepListDao(), db.villageDao())
        // The repository's API client is replaced with the signed-in one, so its calls reach this
        // server with the saved token.
        repository.apiService = api
        return DorreNexViewModelCreator.create(repository) to api
    }

    @Test
    fun aTolaIsStoredOnceAndPostedWithTheStartedStep() {
        // Step 40 of village 101 starts as NOT_STARTED, with completion 0 and workFlowId 0.
        val (model, api) = signedInWalk(StepListEntity(0, 40, 1, "Transect walk", "NOT_STARTED", 0, false, 101, 1, 0, null))

        val results = mutableListOf<String>()
        val callback = object : TolaAddResultCallback {
            override fun onFailed() { results.add("failed") }
            override fun onSuccess() { results.add("added") }
        }
        model.addTola(Tola("East tola", LocationCoordinates(25.6, 85.1)), callback)
        waitFor { results.size == 1 }
        // A second tola with the same name and no coordinates is reported failed, and the list
        // still holds one East tola.
        model.addTola(Tola("East tola", LocationCoordinates(null, null)), callback)
        waitFor { results.size == 2 }
        assertEquals(listOf("added", "failed"), results)
        assertEquals(listOf("East tola"), model.tolaList.value.map { it.name })

        var synced: Boolean? = null
        model.updateStepStatus(101, 40, true, object : SelectionCallbacks {
            override fun onSuccess() { synced = true }
            override fun onFailed() { synced = false }
        })
        waitFor { synced != null }
        assertEquals(true, synced)
        val step = db.stepListDao().getStep(101, 40)
        assertEquals(ProgressStatus.INPROGRESS.ordinal, step.isComplete)
        // Starting the step on the server gives it a positive workFlowId, and posting the tola
        // gives the tola a positive serverId.
        assertTrue(step.workFlowId > 0)
        val stored = db.tolaDao().getTolasByBlock(101).single()
        assertTrue(stored.serverId > 0)
        val onServer = runBlocking { api.getCohorts(101) }.data!!
        assertTrue(onServer.any { it.name == "East tola" })
    }

    @Test
    fun aTolaAddedToACompletedWalkLeavesTheStepCompletedOnTheServer() {
        // Here the step is already completed, both as the status string and as the completion
        // ordinal.
        val (model, api) = signedInWalk(StepListEntity(0, 40, 1, "Transect walk", "COMPLETED",
            ProgressStatus.COMPLETED.ordinal, false, 101, 1, 0, null))
        var added = false
        model.addTola(Tola("West tola", LocationCoordinates(25.6, 85.1)), object : TolaAddResultCallback {
            override fun onFailed() {}
            override fun onSuccess() { added = true }
        })
        waitFor { added }

        var synced: Boolean? = null
        model.updateStepStatus(101, 40, true, object : SelectionCallbacks {
            override fun onSuccess() { synced = true }
            override fun onFailed() { synced = false }
        })
        waitFor { synced != null }
        assertEquals(true, synced)
        val step = db.stepListDao().getStep(101, 40)
        // Updating a completed walk leaves the step completed, with workFlowId still 0, while the
        // new tola still reaches the server.
        assertEquals(ProgressStatus.COMPLETED.ordinal, step.isComplete)
        assertEquals("COMPLETED", step.status)
        assertEquals(0, step.workFlowId)
        assertTrue(runBlocking { api.getCohorts(101) }.data!!.any { it.name == "West tola" })
    }
}
