package app.navigation.mat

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
import testutil.assertReadable
import testutil.databaseRows
import testutil.addFirstGrantEntry
import testutil.openTask

/**
 * The MAT task lists from the launcher activity, by taps, on the stand-in's data: after the sign-in and the data
 * loading (the Baseline tab), the Missions tab, a mission's activities, a grant activity's tasks and a
 * task's grant survey sections and their summary with an entry added through its grant form,
 * then edited and deleted there,
 * then a survey activity's tasks, a two-section survey's sections and a section answered;
 * a select activity's tasks, an option chosen for a task in its sheet and saved; a livelihood activity's
 * tasks and a task's livelihood planning.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MatTaskListsFromMainActivityTest {
    @get:Rule val journey = AppJourney()

    @Test
    fun grantAndSurveyActivitiesListTheirTasksAndATaskItsSections() {
        val app = journey.signIn()
        // The grant activity's tasks; a task's grant survey sections.
        app.openTask("Grant and survey", 0, "Sanction grant", "Sunita Devi")
        app.waitFor("View summary")
        assertTrue("Grant" in app.shown())
        // The grant entry of the task's section; its summary.
        app.click("Grant")
        app.waitFor("2. Mode of payment")
        app.type("5000")
        app.click("Bank transfer")
        app.click("Submit")
        // The task's disbursement summary; an entry added through its grant form is listed.
        app.addFirstGrantEntry("5000")
        // The entry's card names its grant as the config does, not by the stored type's key.
        assertTrue(app.shown().toString(), "Seed money" in app.shown() && "SEED" !in app.shown())
        // While the activity is open, an entry is edited (its form shows the saved amount) and deleted.
        app.click("Edit")
        app.waitUntil { app.nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "5000" } }
        app.type("4000")
        app.click("Save")
        app.waitFor("4000")
        assertTrue("Seed money (1)" in app.shown())
        app.click("Delete")
        app.waitFor("Delete this entry?")
        app.click("Delete")
        app.waitFor("Seed money (0)")
        assertEquals(listOf("0"), databaseRows("NudgeGrantDatabase", "SELECT COUNT(*) FROM ques_answer_table WHERE taskId = 7111"))
        repeat(6) { if ("Household survey" !in app.shown()) app.back() }
        // The survey activity's tasks; a task of a two-section survey lists its sections.
        app.click("Household survey")
        app.waitFor("Sunita Devi", "Kamla Devi")
        // The task list's search, emptied by deleting its last letter, lists every task again.
        app.type("K")
        app.waitUntil { "Sunita Devi" !in app.shown() }
        app.type("")
        app.waitFor("Sunita Devi", "Kamla Devi")
        app.click("Sunita Devi")
        app.waitFor("Assets")
        // A section's questions answered and submitted.
        app.click("Household")
        app.waitFor("1. Does the household own land?")
        app.click("Yes")
        app.type("Sita Devi")
        app.click("Submit")
        app.waitFor("View summary")
        // Both answers are stored with the task as their subject.
        assertEquals(2, databaseRows("NudgeBaselineDatabase", "SELECT COUNT(*) FROM ques_answer_table WHERE didiId = 7121 AND surveyId = 9002").single().toInt())
    }

    @Test
    fun selectActivityStoresTheOptionChosenForATask() {
        val app = journey.signIn()
        // The select activity's tasks; a task's sheet lists the options of the activity's question.
        // Each row reads as the other task lists: the didi's name and the status in words (no task id, no raw key).
        app.openTask("Livelihood planning", 1, "Choose an option", "Sunita Devi")
        app.waitFor("Goat rearing")
        // The sheet's options read on its white.
        app.assertReadable("Goat rearing")
        app.click("Goat rearing")
        app.click("Save")
        app.waitUntil { "Completed" in app.shown() && "Goat rearing" in app.shown() }
        // The status was stored: the list read again shows it.
        app.back()
        app.waitFor("Choose an option")
        app.click("Choose an option")
        app.waitFor("Sunita Devi", "Kamla Devi")
        app.waitUntil { app.shown().count { it == "Completed" } == 1 && "Not started" in app.shown() }
        assertTrue(app.shown().toString(), app.shown().none { it in listOf("7211", "7212", "COMPLETED", "NOT_STARTED") })
        assertEquals(1, databaseRows("NudgeGrantDatabase", "SELECT COUNT(*) FROM ques_answer_table WHERE taskId = 7211 AND questionId = 900311").single().toInt())
        // The livelihood activity's tasks; a task opens its subject's livelihood planning over the
        // downloaded livelihoods.
        repeat(3) { if ("Plan livelihoods" !in app.shown()) app.back() }
        app.click("Plan livelihoods")
        app.waitFor("Sunita Devi")
        app.click("Sunita Devi")
        app.waitUntil { "Kamla Devi" !in app.shown() && app.shown().containsAll(listOf("Goat rearing", "Poultry")) }
    }

}
