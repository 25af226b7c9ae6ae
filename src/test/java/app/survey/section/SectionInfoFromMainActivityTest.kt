package app.survey.section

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
 * A MAT survey task's section list (its rows drawn with ItemKeyLookup, opened through NavigateToSurveyAction): a
 * section's info button shows the section's downloaded details in the list's sheet (LaunchRefreshOnIndexAction,
 * RefreshSectionSuspendLambda), and the row itself still opens the section's questions.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SectionInfoFromMainActivityTest {
    @get:Rule val journey = AppJourney()

    @Test
    fun aSectionsInfoButtonShowsItsDetails() {
        val app = journey.signIn()
        app.openTask("Grant and survey", 0, "Household survey", "7121")
        app.waitFor("Household", "Assets")
        assertFalse("What the household owns" in app.shown())
        // The second section's (Assets) info button.
        app.click("Section details", 1)
        app.waitFor("What the household owns")
        // Back closes the sheet: the section list stays.
        app.back()
        assertTrue("Sections" in app.shown())
        app.click("Household", 0)
        app.waitFor("1. Does the household own land?")
    }
}
