package com.sylavik.nudge.activities

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import testutil.AppJourney
import testutil.MainActivityTaps
import testutil.openDataFromDidisTab

/**
 * The income/expense data tab and the settings menu from the launcher activity, by taps, on what the stand-in serves:
 * a CRP signs in, and on the app's next start (which fetches the app config that turns the data tab on) goes on from
 * the home screen. Native graphics give it a sandbox of its own (see MainActivityStartTest).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeDataAndSettingsFromStartTest {
    @get:Rule val journey = AppJourney()

    private fun signedInHome(block: MainActivityTaps.() -> Unit) {
        journey.signIn().close()
        journey.launch().run { waitFor("Baseline"); block() }
    }

    /** The didis downloaded by the didi tab, with their livelihoods' totals; search; a didi's summary. */
    @Test
    fun dataTabListsTheDidisWithTheirTotalsAndOpensADidisSummary() = signedInHome {
        openDataFromDidisTab()
        waitFor("Income: ")
        type("Sunita")
        waitUntil { "Geeta Kumari" !in shown() }
        waitFor("Sunita Devi", "Income: 0.00", "Expense: 0.00")
        click("Sunita Devi")
        waitFor("Last 7 days", "Income/Expense", "Add event")
    }

    /** Event entry's start: the data loading downloads the livelihood configuration; a didi's summary opens the add-event form. */
    @Test
    fun dataLoadingDownloadsTheLivelihoodsAndAddEventOpens() = signedInHome {
        // The Baseline tab's data loading screen runs the downloads, the livelihood configuration among them.
        MainActivityTaps.forgetDataLoaded()
        click("Baseline")
        waitFor("Search mission")
        assertTrue(journey.log.contains("GET /livelihood-api/livelihood/get -> 200"))
        back()
        openDataFromDidisTab()
        waitFor("Income: ")
        type("Sunita")
        waitFor("Sunita Devi")
        click("Sunita Devi")
        waitFor("Add event")
        click("Add event")
        waitFor("Livelihood*", "Event type*", "Date*")
    }

    /** From the progress screen's settings: profile, export shared, the forms list. */
    @Test
    fun settingsOpenProfileExportAndForms() = signedInHome {
        click("more action button")
        waitFor("Profile", "Export data", "Activity reopening")
        click("Profile")
        waitFor("Asha Devi", "CRP-501")
        back()
        waitFor("Export data")
        click("Export data")
        waitFor("Export database")
        click("Export database")
        lateinit var share: Intent
        waitUntil { shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity?.also { share = it } != null }
        @Suppress("DEPRECATION")
        assertEquals(Intent.ACTION_SEND, (share.extras!!.get(Intent.EXTRA_INTENT) as Intent).action)
        back()
        waitFor("Forms")
        click("Forms")
        waitFor("Digital Form A", "Digital Form B", "Digital Form C")
        assertFalse(shown().contains("Profile"))
    }
}
