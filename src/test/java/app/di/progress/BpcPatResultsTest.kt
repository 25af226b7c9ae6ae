package app.di.progress

import androidx.room.Room
import app.di3.NetworkModule
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.NudgeDatabase
import com.sylavik.nudge.utils.ProgressStatus
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PreferenceRepository
import testutil.StandInBackend

/**
 * A BPC's didis take the PAT results the server holds (pat-api/pat/summary): the CRP's PAT where the BPC did
 * none (in progress for the BPC), the BPC's own where it did.
 */
@RunWith(RobolectricTestRunner::class)
class BpcPatResultsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(app, NudgeDatabase::class.java).allowMainThreadQueries().build()

    @Before
    fun startBackend() = StandInBackend.start()

    @After
    fun close() {
        db.close()
        StandInBackend.stop()
    }

    @Test
    fun aBpcsDidisTakeTheStatusOfTheBpcsOwnPats() {
        val prefs = PreferenceRepository(app)
        val api = NetworkModule.INSTANCE.provideApiService(
            NetworkModule.INSTANCE.provideRetrofit(NetworkModule.INSTANCE.provideInterceptors(), prefs, app))
        val downloads = SelectionDataDownloads(api, db.tolaDao(), db.didiDao(), db.bpcSummaryDao(), db.poorDidiDao())
        StandInBackend.signIn(api, prefs, "9000000002", "BPC")
        // a didi added on this device in another village holds Meena's server id (406) as her local id
        db.didiDao().insertDidi(DidiEntity(id = 406, name = "Asha", villageId = 999, activeStatus = 1))
        runBlocking {
            for (village in listOf(104, 105)) {
                assertTrue(downloads.fetchBpcDidis(village))
                assertTrue(downloads.fetchPatResults(village, "BPC"))
            }
        }
        // Bhawanipur: the CRP's PATs only, through both sections; for the BPC still to verify (in progress).
        assertEquals(listOf(listOf(1, 2, 2), listOf(1, 2, 2)),
            db.didiDao().getDidisByVillage(105).map { listOf(it.sylaVikStatus, it.section1Status, it.section2Status) })
        // Chandpur: the BPC's own, which had an exclusion answer only (section 1).
        val verified = db.didiDao().getDidisByVillage(104).sortedBy { it.id }
        assertEquals(listOf(ProgressStatus.COMPLETED.ordinal, ProgressStatus.COMPLETED.ordinal), verified.map { it.sylaVikStatus })
        assertEquals(listOf(80.0, 30.0), verified.map { it.crpScore })
        assertEquals(ProgressStatus.NOT_STARTED.ordinal, db.didiDao().getById(406)!!.sylaVikStatus)
        assertEquals(listOf(2, 0), listOf(verified[0].section1Status, verified[0].section2Status))
    }
}
