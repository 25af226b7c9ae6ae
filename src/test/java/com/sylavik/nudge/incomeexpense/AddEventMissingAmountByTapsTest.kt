package com.sylavik.nudge.incomeexpense

import android.os.Looper
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import testutil.FreshAppRun
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import testutil.InfiniteAnimations
import testutil.MainActivityTaps
import testutil.StandInBackend
import testutil.databaseCount
import testutil.loadProgrammeData

/**
 * Job 56's amount rule from the launcher activity, by taps: the add-event form with its livelihood and event type
 * chosen but no amount is refused on save as AddEventViewModel's amount check has it (the form stays, nothing is
 * stored or queued); with the amount typed, the same form saves.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AddEventMissingAmountByTapsTest {
    @get:Rule val freshRun = FreshAppRun()

    @Before
    fun freshRun() {
        InfiniteAnimations.stop()
    }

    @After
    fun drainMainLooper() {
        shadowOf(Looper.getMainLooper()).idle()
        InfiniteAnimations.restore()
    }

    @Test
    fun anEventWithoutAmountIsRefused() {
        val app = MainActivityTaps(log)
        try {
            app.loadProgrammeData()
            app.click("Didis")
            app.waitFor("Small groups")
            app.click("Data")
            app.waitFor("Income: ")
            app.type("Sunita")
            app.waitFor("Sunita Devi")
            app.click("Sunita Devi")
            app.waitFor("Add event")
            app.click("Add event")
            app.waitFor("Livelihood*")
            app.tapOver("Livelihood")
            app.waitFor("Goat rearing")
            app.click("Goat rearing")
            app.tapOver("Event type")
            app.waitFor("Milk sold")
            app.click("Milk sold")
            app.click("Yes")
            app.idle(1000)
            assertTrue("the form stays open", "Livelihood*" in app.shown())
            assertEquals(0, databaseCount("NudgeGrantDatabase", "SELECT COUNT(*) FROM money_journal_table WHERE subjectId = 901"))
            assertEquals(0, databaseCount("SyncManagerDatabase", "SELECT COUNT(*) FROM events_table"))

            app.typeBelow("Amount*", "250")
            app.click("Yes")
            app.waitFor("Income: 250.00")
            assertEquals(1, databaseCount("NudgeGrantDatabase", "SELECT COUNT(*) FROM money_journal_table WHERE subjectId = 901"))
        } finally {
            app.close()
        }
    }

    companion object {
        private val log = StandInBackend.log

        @BeforeClass @JvmStatic
        fun startBackend() = StandInBackend.start()

        @AfterClass @JvmStatic
        fun stopBackend() = StandInBackend.stop()
    }
}
