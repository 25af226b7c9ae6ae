package app.navigation.mat

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testutil.AppJourney
import testutil.databaseRows
import testutil.addFirstGrantEntry
import testutil.openTask

/**
 * The disbursement summary from the settings' forms list: the mission download stores the grant activity's form config, so
 * Settings → Forms lists the activity under its mission, and the row opens the activity's disbursement summary with
 * the activity's tasks, by taps from the launcher activity on the stand-in's data.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DisbursementFromSettingsByTapsTest {
    @get:Rule val journey = AppJourney()

    @Test
    fun settingsFormsOpensTheGrantActivitysDisbursementSummary() {
        val app = journey.signIn()
        // A grant entry of 5000 saved for the first task (Sunita Devi's), then back home.
        app.openTask("Grant and survey", 0, "Sanction grant", "Sunita Devi")
        app.addFirstGrantEntry("5000")
        repeat(6) { if ("more action button" !in app.shown()) app.back() }
        // The form config row of the grant activity, its component type lower-cased as the forms list asks.
        assertEquals(
            listOf("711|71|form|Seed money disbursement"),
            databaseRows("NudgeGrantDatabase", "SELECT activityId, missionId, componentType, value FROM form_ui_config_table")
        )
        app.click("more action button")
        app.waitFor("Forms")
        app.click("Forms")
        app.waitFor("Digital Form A", "Sanction grant", "Grant and survey")
        app.click("Sanction grant")
        // Each task under its didi's name and the grant's, with its status and its entries (the amount entered).
        app.waitFor("Disbursement summary", "Sunita Devi: Seed money", "5000", "Kamla Devi: Seed money", "No grant entries yet")
    }
}
