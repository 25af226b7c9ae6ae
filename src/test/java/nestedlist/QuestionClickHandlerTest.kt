/*
 * Builds a NavHostController over a three-route graph, calls QuestionClickHandler.onQuestionClick
 * once for each call of follow, and reads the resulting back stack entry to check the route
 * pattern and its path arguments. The one test calls follow twice, with different summaries. It
 * seeds the shared SessionManager between the two calls and reads it after the second.
 */
package nestedlist

import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.test.core.app.ApplicationProvider
import com.brarevia.welsator.database.entity.QuestionEntity
import com.brarevia.welsator.model.datamodel.SectionListItem
import com.brarevia.welsator.utils.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import questionscreen.QuestionEntityState

/**
 * The link of a baseline form question: the didi-details question (its summary the start summary) opens the
 * surveyee's start screen, any other the form-type question screen for the surveyee, the form session cleared.
 */
@RunWith(RobolectricTestRunner::class)
class QuestionClickHandlerTest {
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * The ids here equal the question's surveyId 701 and sectionId 7012 in follow, which are the
     * values the start screen's surveyId and sectionId arguments are expected to carry.
     */
    private val section = SectionListItem(701, 7012, "Household", null, emptyMap(), emptyMap(), emptyMap())

    private fun follow(summary: String): NavHostController {
        // ComposeNavigator is registered before the graph is assigned because every destination
        // below is a composable one; without it, assigning nav.graph fails to find a navigator.
        val nav = NavHostController(context).apply { navigatorProvider.addNavigator(ComposeNavigator()) }
        // Routes carry placeholders, so the assertions compare destination.route with the pattern
        // and read the concrete values from arguments.
        nav.graph = nav.createGraph(startDestination = "questions") {
            composable("questions") {}
            composable("baseline_start_screen/{didiId}/{surveyId}/{sectionId}") {}
            composable("form_type_question_screen/{question}/{surveyId}/{sectionId}/{questionId}/{didiId}") {}
        }
        val question = QuestionEntity(questionId = 70123, sectionId = 7012, surveyId = 701, type = "Form",
            questionDisplay = "Household members", questionSummary = summary)
        // 9101 is the surveyee id that both target routes are expected to carry as didiId, and
        // position 0 is the clicked index.
        QuestionClickHandler(QuestionEntityState(70123, question, emptyList(), emptyList(), true), context, nav, 9101, section)
            .onQuestionClick(0)
        return nav
    }

    @Test
    fun didiDetailsOpensTheStartScreenAndAFormItsForm() {
        val start = follow("Didi details").currentBackStackEntry!!
        assertEquals("baseline_start_screen/{didiId}/{surveyId}/{sectionId}", start.destination.route)
        assertEquals(listOf("9101", "701", "7012"), listOf("didiId", "surveyId", "sectionId").map { start.arguments?.getString(it) })

        // Seeded with a non-empty value so the last assertion shows that the form branch clears
        // the question id rather than just leaving it unset.
        SessionManager.setQuestionId("70111")
        // An empty summary takes the form branch; each call builds a new controller, so nothing
        // from the first navigation is on this back stack.
        val form = follow("").currentBackStackEntry!!
        assertEquals("form_type_question_screen/{question}/{surveyId}/{sectionId}/{questionId}/{didiId}", form.destination.route)
        // The question argument carries questionDisplay, not the summary, and questionId is the
        // question's own 70123.
        assertEquals(listOf("Household members", "70123", "9101"), listOf("question", "questionId", "didiId").map { form.arguments?.getString(it) })
        assertEquals("", SessionManager.questionId)
    }
}
