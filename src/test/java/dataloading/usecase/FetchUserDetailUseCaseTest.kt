/*
 * Runs FetchUserDetailUseCase under Robolectric against the StandInBackend server and checks where
 * the fetched user's type, name and role end up. The server is started once for the class and
 * stopped after it. The test builds the Retrofit client from NetworkModule, signs the mobile
 * number in through the sync API with the same PreferenceRepository, and wires a UserRepository
 * over an in-memory core database. The use case must return true before the stored values are
 * read.
 */
package dataloading.usecase

import android.app.Application
import androidx.room.Room
import app.di3.NetworkModule
import app.network.ApiService
import app.repository.UserRepository
import app.storage.CoreSharedPrefs
import app.tracking.AnalyticsManager
import com.brilalio.core.database.CoreDatabase
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testutil.StandInBackend
import prefs.PreferenceRepository

/** Data loading after login: the user's details come from the stand-in server and are stored in the app's preferences. */
@RunWith(RobolectricTestRunner::class)
class FetchUserDetailUseCaseTest {
    companion object {
        private const val MOBILE = "9000000001"
        private val serverLog = StandInBackend.log

        @BeforeClass @JvmStatic
        fun startServer() = StandInBackend.start()

        @AfterClass @JvmStatic
        fun stopServer() = StandInBackend.stop()
    }

    @Test
    fun theLoggedInUsersDetailsAreFetchedAndStored() {
        val app = RuntimeEnvironment.getApplication() as Application
        val prefs = PreferenceRepository(app)
        // Retrofit is built before the sign-in but is handed the same prefs instance that signIn
        // writes to.
        val retrofit = NetworkModule.INSTANCE.provideRetrofit(NetworkModule.INSTANCE.provideInterceptors(), prefs, app)
        val syncApi = NetworkModule.INSTANCE.provideApiService(retrofit)
        StandInBackend.signIn(syncApi, prefs, MOBILE)
        // allowMainThreadQueries lets Room run the language DAO on the test thread; the database
        // is closed after the assertions.
        val core = Room.inMemoryDatabaseBuilder(app, CoreDatabase::class.java).allowMainThreadQueries().build()
        val coreSharedPrefs = CoreSharedPrefs(app)
        val useCase = FetchUserDetailUseCase(
            UserRepository(coreSharedPrefs, retrofit.create(ApiService::class.java), core.getLanguageDao()),
            AnalyticsManager(app)
        )

        // runBlocking runs the suspend invoke to completion on the test thread, so the preferences
        // are written before they are read.
        assertTrue(runBlocking { useCase() })

        // The user type is read from CoreSharedPrefs, while the name and role are read by key from
        // PreferenceRepository. The use case therefore has to fill both stores.
        assertEquals("Community Resource Person", coreSharedPrefs.getUserType())
        assertEquals("Asha Devi", prefs.getPref("key_name", ""))
        assertEquals("CRP", prefs.getPref("role_name", ""))
        core.close()
    }
}
