package com.sylavik.nudge.activities

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testutil.AppJourney
import testutil.assertReadable
import testutil.MainActivityTaps
import testutil.databaseRows
import testutil.loadProgrammeData

/**
 * Activity reopening from the launcher activity, by taps: a CRP signs in, the Baseline tab's data loading downloads the
 * programme (the stand-in's mission "Livelihood planning" has a completed activity, "Orientation survey"), and the
 * settings menu's activity reopening marks that activity in progress again: the mission picked, Next, the activity
 * checked, Submit.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ActivityReopeningByTapsTest {
    @get:Rule val journey = AppJourney(infiniteAnimationsOff = true)

    /** The status of the seed's completed activity, as the grant database holds it. */
    private fun orientationStatus(): String =
        databaseRows("NudgeGrantDatabase", "SELECT status FROM activity_table WHERE activityId = ?", "723").firstOrNull() ?: ""

    @Test
    fun aCompletedActivityIsReopenedFromTheSettings() {
        val app = journey.signIn()
        app.loadProgrammeData()
        assertEquals("COMPLETED", orientationStatus())
        app.click("more action button")
        app.waitFor("Activity reopening")
        app.click("Activity reopening")
        app.waitFor("Livelihood planning")
        // The sub-tabs name their steps: the mission, then the activity.
        assertTrue(app.shown().containsAll(listOf("Mission", "Activity")))
        app.click("Livelihood planning")
        app.click("Next")
        app.waitFor("Orientation survey")
        // No activity chosen yet: the disabled Submit still shows its label.
        app.assertReadable("Submit")
        app.click("Orientation survey")
        app.click("Submit")
        // Submitted, the screen goes back to the settings menu; the activity is in progress again.
        app.waitUntil { "Orientation survey" !in app.shown() && "Activity reopening" in app.shown() }
        assertEquals("INPROGRESS", orientationStatus())
        // The reopening's status events go to the server with the settings' sync; the next data loading keeps it open.
        app.syncNow()
        app.waitUntil { journey.log.any { it.startsWith("POST /sync-server/event/save") } }
        // The next run of the app loads the data anew: the activity's row is stored again (a new row id), with the
        // status the server now keeps.
        fun rowId() = databaseRows("NudgeGrantDatabase", "SELECT id FROM activity_table WHERE activityId = ?", "723").firstOrNull()
        val before = rowId()
        app.close()
        MainActivityTaps.forgetDataLoaded()
        val next = journey.launch()
        next.waitFor("Baseline")
        next.loadProgrammeData()
        next.waitUntil { rowId().let { it != null && it != before } }
        assertEquals("INPROGRESS", orientationStatus())
    }
}
