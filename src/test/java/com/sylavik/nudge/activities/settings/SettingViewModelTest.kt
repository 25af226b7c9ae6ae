/*
 * Drives SettingViewModel's two sync failure handlers directly and checks the progress and message
 * state they leave: onError for a failure in stage one, and onApiError for a failure on an
 * endpoint in stage two. The model comes from its factory and is built from in-memory databases, a
 * real preference store and a Retrofit API, with no Hilt graph involved.
 */
package com.sylavik.nudge.activities.settings

import androidx.room.Room
import app.model2.ErrorModel2
import app.model2.ErrorModelWithApi
import app.settings.SettingViewModelFactory
import app.sync.upload.SyncDataRepository
import com.brilalio.core.database.CoreDatabase
import com.brilalio.syncmanager.database.SyncManagerDatabase
import com.sylavik.nudge.database.NudgeDatabase
import com.sylavik.nudge.utils.ApiEndpoint
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PreferenceRepository
import retrofit2.Retrofit
import setting.SettingRepository
import sync.network.SyncApi

@RunWith(RobolectricTestRunner::class)
class SettingViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * There is one in-memory database per schema the factory takes DAOs from. Main-thread queries
     * are allowed, so DAO calls made on the test thread are not refused.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, NudgeDatabase::class.java).allowMainThreadQueries().build()
    private val core = Room.inMemoryDatabaseBuilder(app, CoreDatabase::class.java).allowMainThreadQueries().build()
    private val sync = Room.inMemoryDatabaseBuilder(app, SyncManagerDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() {
        db.close(); core.close(); sync.close()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle() // the snapshot apply the state writes posted
    }

    @Test
    fun aFailedSyncStepResetsItsProgressAndShowsTheFailure() {
        val prefs = PreferenceRepository(app)
        prefs.savePref("last_sync_time", 1234L)
        // The API has a local base URL and no converter. Both failures are fed straight into the
        // handlers rather than through a request on this API.
        val api = Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(SyncApi::class.java)
        val model = SettingViewModelFactory.createSettingViewModel(
            prefs, api, db.tolaDao(), core.getCasteDao(), db.lastSelectedTolaDao(), db.userDao(), db.stepListDao(),
            db.villageDao(), db.didiDao(), db.sectionAnswerDao(), db.numericAnswerDao(), db.questionDao(),
            db.bpcSummaryDao(), db.poorDidiDao(),
            SyncDataRepository(api, prefs, db.didiDao(), db.tolaDao(), db.sectionAnswerDao(), db.numericAnswerDao()),
            sync.eventDao(), SettingRepository()
        )
        // The saved last-sync time is expected right after construction, without any waiting.
        assertEquals(1234L, model.lastSyncTime.value)

        // Stage one (step 2) fails: the upload stops, its bar is full and the server's message is the title.
        model.syncStep.value = 2
        model.isUploadRunning.value = true
        // In this stage-one failure the title takes the server's message and syncMessage gets the
        // fixed failure text. In the stage-two failure below, the fixed text goes to the title
        // instead.
        model.onError(ErrorModel2(500, "Server down", "Error", 500, false))
        assertFalse(model.isUploadRunning.value)
        assertEquals(1.0f, model.syncProgressOne.value)
        assertEquals("Online Sync Failed", model.syncMessage.value)
        assertEquals("Server down", model.title.value)

        // Stage two (step 3) fails on an endpoint: its bar is full and the screen goes back to stage one.
        model.syncStep.value = 3
        model.syncStage.value = 2
        // The stage is set to 2 beforehand so that the reset back to 1 is visible. The endpoint
        // and message passed in are not checked.
        model.onApiError(ErrorModelWithApi(500, ApiEndpoint.LOGOUT_API, "x", "Error", 500, false))
        assertEquals(1.0f, model.syncProgressTwo.value)
        assertEquals(1, model.syncStage.value)
        assertEquals("Online Sync Failed", model.title.value)
    }
}
