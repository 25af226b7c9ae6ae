package testutil

import app.api.request.GenerateOtpRequest
import app.api.request.ValidateOtpRequest
import app.di3.NetworkModule
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import prefs.PreferenceRepository
import standin.server.StandInServer
import sync.network.SyncApi
import java.nio.file.Paths

/**
 * The backend stand-in (stubs/server) on loopback for a test class: [start] it from @BeforeClass, before the
 * application is created, so that every Retrofit the app builds talks to it; [stop] it from @AfterClass. [log] holds
 * what the server logged since it started (each call with its status, each OTP it sent).
 */
object StandInBackend {
    val log: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()
    lateinit var server: StandInServer
        private set

    fun start() {
        log.clear()
        server = StandInServer.start(0, Paths.get("stubs/server/seed")) { log.add(it) }
        System.setProperty("nudge.base_url", server.baseUrl())
    }

    fun stop() {
        server.stop()
        System.clearProperty("nudge.base_url")
    }

    /** Signs [mobile] in as a [role] (a CRP unless told) through the SyncApi that the app's NetworkModule builds over [prefs], as [signIn] with an api does. */
    fun signIn(prefs: PreferenceRepository, mobile: String = "9000000001", role: String = "CRP") {
        val app = RuntimeEnvironment.getApplication()
        signIn(NetworkModule.INSTANCE.provideApiService(NetworkModule.INSTANCE.provideRetrofit(NetworkModule.INSTANCE.provideInterceptors(), prefs, app)), prefs, mobile, role)
    }

    /** Signs [mobile] in as a [role] (a CRP unless told) through [api]: an OTP asked for, the one the server sent (its [log] line) checked, the token saved in [prefs]. */
    fun signIn(api: SyncApi, prefs: PreferenceRepository, mobile: String = "9000000001", role: String = "CRP") = runBlocking {
        api.generateOtp(GenerateOtpRequest(mobile, role))
        val otp = log.last { it.startsWith("OTP for $mobile: ") }.substringAfterLast(' ')
        prefs.saveToken(api.validateOtp(ValidateOtpRequest(otp, mobile, role)).data!!.token)
    }
}
