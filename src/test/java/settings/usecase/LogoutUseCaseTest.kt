/*
 * Starts StandInBackend once for the class, builds Retrofit and ApiService from NetworkModule over
 * PreferenceRepository, signs in, and runs LogoutUseCase. It then checks both sides: the local
 * token is gone and the server answers the old token with 401.
 */
package settings.usecase

import android.app.Application
import app.di3.NetworkModule
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PreferenceRepository
import repository.LogoutRepositoryImpl
import testutil.StandInBackend
import retrofit2.HttpException

/** Logout through LogoutUseCase against the stand-in server: the server drops the token, the app forgets it. */
@RunWith(RobolectricTestRunner::class)
class LogoutUseCaseTest {
    companion object {
        private const val MOBILE = "9000000001"
        private val serverLog = StandInBackend.log

        @BeforeClass @JvmStatic
        fun startServer() = StandInBackend.start()

        @AfterClass @JvmStatic
        fun stopServer() = StandInBackend.stop()
    }

    @Test
    fun logoutEndsTheSessionOnTheServerAndClearsTheStoredToken() {
        val app = RuntimeEnvironment.getApplication() as Application
        val prefs = PreferenceRepository(app)
        // prefs is handed to the Retrofit builder, and the 401 check below relies on requests
        // sending whatever token prefs holds at call time.
        val retrofit = NetworkModule.INSTANCE.provideRetrofit(NetworkModule.INSTANCE.provideInterceptors(), prefs, app)
        val api = NetworkModule.INSTANCE.provideApiService(retrofit)
        StandInBackend.signIn(api, prefs, MOBILE)
        val token = prefs.getAccessToken()!!
        assertTrue(prefs.isLoggedIn())

        // runBlocking bridges the suspend invoke, which must return true for a completed logout.
        assertTrue(runBlocking { LogoutUseCase(LogoutRepositoryImpl(api, prefs))() })

        assertFalse(prefs.isLoggedIn())
        // The old token no longer opens the user's data.
        prefs.saveToken(token)
        // runCatching captures the thrown HttpException so its status code can be asserted; any
        // other exception fails the cast.
        val refused = runCatching { runBlocking { api.getUser("2") } }.exceptionOrNull()
        assertEquals(401, (refused as HttpException).code())
    }
}
