package com.sylavik.nudge.incomeexpense

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testutil.AppJourney
import testutil.MainActivityTaps
import testutil.databaseRows
import testutil.openDidiData

/**
 * Income/expense events from the launcher activity, by taps, on the livelihood configuration that the data loading
 * downloads from the stand-in: on a didi's data summary, an income event and an asset event are added with the
 * add-event pickers, the income edited and the asset event deleted; each change is stored in the money/asset journals
 * and written as its sync events; the income's edit history lists its two versions (editor, event, amount), newest first; the settings' sync sends the
 * events to the stand-in and its history counts them completed. Infinite animations are off (testutil.InfiniteAnimations:
 * an open picker's popup would keep the main looper busy).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IncomeExpenseEventsByTapsTest {
    @get:Rule val journey = AppJourney(infiniteAnimationsOff = true)

    /** The add-event form filled by taps: livelihood, event type, then the fields that [fill] types; saved. */
    private fun MainActivityTaps.addEvent(event: String, fill: MainActivityTaps.() -> Unit) {
        startEvent(event)
        fill()
        click("Yes")
        waitUntil { "Livelihood*" !in shown() }
    }

    /** Where each node that shows exactly [text] is drawn. */
    private fun MainActivityTaps.boundsOf(text: String) =
        nodes().filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }.map { it.boundsInRoot }

    @Test
    fun eventsAddedEditedAndDeletedAreJournalledAndSynced() {
        val app = journey.signIn()
        // The Baseline tab's data loading downloads the livelihood configuration.
        app.openDidiData("Sunita Devi")

        // An income and an asset inflow, the income edited, the asset event deleted.
        app.addEvent("Milk sold") { typeBelow("Amount*", "250") }
        app.waitFor("Income: 250.00")
        // The event's card names its flow in words, not by its stored key.
        assertTrue(app.shown().toString(), "Inflow: 250.00" in app.shown() && "INFLOW: 250.00" !in app.shown())
        app.addEvent("Goat bought") {
            tapOver("Asset type")
            waitFor("Adult goat")
            click("Adult goat")
            typeBelow("Inflow asset count", "2")
            typeBelow("Amount*", "6000")
        }
        assertEquals(listOf("INFLOW|102|2|1"), databaseRows("NudgeGrantDatabase", "SELECT transactionFlow, assetId, assetCount, status FROM asset_journal_table WHERE subjectId = 901"))
        app.click("Milk sold")
        app.waitFor("Edit event")
        app.waitUntil { "Event type" !in app.shown() }
        app.typeBelow("Amount*", "300")
        app.click("Yes")
        app.waitFor("Income: 300.00")
        app.click("Assets")
        app.waitFor("Goat bought")
        app.click("Delete")
        app.waitFor("Delete this event?")
        app.click("Delete")
        app.waitUntil { "Goat bought" !in app.shown() }
        assertEquals(listOf("INFLOW|250|2|301", "INFLOW|300|1|301"),
            databaseRows("NudgeGrantDatabase", "SELECT transactionFlow, transactionAmount, status, eventId FROM money_journal_table WHERE subjectId = 901 ORDER BY id"))
        assertEquals(listOf("INFLOW|102|2|2"), databaseRows("NudgeGrantDatabase", "SELECT transactionFlow, assetId, assetCount, status FROM asset_journal_table WHERE subjectId = 901"))
        assertEquals(listOf("MONEY_JOURNAL_RESPONSE_EVENT|2", "SAVE_LIVELIHOOD_EVENT|4"),
            databaseRows("SyncManagerDatabase", "SELECT name, COUNT(*) FROM events_table GROUP BY name ORDER BY name"))

        // The edited income's history, its first version and its edit.
        app.click("Income/Expense")
        app.click("Edit history", 0)
        app.waitFor("Edited by")
        // Each version: who saved it, the event and its amount (the first version's 250 against the edit's 300).
        assertEquals(2, app.shown().count { it == "Edited by" })
        assertEquals(2, app.shown().count { it == "Asha Devi" })
        assertEquals(2, app.shown().count { it == "Milk sold" })
        assertTrue(app.shown().toString(), app.shown().containsAll(listOf("Latest", "300", "250")))
        assertTrue(app.shown().indexOf("300") < app.shown().indexOf("250"))
        // Each version's count "0" stands beside its "Outflow" label, not drawn over it.
        val labels = app.boundsOf("Outflow")
        val counts = app.boundsOf("0")
        assertEquals(2, counts.size)
        counts.zip(labels).forEach { (count, label) -> assertTrue("$count over $label", count.width > 0 && count.left >= label.right) }

        // The settings' sync sends the six events; its history counts them completed.
        app.back()
        app.back()
        app.waitFor("Search")
        app.click("more action button")
        app.waitFor("Pending events: 6")
        app.syncNow()
        app.waitFor("Pending events: 0")
        assertTrue(journey.log.any { it.startsWith("POST /sync-server/event/save") })
        app.click("Sync data history")
        app.waitFor("Completed events")
        assertTrue(app.shown().toString(), "Total Events: 6" in app.shown())
    }
}
