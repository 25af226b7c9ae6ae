package com.sylavik.nudge.activities

import android.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.di2.SyncState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import prefs.PreferenceRepository
import testutil.AppJourney
import testutil.StandInBackend
import testutil.drawnPixels
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Rule

/**
 * A new CRP signs in from the launcher activity against the backend stand-in, by taps: mobile
 * number and "Get OTP", the OTP the server sent, a language of those the server offers, a village of
 * his, and lands on the home screen with its tabs (the data tab as the app config fetched on the way
 * says). Then logout and a new sign-in, and a BPC user's start. Native graphics give it a sandbox of its
 * own (see MainActivityStartTest).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FirstRunSignInTest {
    @get:Rule val journey = AppJourney()

    private val log get() = journey.log
    private val server get() = StandInBackend.server
    private var mobile = "9000000001"

    /** Server log lines before this test. */
    private var mark = 0

    @Before
    fun markLog() {
        mark = log.size
    }

    @Test
    fun signInThroughOtpLanguageAndVillageReachesTheHomeScreenWithItsTabs() {
        journey.launch().run {
            submitOtp(log, mobile)
            waitFor("हिंदी")
            click("Continue")
            waitFor("Sitapur")
            waitUntil { served("POST /read-api/config/app-config/get -> 200") }
            click("Continue")
            waitFor("Baseline")
            assertTrue(shown().containsAll(listOf("Rampur", "Progress", "Missions", "Didis", "Data", "Baseline")))
        }
    }

    /** Sign-in in the second language the server offers: the home screen lists the user's villages by their Hindi names. */
    @Test
    fun aUserWhoPicksHindiSeesHisVillagesInHindiAndTheTabs() {
        journey.launch().run {
            submitOtp(log, mobile)
            waitFor("हिंदी")
            click("हिंदी")
            click("Continue")
            // The village selection lists the villages in the chosen language too.
            waitFor("सीतापुर")
            assertTrue(shown().toString(), "Sitapur" !in shown())
            waitUntil { served("POST /read-api/config/app-config/get -> 200") }
            click("Continue")
            waitFor("Baseline")
            assertTrue(shown().toString(), shown().containsAll(listOf("रामपुर", "सीतापुर", "Progress", "Missions", "Didis", "Baseline")))
        }
    }

    @Test
    fun logoutFromHomeOpensTheLogoutHomeAndANewSignInReturnsHome() {
        val prefs = PreferenceRepository(ApplicationProvider.getApplicationContext())
        journey.launch().run {
            submitOtp(log, mobile)
            waitFor("हिंदी")
            click("Continue")
            waitFor("Sitapur")
            click("Continue")
            waitFor("Baseline")
            click("more action button")
            waitFor("Activity reopening")
            scenario.onActivity { nodes().last { it.config.contains(SemanticsActions.ScrollToIndex) }.config[SemanticsActions.ScrollToIndex].action!!.invoke(8) }
            waitFor("Logout")
            click("Logout")
            // The logout home: with the session ended, the login screen.
            waitFor("Get OTP")
            assertTrue(served("POST /auth-api/user/logout -> 200"))
            assertEquals("", prefs.getAccessToken().orEmpty())
            mark = log.size
            submitOtp(log, mobile)
            waitFor("हिंदी")
            click("Continue")
            waitUntil { shown().containsAll(listOf("Rampur", "Sitapur", "Progress", "Baseline")) }
        }
    }

    @Test
    fun bpcUserStartsOnTheBpcProgressScreenWithTheVillagesBpcDataDownloaded() {
        mobile = "9000000002"
        journey.launch().run {
            submitOtp(log, mobile)
            waitFor("हिंदी")
            click("Continue")
            waitFor("Rampur")
            click("Rampur")
            click("Continue")
            waitFor("Baseline")
            waitUntil { listOf("GET /read-api/config/step/get", "GET /read-api/bpc/view-summary", "GET /read-api/bpc/beneficiary-list").all { served("$it -> 200") } }
            // The BPC progress screen in the progress screen's place: the user, the village and its BPC summary as
            // downloaded (the stand-in's Rampur: 2 tolas, 2 didis, 1 of them poor), each count beside its label.
            waitFor("tolas added")
            val texts = shown()
            assertTrue(texts.toString(), texts.containsAll(listOf("Ravi Kumar", "Rampur", "Progress")))
            assertTrue(texts.toString(), texts.windowed(2).containsAll(listOf(listOf("2", "tolas added"), listOf("2", "didis mobilised"), listOf("1", "didi ranked"))))
            assertTrue("User ID: 502" !in texts)
            // Further down the list, the village's step: the BPC verification.
            scenario.onActivity { nodes().first { it.config.contains(SemanticsActions.ScrollToIndex) }.config[SemanticsActions.ScrollToIndex].action!!.invoke(4) }
            waitFor("BPC verification")
        }
    }

    private fun served(call: String) = log.toList().drop(mark).any { it.startsWith(call) }

    /** A BPC's session ends as she chooses Bhawanipur: after a new OTP its progress card reads the BPC's step and counts. */
    @Test
    fun bpcSessionEndedAsTheVillageIsChosenIsRenewedWithTheBpcsStep() {
        mobile = "9000000002"
        val prefs = PreferenceRepository(ApplicationProvider.getApplicationContext())
        journey.launch().run {
            submitOtp(log, mobile)
            waitFor("हिंदी")
            click("Continue")
            waitFor("Bhawanipur")
            click("Bhawanipur")
            endSession(prefs.getAccessToken()!!)
            click("Continue")
            waitFor("Session expired")
            type(otpOf(2))
            click("Submit")
            waitUntil { "Session expired" !in shown() }
            // The steps, asked for again under the new session, are the BPC's: her verification is still to do.
            waitUntil { listOf("2", "didis endorsed by VO") in shown().windowed(2) }
            waitFor("VO endorsements completed")
            assertTrue(shown().toString(), listOf("0", "Didi verified by BPC") in shown().windowed(2))
        }
    }

    @Test
    fun expiredSessionShowsTheReLoginDialogAndANewOtpRenewsIt() {
        val prefs = PreferenceRepository(ApplicationProvider.getApplicationContext())
        journey.launch().run {
            submitOtp(log, mobile)
            waitFor("हिंदी")
            val oldToken = prefs.getAccessToken()!!
            // The server ends the session: the village selection's user call then answers 401.
            endSession(oldToken)
            click("Continue")
            waitFor("Session expired")
            assertTrue(SyncState.loadingState.value)
            // A wrong OTP first: the dialog stays, with the server's message.
            val otp = otpOf(2)
            type(otp.map { if (it == '9') '0' else it + 1 }.joinToString(""))
            click("Submit")
            waitFor("Invalid OTP")
            // ... beside the error icon (red), not the success tick (green), once the snack bar has slid in. It is read
            // as soon as it is drawn: the bar hides again on a wall-clock timer (3 s), which a fixed wait can outlast.
            var pixels = emptyList<Int>()
            waitUntil({ "the icon's colours: ${pixels.toSet().map { Integer.toHexString(it) }}" }) {
                scenario.onActivity {
                    val icon = windowNodes().last().first { "completed" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }.boundsInWindow
                    pixels = drawnPixels(windows().last(), icon)
                }
                pixels.any { Color.red(it) > 180 && Color.green(it) < 90 }
            }
            assertTrue(pixels.none { Color.green(it) > 120 && Color.red(it) < 90 })
            type(otp)
            click("Submit")
            waitUntil { !SyncState.loadingState.value }
            assertNotEquals(oldToken, prefs.getAccessToken())
            waitUntil { "Session expired" !in shown() }
            // The village list whose call the old session lost is loaded again.
            waitFor("Sitapur")
            // On the home screen, the village's data stored, the session ends again and the progress screen's sheet
            // picks another village: its tola download alone is refused, which shows the dialog; a new OTP runs it again.
            click("Continue")
            waitUntil { served("POST /write-api/beneficiary/view -> 200") }
            endSession(prefs.getAccessToken()!!)
            mark = log.size
            click("Sitapur")
            waitFor("Session expired")
            assertEquals(listOf("GET /write-api/cohort/view -> 401"), log.toList().drop(mark).filter { it.endsWith("-> 401") || it.endsWith("-> 409") }.distinct())
            type(otpOf(1))
            click("Submit")
            waitUntil { served("GET /write-api/cohort/view -> 200") && served("POST /write-api/beneficiary/view -> 200") }
            waitUntil { "Session expired" !in shown() }
            // The home cards count Sitapur's tola and didi that the renewed session downloaded.
            waitFor("1 tola added", "1 didi added")
        }
    }

    /** The server ends the session of [token] (its logout call), as it does when a session expires. */
    private fun endSession(token: String) {
        val logout = URL(server.baseUrl() + "auth-api/user/logout").openConnection() as HttpURLConnection
        logout.requestMethod = "POST"
        logout.setRequestProperty("authorization", "Bearer $token")
        assertEquals(200, logout.responseCode)
    }

    /** The [n]th OTP the server sent to the number in this test (its log names each). */
    private fun otpOf(n: Int): String {
        fun sent() = log.toList().drop(mark).filter { it.startsWith("OTP for $mobile: ") }
        val deadline = System.currentTimeMillis() + 20_000
        while (sent().size < n && System.currentTimeMillis() < deadline) Thread.sleep(20)
        return sent()[n - 1].substringAfterLast(' ')
    }
}
