package com.sylavik.nudge.activities.ui.login

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModelProvider
import com.brilalio.core.database.entities.language.LanguageEntity
import com.sylavik.nudge.HiltComponentActivity
import com.sylavik.nudge.activities.ui.selectlanguage.LanguageViewModel
import com.sylavik.nudge.activities.ui.splash.ConfigViewModel
import com.sylavik.nudge.utils.PageType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import prefs.PreferenceRepository
import testutil.StandInBackend
import kotlin.concurrent.thread

/**
 * The auth graph's view models as the activity's Hilt factory builds them (DaggerAppComponent),
 * against the stand-in backend (stubs/server) on loopback.
 */
@RunWith(RobolectricTestRunner::class)
class AuthGraphTest {
    /**
     * The backend and its log are shared by every test of the class, so the log grows across tests
     * and readers take the last matching entry.
     */
    companion object {
        private const val MOBILE = "9000000001"
        private val serverLog = StandInBackend.log

        @BeforeClass @JvmStatic
        fun startServer() = StandInBackend.start()

        @AfterClass @JvmStatic
        fun stopServer() = StandInBackend.stop()
    }

    private val prefs = PreferenceRepository(RuntimeEnvironment.getApplication())
    private val models = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())

    /**
     * Loops until the condition holds or the deadline passes, then fails the test with "timed out"
     * if it still does not hold.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue("timed out", done())
    }

    /**
     * Takes the last logged OTP line for this number and returns the text after its final space,
     * e.g. "OTP for 9000000001: 123456" gives "123456". Throws if no OTP was logged for the
     * number.
     */
    private fun lastOtp() = serverLog.last { it.startsWith("OTP for $MOBILE: ") }.substringAfterLast(' ')

    /** Login screen's step: the number typed, an OTP asked for. */
    private fun requestOtp(): Pair<Boolean, String> {
        val login = models[LoginViewModel::class.java]
        login.state.value = TextFieldValue(MOBILE)
        var result: Pair<Boolean, String>? = null
        // The callback may run later on the main looper, hence the poll below.
        login.generateOtp { ok, message -> result = ok to message }
        waitFor { result != null }
        return result!!
    }

    /** OTP screen's step: the OTP the server sent, entered and checked. */
    private fun enterOtp(otp: String): Boolean {
        val verify = models[OtpVerificationViewModel::class.java]
        verify.otpNumber.value = otp
        var accepted: Boolean? = null
        verify.validateOtp { _, ok, _ -> accepted = ok }
        waitFor { accepted != null }
        return accepted!!
    }

    @Test
    fun loginAsksTheServerForAnOtpAndKeepsTheNumber() {
        assertEquals(true, requestOtp().first)
        assertTrue(lastOtp().isNotEmpty())
        assertEquals(MOBILE, prefs.getMobileNumber())
    }

    @Test
    fun aNumberEditedWhileTheOtpIsAskedForIsNotTheOneKept() {
        val login = models[LoginViewModel::class.java]
        login.state.value = TextFieldValue(MOBILE)
        var result: Boolean? = null
        login.generateOtp { ok, _ -> result = ok }
        // The field is changed after generateOtp returns but before its result arrives. The number
        // saved must still be the one present at the call.
        login.state.value = TextFieldValue("90000000")
        waitFor { result != null }
        assertEquals(true, result)
        assertEquals(MOBILE, prefs.getMobileNumber())
    }

    @Test
    fun otpValidationStoresTheSessionToken() {
        requestOtp()
        val otp = lastOtp()
        // Uses a code certain to differ from the real one: 000001 when the OTP is 000000, else
        // 000000. A rejected OTP leaves the token empty.
        assertEquals(false, enterOtp(if (otp == "000000") "000001" else "000000"))
        assertEquals("", prefs.getAccessToken())
        assertEquals(true, enterOtp(otp))
        assertTrue(prefs.getAccessToken()!!.isNotEmpty())
        assertEquals("501", prefs.getUserId())
    }

    @Test
    fun languageSelectionSavesTheChosenLanguage() {
        val language = models[LanguageViewModel::class.java]
        // Language ids 2 and 3 are inserted on a worker thread and joined before fetching, because
        // Room refuses main-thread queries by default.
        thread { language.repository.languageDao.insert(listOf(LanguageEntity(2, 1, "English", "en", "English"), LanguageEntity(3, 2, "Hindi", "hi", "Hindi"))) }.join()
        language.fetchLanguages()
        waitFor { language.languageList.value != null }
        // Position 1 is the second entry, the Hindi row with id 3 and code hi, which is what the
        // assertions below expect.
        language.languagePosition.value = 1
        var saved = false
        language.onLanguageSelected { saved = true }
        // No wait is needed here: the callback is expected to have run before onLanguageSelected
        // returns.
        assertTrue(saved)
        assertEquals("hi", prefs.getAppLanguage())
        assertEquals(3, prefs.getAppLanguageId())
    }

    @Test
    fun configScreenGoesToLoginThenLanguageThenHome() {
        val config = models[ConfigViewModel::class.java]
        // findNextRoute suspends, so each call blocks the test thread on the IO dispatcher until
        // the route is known.
        fun next() = runBlocking(Dispatchers.IO) { config.findNextRoute() }
        assertEquals("login_screen", next())

        requestOtp()
        enterOtp(lastOtp())
        val language = models[LanguageViewModel::class.java]
        thread { language.repository.languageDao.insert(listOf(LanguageEntity(2, 1, "English", "en", "English"), LanguageEntity(3, 2, "Hindi", "hi", "Hindi"))) }.join()
        // Online over Wi-Fi.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        // The shadowed connectivity manager reports the active network as Wi-Fi, so the route
        // check treats the device as online.
        val wifi = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI) }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
        // Signed in, no language chosen yet: the language screen; the app config is fetched on the way.
        assertEquals("language_screen/from_home", next())
        // A batch size of 20 in the preferences shows that the config was fetched and stored
        // during that route check.
        assertEquals(20, prefs.getPref("SYNC_BATCH_SIZE", 0))

        language.fetchLanguages()
        waitFor { language.languageList.value != null }
        language.onLanguageSelected {}
        assertEquals("home_graph", next())
    }

    @Test
    fun otpOfAUserWhoIsNoUpcmStartsAtTheHomePage() {
        // Page type starts at the village page so that the change to the home page below is
        // visible.
        prefs.savePageType(PageType.VILLAGE_PAGE.ordinal)
        requestOtp()
        val verify = models[OtpVerificationViewModel::class.java]
        verify.otpNumber.value = lastOtp()
        var userType: String? = null
        verify.validateOtp { type, ok, _ -> if (ok) userType = type }
        waitFor { userType != null }
        // What the OTP screen does after a valid OTP of a user type other than UPCM.
        if (userType != "Ultra Poor change maker (UPCM)") verify.handleNonUpcmUser()
        assertEquals(PageType.HOME_PAGE.ordinal, prefs.getPageType())
    }

    @Test
    fun languageUpdateFallsBackWhenTheLanguageIsUnknown() {
        val language = models[LanguageViewModel::class.java]
        thread { language.repository.languageDao.insert(listOf(LanguageEntity(2, 1, "English", "en", "English"), LanguageEntity(3, 2, "Hindi", "hi", "Hindi"))) }.join()
        language.fetchLanguages()
        waitFor { language.languageList.value != null }
        var failed = false
        // Id 9 matches no stored language, so the callback runs. For id 3 the callback is expected
        // not to run, so failed stays true and Hindi is saved.
        language.updateSelectedLanguage(9) { failed = true }
        assertTrue(failed)
        language.updateSelectedLanguage(3) { failed = false }
        assertTrue(failed)
        assertEquals("hi", prefs.getAppLanguage())
        assertEquals(3, prefs.getAppLanguageId())
    }
}
