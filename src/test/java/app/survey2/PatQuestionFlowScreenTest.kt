/*
 * Drives the PAT yes/no QuestionScreen inside a NavHost with two destinations. The
 * QuestionScreenViewModel comes from the Hilt test activity, and a didi and two EXCLUSION
 * questions are seeded through its repository first. Tapping an option on each question should
 * advance to the next question and then navigate to the section one summary route. The answers are
 * then read back from the same repository. Database calls run on a separate thread through io, and
 * each UI step waits up to ten seconds for its text.
 */
package app.survey2

import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.didi.OptionsItem
import com.sylavik.nudge.HiltComponentActivity
import com.sylavik.nudge.activities.survey.QuestionScreenViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.QuestionEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The PAT question flow saves each tapped option and opens the section's summary after the last question. */
@RunWith(RobolectricTestRunner::class)
class PatQuestionFlowScreenTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * The text fills both text slots and the value fills both number slots, e.g. option(2, "No",
     * 0) has id 2 and value 0.
     */
    private fun option(id: Int, text: String, value: Int) = OptionsItem(text, value, id, value, text, false, 0, "", "")

    /**
     * Runs block on a new thread and waits with join, keeping database calls off the test thread.
     * The join also makes the thread's result visible here.
     */
    private fun <T> io(block: () -> T): T {
        var result: T? = null
        Thread { result = block() }.apply { start() }.join()
        // result stays null only until the thread assigns it, and the unchecked cast hands it back
        // as T.
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    @Test
    fun answeringBothQuestionsStoresThemAndOpensTheSectionSummary() {
        // Built as the yes/no question destination gets it: the activity's Hilt factory (DaggerAppComponent).
        val model = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[QuestionScreenViewModel::class.java]
        // The repository belongs to the screen's own view model, so the seeded rows are what the
        // screen loads.
        val repository = model.repository
        io {
            repository.didiDao.insertDidi(DidiEntity(id = 9, name = "Kamla Devi", villageId = 101, activeStatus = 1))
            // Questions 21 and 22 each get Yes and No options. 21 is expected first, as "Question
            // 1 of 2" confirms.
            repository.questionDao.insertQuestions(listOf(
                QuestionEntity(0, 21, listOf(option(1, "Yes", 1), option(2, "No", 0)), null, "RadioButton", "Owns a pucca house?", "Pucca house",
                    null, 1, null, null, "EXCLUSION", 1, 2, null, 1, null, null, null),
                QuestionEntity(0, 22, listOf(option(3, "Yes", 1), option(4, "No", 0)), null, "RadioButton", "Has a salaried member?", "Salaried member",
                    null, 2, null, null, "EXCLUSION", 2, 2, null, 1, null, null, null)
            ))
        }
        lateinit var nav: NavHostController
        compose.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = "yes_no_question_screen") {
                // Didi 9 and the EXCLUSION type select the seeded didi and questions.
                composable("yes_no_question_screen") { QuestionScreen(nav, Modifier, model, 9, "EXCLUSION", 0) }
                composable("pat_section_one_summary_screen/{didiId}") { Text("section one summary") }
            }
        }
        // Each wait gives the screen up to ten seconds to show its text before the next step acts
        // on it.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Owns a pucca house?").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Question 1 of 2").assertExists()
        // Option tags carry the option id: pat_option_2 is No on question 21.
        compose.onNodeWithTag("pat_option_2").performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Has a salaried member?").fetchSemanticsNodes().isNotEmpty() }
        // pat_option_3 is Yes on question 22. After this last answer the screen should navigate to
        // the summary route.
        compose.onNodeWithTag("pat_option_3").performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("section one summary").fetchSemanticsNodes().isNotEmpty() }

        // currentDestination holds the route pattern, not one with the didi id filled in.
        assertEquals("pat_section_one_summary_screen/{didiId}", nav.currentDestination?.route)
        // Each stored answer maps question id to option id, so the two taps give 21 to 2 and 22 to
        // 3.
        val answers = io { repository.getAnswers(9, "EXCLUSION") }.associate { it.questionId to it.optionId }
        assertEquals(mapOf(21 to 2, 22 to 3), answers)
    }
}
