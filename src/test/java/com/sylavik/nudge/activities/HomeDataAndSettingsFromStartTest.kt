package com.sylavik.nudge.activities

import android.content.Intent
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.di2.SyncState
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.server.StandInServer
import java.nio.file.Paths
import java.util.Collections

/**
 * The income/expense data tab and the settings menu from the launcher activity, by taps, on what the stand-in serves:
 * a CRP signs in, and on the app's next start (which fetches the app config that turns the data tab on) goes on from
 * the home screen. Native graphics give it a sandbox of its own (see MainActivityStartTest).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeDataAndSettingsFromStartTest {

    @Before
    fun sessionValid() {
        SyncState.loadingState.value = false
    }

    @After
    fun drainMainLooper() = shadowOf(android.os.Looper.getMainLooper()).idle()

    private fun signedInHome(block: AppTaps.() -> Unit) {
        val mark = log.size
        ActivityScenario.launch(MainActivity::class.java).use { sc ->
            AppTaps(sc).signIn("9000000001") {
                AppTaps(sc).waitUntil { log.drop(mark).any { it.startsWith("OTP for ") } }
                log.drop(mark).first { it.startsWith("OTP for ") }.substringAfterLast(' ')
            }
        }
        ActivityScenario.launch(MainActivity::class.java).use { sc -> AppTaps(sc).apply { waitFor("Baseline") }.block() }
    }

    /** Jobs 54 and 55: the didis downloaded by the didi tab, with their livelihoods' totals; search; a didi's summary. */
    @Test
    fun dataTabListsTheDidisWithTheirTotalsAndOpensADidisSummary() = signedInHome {
        tap("Didis")
        waitFor("Small groups")
        tap("Data")
        waitFor("Sunita Devi", "Income: 0.00", "Expense: 0.00")
        type("Sunita")
        waitUntil { "Geeta Kumari" !in shown() }
        tap("Sunita Devi")
        waitFor("Last 7 days", "Income expense", "Add event")
    }

    /** Job 56's start: the data loading downloads the livelihood configuration; a didi's summary opens the add-event form. */
    @Test
    fun dataLoadingDownloadsTheLivelihoodsAndAddEventOpens() = signedInHome {
        // The Baseline tab's data loading screen runs the downloads, the livelihood configuration among them.
        com.brarevia.welsator.ui.surveyee_screen.viewmodel.DataLoadingScreenViewModel::class.java
            .getDeclaredField("dataLoaded").apply { isAccessible = true }.setBoolean(null, false)
        tap("Baseline")
        waitFor("Search mission")
        assertTrue(log.contains("GET /livelihood-api/livelihood/get -> 200"))
        back()
        tap("Didis")
        waitFor("Small groups")
        tap("Data")
        waitFor("Sunita Devi")
        tap("Sunita Devi")
        waitFor("Add event")
        tap("Add event")
        waitFor("Livelihood*", "Event type*", "Date*")
    }

    /** Jobs 59, 62 and 65 from the progress screen's settings: profile, export shared, the forms list. */
    @Test
    fun settingsOpenProfileExportAndForms() = signedInHome {
        tap("more action", byDescription = true)
        waitFor("Profile", "Export data", "Activity reopening")
        tap("Profile")
        waitFor("Asha Devi", "CRP-501")
        back()
        waitFor("Export data")
        tap("Export data")
        waitFor("Export database")
        tap("Export database")
        lateinit var share: Intent
        waitUntil { shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity?.also { share = it } != null }
        @Suppress("DEPRECATION")
        assertEquals(Intent.ACTION_SEND, (share.extras!!.get(Intent.EXTRA_INTENT) as Intent).action)
        back()
        waitFor("Forms")
        tap("Forms")
        waitFor("Digital Form A", "Digital Form B", "Digital Form C")
        assertFalse(shown().contains("Profile"))
    }

    companion object {
        private val log: MutableList<String> = Collections.synchronizedList(ArrayList())
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = StandInServer.start(0, Paths.get("stubs/server/seed")) { log.add(it) }
            System.setProperty("nudge.base_url", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopBackend() {
            server.stop()
            System.clearProperty("nudge.base_url")
        }
    }
}
