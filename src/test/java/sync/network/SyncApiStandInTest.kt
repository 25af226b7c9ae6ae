/*
 * Starts one StandInServer for the whole class, seeded from stubs/server/seed, and publishes its
 * base URL in the nudge.base_url system property. Each test then builds SyncApi the way
 * NetworkModule provides it. The server's log lines go into a shared list, which is how tests read
 * the OTP it sends. logIn exchanges that OTP for a token and saves it in PreferenceRepository,
 * which later calls need. prefs and the API are rebuilt before every test, while the server runs
 * once per class.
 */
package sync.network

import android.app.Application
import app.api.request.GenerateOtpRequest
import app.api.request.ValidateOtpRequest
import app.di3.NetworkModule
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PreferenceRepository
import retrofit2.HttpException
import standin.server.StandInServer
import java.nio.file.Paths

/** The app's SyncApi, built by NetworkModule, against the stand-in server on this machine. */
@RunWith(RobolectricTestRunner::class)
class SyncApiStandInTest {
    companion object {
        private const val MOBILE = "9000000001"
        /**
         * The server's callback appends here while tests read with last(). A concurrent list keeps
         * those reads consistent.
         */
        private val serverLog: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StandInServer.start(0, Paths.get("stubs/server/seed")) { serverLog.add(it) }
            // Set before any test builds Retrofit in buildServices, so the services built
            // afterwards are expected to reach this server.
            System.setProperty("nudge.base_url", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            // Cleared so classes that run later in the same process do not inherit this base URL.
            System.clearProperty("nudge.base_url")
        }
    }

    private lateinit var prefs: PreferenceRepository
    private lateinit var api: SyncApi

    @Before
    fun buildServices() {
        val app = RuntimeEnvironment.getApplication() as Application
        prefs = PreferenceRepository(app)
        val retrofit = NetworkModule.INSTANCE.provideRetrofit(NetworkModule.INSTANCE.provideInterceptors(), prefs, app)
        api = NetworkModule.INSTANCE.provideApiService(retrofit)
    }

    /**
     * Runs a suspend SyncApi call to completion on the test thread. A failure such as an
     * HttpException is thrown from runBlocking to the caller.
     */
    private fun <T> call(block: suspend SyncApi.() -> T): T = runBlocking { api.block() }

    private fun logIn() {
        assertEquals("SUCCESS", call { generateOtp(GenerateOtpRequest(MOBILE, "CRP")) }.status)
        // Takes the newest matching line, since earlier tests of the class may have logged OTPs
        // for the same number. The code is the text after the line's last space.
        val otp = serverLog.last { it.startsWith("OTP for $MOBILE: ") }.substringAfterLast(' ')
        val answer = call { validateOtp(ValidateOtpRequest(otp, MOBILE, "CRP")) }
        assertEquals("SUCCESS", answer.status)
        // Later calls rely on this saved token. The villages test shows the same request refused
        // while the token is empty.
        prefs.saveToken(answer.data!!.token)
    }

    @Test
    fun logInWithTheOtpFromTheServerLogAndRefuseAWrongOne() {
        call { generateOtp(GenerateOtpRequest(MOBILE, "CRP")) }
        val otp = serverLog.last { it.startsWith("OTP for $MOBILE: ") }.substringAfterLast(' ')
        // Any code different from the one just sent, so the FAIL answer cannot come from a chance
        // match.
        val wrong = if (otp == "000000") "000001" else "000000"
        assertEquals("FAIL", call { validateOtp(ValidateOtpRequest(wrong, MOBILE, "CRP")) }.status)
        val answer = call { validateOtp(ValidateOtpRequest(otp, MOBILE, "CRP")) }
        assertEquals("SUCCESS", answer.status)
        assertTrue(answer.data!!.token.isNotEmpty())
        // An OTP is good for one sign-in only.
        assertEquals("FAIL", call { validateOtp(ValidateOtpRequest(otp, MOBILE, "CRP")) }.status)
    }

    @Test
    fun villagesOfTheLoggedInUserNeedTheToken() {
        prefs.saveToken("")
        // runCatching keeps the HttpException so its status code can be compared with 401.
        val refused = runCatching { call { getUser("2") } }.exceptionOrNull()
        assertEquals(401, (refused as HttpException).code())

        logIn()
        val user = call { getUser("2") }
        assertEquals("Asha Devi", user.data!!.name)
        assertEquals(listOf(101, 102), user.data!!.villages!!.map { it.id })
    }

    @Test
    fun addADidiAndReadItBack() {
        logIn()
        val didi = JsonObject().apply {
            addProperty("name", "Meena Devi")
            addProperty("guardianName", "Raju")
            addProperty("address", "House 7")
            addProperty("castId", 2)
            addProperty("cohortId", 301)
            addProperty("villageId", 101)
        }
        val added = call { addBeneficiaries(JsonArray().apply { add(didi) }) }
        assertEquals("SUCCESS", added.status)
        // single() fails unless exactly one didi came back for the one sent.
        val id = added.data!!.single().id
        assertTrue(id > 0)

        val listed = call { viewBeneficiaries(101) }.data!!.didiList!!
        val back = listed.single { it.id == id }
        assertEquals("Meena Devi", back.name)
        // A matching transaction id ties the listed row to this add, not just to a didi with the
        // same name.
        assertEquals(added.data!!.single().transactionId, back.transactionId)
    }
}
