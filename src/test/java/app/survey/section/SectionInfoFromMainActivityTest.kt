package app.survey.section

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testutil.AppJourney
import testutil.openTask

/**
 * A MAT survey task's section list, drawn by its own builder (SectionLazyColumnBuilder, SectionItemsContent): each
 * section with its status for the task, read from the task's stored answers; a section's info button shows the
 * section's downloaded details in the list's sheet (LaunchRefreshOnIndexAction, RefreshSectionSuspendLambda); a
 * row opens the section's questions (NavigateToSurveyAction), and once they are answered the section is completed.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SectionInfoFromMainActivityTest {
    @get:Rule val journey = AppJourney()

    @Test
    fun aSectionsInfoButtonShowsItsDetailsAndAnsweringItCompletesIt() {
        val app = journey.signIn()
        app.openTask("Grant and survey", 0, "Household survey", "Sunita Devi")
        app.waitFor("Household", "Assets")
        // Each section's status in words, as the task lists show it (no raw key).
        assertEquals(2, app.shown().count { it == "Not started" })
        assertFalse("What the household owns" in app.shown())
        // The second section's (Assets) info button.
        app.click("Section details", 1)
        app.waitFor("What the household owns")
        // Back closes the sheet: the section list stays.
        app.back()
        assertTrue("Sections" in app.shown())
        app.click("Household", 0)
        app.waitFor("1. Does the household own land?")
        app.click("Yes")
        app.type("Sita Devi")
        app.click("Submit")
        app.waitFor("View summary")
        app.waitUntil { "Completed" in app.shown() && app.shown().count { it == "Not started" } == 1 }
        assertTrue(app.shown().toString(), app.shown().none { it == "COMPLETED" || it == "NOT_STARTED" })
    }
}
