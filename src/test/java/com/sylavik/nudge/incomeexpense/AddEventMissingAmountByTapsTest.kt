package com.sylavik.nudge.incomeexpense

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testutil.AppJourney
import testutil.databaseCount
import testutil.openDidiData

/**
 * The event form's amount rule from the launcher activity, by taps: the add-event form with its livelihood and event type
 * chosen but no amount is refused on save as AddEventViewModel's amount check has it (the form stays, nothing is
 * stored or queued); with the amount typed, the same form saves.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AddEventMissingAmountByTapsTest {
    @get:Rule val journey = AppJourney(infiniteAnimationsOff = true)

    @Test
    fun anEventWithoutAmountIsRefused() {
        val app = journey.signIn()
        app.openDidiData("Sunita Devi")
        app.startEvent("Milk sold")
        app.click("Yes")
        app.idle(1000)
        assertTrue("the form stays open", "Livelihood*" in app.shown())
        assertEquals(0, databaseCount("NudgeGrantDatabase", "SELECT COUNT(*) FROM money_journal_table WHERE subjectId = 901"))
        assertEquals(0, databaseCount("SyncManagerDatabase", "SELECT COUNT(*) FROM events_table"))

        app.typeBelow("Amount*", "250")
        app.click("Yes")
        app.waitFor("Income: 250.00")
        assertEquals(1, databaseCount("NudgeGrantDatabase", "SELECT COUNT(*) FROM money_journal_table WHERE subjectId = 901"))
    }
}
