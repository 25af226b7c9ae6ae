package settings.usecase

import android.app.Application
import app.api.request.GenerateOtpRequest
import app.api.request.ValidateOtpRequest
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
import retrofit2.HttpException
import standin.server.StandInServer
import java.nio.file.Paths

/** Logout through LogoutUseCase against the stand-in server: the server drops the token, the app forgets it. */
@RunWith(RobolectricTestRunner::class)
class LogoutUseCaseTest {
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
    fun logoutEndsTheSessionOnTheServerAndClearsTheStoredToken() {
        val app = RuntimeEnvironment.getApplication() as Application
        val prefs = PreferenceRepository(app)
        val retrofit = NetworkModule.INSTANCE.provideRetrofit(NetworkModule.INSTANCE.provideInterceptors(), prefs, app)
        val api = NetworkModule.INSTANCE.provideApiService(retrofit)
        runBlocking {
            api.generateOtp(GenerateOtpRequest(MOBILE, "CRP"))
            val otp = serverLog.last { it.startsWith("OTP for $MOBILE: ") }.substringAfterLast(' ')
            prefs.saveToken(api.validateOtp(ValidateOtpRequest(otp, MOBILE, "CRP")).data!!.token)
        }
        val token = prefs.getAccessToken()!!
        assertTrue(prefs.isLoggedIn())

        assertTrue(runBlocking { LogoutUseCase(LogoutRepositoryImpl(api, prefs))() })

        assertFalse(prefs.isLoggedIn())
        // The old token no longer opens the user's data.
        prefs.saveToken(token)
        val refused = runCatching { runBlocking { api.getUser("2") } }.exceptionOrNull()
        assertEquals(401, (refused as HttpException).code())
    }
}
