package com.sylavik.nudge.incomeexpense

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testutil.AppJourney
import testutil.MainActivityTaps
import testutil.openDataTab

/**
 * The data tab and summary from the launcher activity, by taps, on what the data loading downloads from the stand-in
 * (seed/livelihood_journals.json: Geeta Kumari's Poultry and Vegetable farming events with their money and asset journal
 * rows, 3, 10, 20 and 60 days old; Sunita Devi has none). The data tab's sub-tabs and livelihood filter narrow its didis;
 * Geeta's data summary shows her events by period, livelihood and category with the totals of her journal rows, and a
 * deleted event's amount leaves its total. A tall window lays out every card of the lists.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2000dp")
class DataTabFiltersByTapsTest {
    @get:Rule val journey = AppJourney(infiniteAnimationsOff = true)

    private fun dataTab(app: MainActivityTaps) {
        app.openDataTab()
        app.waitFor("Geeta Kumari", "Sunita Devi")
    }

    private fun MainActivityTaps.shows(vararg texts: String) = waitUntil { shown().containsAll(texts.toList()) }

    private fun MainActivityTaps.hides(vararg texts: String) = waitUntil { texts.none { it in shown() } }

    /** The top of the node that shows [text] and the bottom of the one described as [description], in the window. */
    private fun MainActivityTaps.top(text: String) = nodes().first { n ->
        n.config.contains(SemanticsProperties.Text) && n.config[SemanticsProperties.Text].any { it.text == text }
    }.boundsInRoot.top

    /** Scrolls the row that holds the node showing a text that starts with [text] sideways by [px]. */
    private fun MainActivityTaps.scrollRowOf(text: String, px: Float) {
        var node = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.startsWith(text) } }
        while (!node.config.contains(SemanticsActions.ScrollBy)) node = node.parent!!
        node.config[SemanticsActions.ScrollBy].action!!.invoke(px, 0f)
        idle(300)
    }

    private fun MainActivityTaps.rightOf(text: String) = nodes().first { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
    }.boundsInRoot.right

    private fun MainActivityTaps.bottomOf(description: String) = nodes().first { n ->
        n.config.contains(SemanticsProperties.ContentDescription) && description in n.config[SemanticsProperties.ContentDescription]
    }.boundsInRoot.bottom

    /**
     * One card a didi with her totals (Sunita, with no events, shows no date), the sub-tabs below the toolbar;
     * the assets dialog names the assets of the card's livelihoods; "No entry in 7 days" keeps the didis with no change in
     * the last 7 days; the filter keeps a livelihood's didis and the assets dialog that livelihood's assets.
     */
    @Test
    fun subTabsAndLivelihoodFilterNarrowTheDidis() {
        val app = journey.signIn()
        dataTab(app)
        app.shows("Income: 620.00", "Expense: 200.00", "Assets: 2", "All didis (2)", "No entry in 30 days (1)")
        assertEquals(1, app.shown().count { it == "Geeta Kumari" })
        assertEquals(1, app.shown().count { it == "Sunita Devi" })
        assertTrue(app.shown().none { it.endsWith("1970") })
        assertTrue(app.top("All didis (2)") >= app.bottomOf("Back Button"))
        app.click("Assets: 2")
        app.shows("Poultry", "Hen: 0", "Vegetable farming", "Spade: 2")
        app.click("Ok")
        // The sub-tab row scrolls sideways to its third tab, then shows it whole.
        app.scrollRowOf("All didis", 200f)
        app.shows("No entry in 7 days (1)")
        assertTrue(app.rightOf("No entry in 7 days (1)") <= app.nodes().first().boundsInRoot.right)
        app.click("No entry in 7 days")
        app.hides("Geeta Kumari")
        assertTrue("Sunita Devi" in app.shown())
        app.scrollRowOf("No entry in 7 days", -200f)
        app.click("All didis")
        app.shows("Geeta Kumari", "Sunita Devi")

        app.click("filter_list")
        app.click("Vegetable farming")
        app.hides("Sunita Devi")
        app.shows("Geeta Kumari", "Showing 1 results for Vegetable farming")
        app.click("Assets: 2")
        app.shows("Spade: 2")
        assertTrue("Hen: 0" !in app.shown())
        app.click("Ok")
        app.click("filter_list")
        app.click("Goat rearing")
        app.hides("Geeta Kumari")
        app.shows("Sunita Devi", "Showing 1 results for Goat rearing")
    }

    /** Geeta's events by period, livelihood and category, with each livelihood's totals. */
    /** On a 320 dp screen the home bar's labels under the data tab keep to one line each (not "Progre" over "ss"). */
    @Test
    @Config(qualifiers = "w320dp-h800dp")
    fun narrowScreenKeepsTheBarLabelsToOneLine() {
        val app = journey.signIn()
        dataTab(app)
        for (label in listOf("Progress", "Missions", "Didis", "Baseline")) {
            val node = app.nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
            val layout = ArrayList<TextLayoutResult>().also { node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(it) }.single()
            assertEquals(label, 1, layout.lineCount)
        }
    }

    @Test
    fun dataSummaryFiltersEventsByPeriodLivelihoodAndCategory() {
        val app = journey.signIn()
        dataTab(app)
        app.click("Geeta Kumari")
        app.waitFor("Add event")
        app.shows("Income: 620.00", "Expense: 200.00", "Eggs sold")
        assertTrue("Vegetables sold" !in app.shown())
        app.click("Last 30 days")
        app.shows("Eggs sold", "Vegetables sold", "Spade bought")
        assertTrue("Seeds bought" !in app.shown())
        app.click("Last 90 days")
        app.shows("Eggs sold", "Vegetables sold", "Spade bought", "Seeds bought")

        app.click("Vegetable farming")
        app.shows("Income: 500.00", "Expense: 200.00", "Vegetables sold", "Spade bought", "Seeds bought")
        app.hides("Eggs sold")
        app.click("Assets")
        app.shows("Spade bought", "Inflow: 2")
        app.hides("Vegetables sold", "Seeds bought")
        app.click("Income/Expense")
        app.shows("Vegetables sold", "Seeds bought")
        app.hides("Spade bought")
        app.click("Poultry")
        app.shows("Income: 120.00", "Expense: 0.00", "Eggs sold")

        // Deleting the event takes it off the list and its amount off the header's total.
        app.click("Delete")
        app.waitFor("Delete this event?")
        app.click("Delete")
        app.hides("Eggs sold")
        app.shows("Income: 0.00", "Expense: 0.00")
    }
}
