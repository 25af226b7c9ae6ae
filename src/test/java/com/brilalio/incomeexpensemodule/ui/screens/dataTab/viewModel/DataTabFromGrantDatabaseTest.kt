/*
 * Signs in against a backend started once for the whole class and stores two subjects in the grant
 * database. The data tab view model, built by the activity's view model factory, then loads their
 * livelihood mappings into that database. The network client comes from NetworkModule, and sign-in
 * runs before the view model is created. The user id 'u1' written to CoreSharedPrefs matches the
 * subject rows. A polling loop that drains the main looper waits for the summaries to fill.
 */
package com.brilalio.incomeexpensemodule.ui.screens.dataTab.viewModel

import android.app.Application
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.di3.NetworkModule
import app.di4.DataLoadingModule
import app.screen.state.ScreenState
import app.storage.CoreSharedPrefs
import com.miveza.dataloadingmangement.data.entities.SubjectEntity
import com.sylavik.nudge.HiltComponentActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testutil.StandInBackend
import prefs.PreferenceRepository

/** The data tab's view model, as the component builds it: the didis' livelihood mappings come from the stand-in into the grant database, one card a didi. */
@RunWith(RobolectricTestRunner::class)
class DataTabFromGrantDatabaseTest {
    companion object {
        private const val MOBILE = "9000000001"
        private val serverLog = StandInBackend.log

        @BeforeClass @JvmStatic
        fun startServer() = StandInBackend.start()

        @AfterClass @JvmStatic
        fun stopServer() = StandInBackend.stop()
    }

    /**
     * Runs anything still queued on the main looper after each test.
     */
    @After
    fun drainMainLooper() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theDidisLivelihoodsAreFetchedIntoTheGrantDatabaseAndListed() {
        val app = RuntimeEnvironment.getApplication() as Application
        val prefs = PreferenceRepository(app)
        // The interceptors, the Retrofit instance and the API service are each built from the one
        // before.
        val api = NetworkModule.INSTANCE.provideApiService(NetworkModule.INSTANCE.provideRetrofit(NetworkModule.INSTANCE.provideInterceptors(), prefs, app))
        StandInBackend.signIn(api, prefs, MOBILE)
        CoreSharedPrefs(app).putString(CoreSharedPrefs.KEY_USER_ID, "u1")
        val db = DataLoadingModule().getGrantDatabaseInstance(app)
        runBlocking(Dispatchers.IO) {
            db.getErrorDao().insertAll(listOf(901 to "Sunita Devi", 902 to "Kamla Devi").map { (id, name) ->
                SubjectEntity(0, "u1", id, name, "", 0, "", "", 0, "", "", "", "", 0, "", "")
            })
        }

        val model = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[DataTabScreenViewModel::class.java]
        model.onEvent(ScreenState.InitIdleState())
        val deadline = System.currentTimeMillis() + 5000
        while (model.summaries.value.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        // Four rows, as many as the livelihood ids listed across the two cards, with two each.
        assertEquals(4, runBlocking(Dispatchers.IO) { db.getMetaConfigDao().countByUserId("u1") })
        // One card a didi, with her livelihoods.
        assertEquals(listOf(901 to listOf(10, 11), 902 to listOf(11, 12)), model.summaries.value.map { it.id to it.livelihoodIds.sorted() }.sortedBy { it.first })
        db.close()
    }
}
