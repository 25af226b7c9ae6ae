package app.navigation.mat

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testutil.AppJourney
import testutil.databaseCount
import testutil.databaseRows
import testutil.openEmptyGrantSummary
import testutil.openTask

/**
 * MAT jobs from the launcher activity, by taps, on the stand-in's data: a grant entry checked against what is left of
 * the task's sanctioned amount, which the task downloads with it; the survey's search from a task's section
 * list, a question found and its section opened; a livelihood POP activity's task answered in the POP
 * survey screen, its answers entered into the money journal and the task completed;
 * a didi's livelihoods chosen on the livelihood planning screen and saved.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MatGrantAndPopFromMainActivityTest {
    @get:Rule val journey = AppJourney()

    @Test
    fun grantEntriesStayWithinWhatIsLeftOfTheSanctionedAmount() {
        val app = journey.signIn()
        app.openTask("Grant and survey", 0, "Sanction grant", "Sunita Devi")
        app.openEmptyGrantSummary()
        // Task 7111 is sanctioned 10000: more is refused (Save stays off), what is left is saved.
        app.click("Fill the form")
        app.waitFor("Left: 10000 of 10000")
        app.type("12000")
        app.click("Save")
        assertTrue("Left: 10000 of 10000" in app.shown())
        app.type("4000")
        app.click("Save")
        app.waitFor("Seed money (1)")
        // A second entry may take only the 6000 left.
        app.click("Fill the form")
        app.waitFor("Left: 6000 of 10000")
        app.type("6001")
        app.click("Save")
        assertTrue("Left: 6000 of 10000" in app.shown())
        app.type("6000")
        app.click("Save")
        app.waitFor("Seed money (2)")
        assertEquals(2, databaseCount("NudgeGrantDatabase", "SELECT COUNT(DISTINCT referenceId) FROM ques_answer_table WHERE taskId = 7111"))
    }

    @Test
    fun complexSearchFindsAQuestionAndOpensItsSection() {
        val app = journey.signIn()
        app.openHouseholdSurvey()
        // The section list's search looks through every section of the task's survey.
        app.click("Search")
        app.waitFor("Search")
        app.type("land")
        app.waitFor("Household >> Does the household own land?")
        app.click("Household >> ")
        app.waitFor("1. Does the household own land?", "2. Name of the head of the household")
    }

    @Test
    fun livelihoodPopSurveyAnswersAreStored() {
        val app = journey.signIn()
        // A LIVELIHOOD_PoP activity's task opens its section in the POP survey screen.
        app.openTask("Grant and survey", 1, "Livelihood POP survey", "Sunita Devi")
        app.waitFor("1. Which livelihood earned?", "2. Income this month")
        app.click("Poultry")
        app.type("1500")
        app.click("Submit")
        app.waitFor("Sunita Devi")
        // Both answers are stored with the task as their subject, as the survey screens store them.
        assertEquals(2, databaseCount("NudgeBaselineDatabase", "SELECT COUNT(*) FROM ques_answer_table WHERE didiId = 7241 AND surveyId = 9004"))
        // They are entered into the didi's money journal (the chosen option's value is the livelihood), and the task
        // is completed with its status events.
        assertEquals(listOf("11|401|1500.0|INFLOW|Income"), databaseRows("NudgeGrantDatabase",
            "SELECT referenceId || '|' || subjectId || '|' || transactionAmount || '|' || transactionFlow || '|' || transactionType " +
                "FROM money_journal_table WHERE subjectId = 401 AND status = 1"))
        assertEquals(1, databaseCount("NudgeGrantDatabase", "SELECT COUNT(*) FROM task_table WHERE taskId = 7241 AND status = 'COMPLETED'"))
    }

    @Test
    fun livelihoodsChosenOnThePlanningScreenAreSaved() {
        val app = journey.signIn()
        app.openTask("Grant and survey", 1, "Plan livelihoods", "Sunita Devi")
        app.waitUntil { "Kamla Devi" !in app.shown() && app.shown().containsAll(listOf("Goat rearing", "Poultry")) }
        // The first chosen is the didi's primary livelihood, the second the secondary one.
        app.click("Poultry")
        app.click("Goat rearing")
        app.click("Save")
        app.waitFor("Kamla Devi")
        assertEquals(listOf("11|1|1", "10|2|1"), databaseRows("NudgeGrantDatabase",
            "SELECT livelihoodId || '|' || type || '|' || status FROM subject_livelihood_mapping_table WHERE subjectId = 401 ORDER BY type"))
        assertEquals(1, databaseCount("SyncManagerDatabase", "SELECT COUNT(*) FROM events_table WHERE name = 'LIVELIHOOD_OPTIONS_EVENT'"))
        // Opened again, the plan shows as saved.
        app.click("Sunita Devi")
        app.waitUntil { "Kamla Devi" !in app.shown() && "Poultry" in app.shown() }
    }
}
