package com.sylavik.nudge.activities.ui.socialmapping

import android.app.Application
import android.os.Looper
import androidx.room.Room
import app.api.request.BeneficiaryViewRequest
import app.api.request.GenerateOtpRequest
import app.api.request.ValidateOtpRequest
import app.callbacks.SelectionCallbacks
import app.di3.NetworkModule
import app.elladex.EllaDexViewModelFactory
import app.progress.EllaDexSurveyDependenciesFactory
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.NudgeDatabase
import com.sylavik.nudge.database.VillageEntity
import com.sylavik.nudge.utils.TolaRank
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PreferenceRepository
import standin.server.StandInServer
import java.nio.file.Paths

/** Wealth ranking: a rank given to a didi is stored, and online it reaches the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class EllaDexViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as Application
    /**
     * A new database and server are made per test instance, and both are closed after each test.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, NudgeDatabase::class.java).allowMainThreadQueries().build()
    /**
     * Server threads append log lines while the test reads them, hence a copy-on-write list.
     */
    private val serverLog: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()
    /**
     * Port 0 lets the operating system choose a free port; baseUrl is then used to reach it.
     */
    private val server = StandInServer.start(0, Paths.get("stubs/server/seed")) { serverLog.add(it) }

    @After
    fun close() {
        db.close()
        server.stop()
        // The base-URL property is process-wide, so it is cleared to keep it from reaching later
        // tests.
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

    @Test
    fun aRankIsStoredAndPosted() {
        System.setProperty("nudge.base_url", server.baseUrl())
        val prefs = PreferenceRepository(app)
        val api = NetworkModule.INSTANCE.provideApiService(
            NetworkModule.INSTANCE.provideRetrofit(NetworkModule.INSTANCE.provideInterceptors(), prefs, app))
        // The OTP is read from the server log and validated, and the returned token is saved so
        // that later API calls are authenticated.
        runBlocking {
            api.generateOtp(GenerateOtpRequest("9000000001", "CRP"))
            val otp = serverLog.last { it.startsWith("OTP for 9000000001: ") }.substringAfterLast(' ')
            prefs.saveToken(api.validateOtp(ValidateOtpRequest(otp, "9000000001", "CRP")).data!!.token)
        }
        prefs.saveSelectedVillage(VillageEntity(0, 101, "Village 101", "VO", 1, 2, emptyList(), false, 0, 0, 0, 1))
        db.didiDao().insertDidi(DidiEntity(id = 1, serverId = 402, name = "Kamla Devi", villageId = 101, ellaDex = TolaRank.NOT_RANKED.rank, activeStatus = 1))
        // This didi belongs to village 102, not the selected 101, so the model lists only the
        // other one.
        db.didiDao().insertDidi(DidiEntity(id = 2, serverId = 403, name = "Geeta Kumari", villageId = 102, activeStatus = 1))
        val model = EllaDexViewModelFactory.createEllaDexViewModel(
            prefs, db.tolaDao(), db.didiDao(), db.stepListDao(), db.villageDao(), db.lastSelectedTolaDao(), api,
            EllaDexSurveyDependenciesFactory.newInstance(prefs, db.tolaDao(), db.stepListDao(), db.villageDao(),
                db.sectionAnswerDao(), db.numericAnswerDao(), db.questionDao(), api))
        // Waits for the model's initial load to finish before reading its list.
        waitFor { !model.isLoading.value }
        assertEquals(listOf("Kamla Devi"), model.didiList.value.map { it.name })

        var posted: Boolean? = null
        model.updateWealthRank(model.didiList.value.single(), TolaRank.POOR.rank, true, object : SelectionCallbacks {
            override fun onSuccess() { posted = true }
            override fun onFailed() { posted = false }
        })
        waitFor { posted != null }
        assertEquals(true, posted)
        val stored = db.didiDao().getById(1)
        assertEquals(TolaRank.POOR.rank, stored.ellaDex)
        // A successful post clears the flag that marks the rank as still to be sent.
        assertEquals(false, stored.needsToPostRanking)
        // The ranked didi's serverId, 402, must appear among the poor beneficiaries the server
        // returns for village 101.
        val poor = runBlocking { api.viewBeneficiaryByType(101, "WEALTH_RANKING", BeneficiaryViewRequest()) }
            .data!!.beneficiaryList!!.poorDidi!!.map { it.id }
        assertEquals(true, 402 in poor)
    }
}
