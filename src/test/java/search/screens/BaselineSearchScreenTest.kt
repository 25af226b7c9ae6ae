/*
 * Seeds two sections with one question each for a signed-in user, builds SearchScreenViewModel,
 * and hosts SearchScreens in a small NavHost whose question route only shows a label. The test
 * navigates to the search route, waits for the view model's results, types a query, taps the
 * matching hit and then inspects the back stack. Translations come from a CasteDao that returns
 * nothing, so visible text can be matched literally.
 */
package search.screens

import androidx.compose.material3.Text
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.navigation2.AppRoute
import app.prefs2.SecurePrefs
import app.storage.CoreSharedPrefs
import app.translation.TranslationConfigUIModel
import app.translation.TranslationHelper
import com.brarevia.welsator.database.entity.QuestionEntity
import com.brarevia.welsator.database.entity.SectionEntity
import dao.CasteDao
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import com.brarevia.welsator.ui.search.viewmodel.SearchScreenViewModel
import testutil.baselineDatabase
import testutil.hiltViewModel
import testutil.signInCrp

@RunWith(AndroidJUnit4::class)
class BaselineSearchScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private val app = RuntimeEnvironment.getApplication()
    private val db = baselineDatabase()

    @After
    fun close() = db.close()

    @Test
    fun typingAQueryListsTheHitAndTappingItOpensItsSectionQuestions() {
        // The returned user key is set as userId on every seeded row below so the view model's
        // queries find them.
        val user = SecurePrefs(app).signInCrp("9000000003", core = false)
        db.sectionDao().insertSection(SectionEntity(userId = user, sectionId = 1, surveyId = 10, sectionName = "Livelihood", sectionOrder = 1, languageId = 2))
        db.sectionDao().insertSection(SectionEntity(userId = user, sectionId = 2, surveyId = 10, sectionName = "Housing", sectionOrder = 2, languageId = 2))
        // Question 5 sits in section 1 and question 6 in section 2; only the first contains
        // "goat".
        db.questionDao().insertQuestion(QuestionEntity(userId = user, questionId = 5, sectionId = 1, surveyId = 10, questionDisplay = "How many goats?", languageId = 2))
        db.questionDao().insertQuestion(QuestionEntity(userId = user, questionId = 6, sectionId = 2, surveyId = 10, questionDisplay = "Roof type", languageId = 2))

        // Built as the search destination gets it: the activity's Hilt factory (DaggerAppComponent).
        val viewModel = hiltViewModel<SearchScreenViewModel>()
        // No translations stored: every text falls back to the string resources.
        val noTranslations = object : CasteDao {
            override suspend fun fetchScreenNameKeys(customerShortId: String, screenNameKeys: List<String>, companyId: String) =
                emptyList<TranslationConfigUIModel>()
        }
        // Assigned after construction, replacing the helper the factory injected, before any
        // content is composed.
        viewModel.translationHelper = TranslationHelper(noTranslations, CoreSharedPrefs(app), app)

        // Assigned inside setContent and read only in runOnIdle blocks, after composition has run.
        lateinit var navController: NavHostController
        compose.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = "start") {
                composable("start") { Text("start") }
                composable(AppRoute.SearchRoute.INSTANCE.route) {
                    // The screen receives its arguments directly rather than from the route: item
                    // 10, section 0, type 3.
                    SearchScreens(viewModel = viewModel, itemId = 10, sectionId = 0, type = 3, navController = navController)
                }
                composable(AppRoute.BaselineQuestionRoute.INSTANCE.route) { Text("questions of the section") }
            }
        }
        // Navigating from start puts the search destination on top of it, with start the only
        // entry below.
        compose.runOnIdle { navController.navigate("search_screen/10/0/3/from_section_screen") }
        // The wait is on the view model's result count, 4 for this seed, rather than on UI nodes,
        // so typing starts only after loading has finished.
        compose.waitUntil(5000) { viewModel.searchResults.value.size == 4 }

        // The search field is the only node with a set-text action.
        compose.onNode(hasSetTextAction()).performTextInput("goat")
        // A hit is labelled with its section name, ">>", then the question text.
        compose.onNodeWithText("Livelihood >> How many goats?").assertExists().performClick()

        compose.onNodeWithText("questions of the section").assertExists()
        compose.runOnIdle {
            val entry = navController.currentBackStackEntry!!
            // The destination is matched by its route pattern; the concrete section comes from the
            // arguments.
            assertEquals(AppRoute.BaselineQuestionRoute.INSTANCE.route, entry.destination.route)
            // section 1 of the hit, surveyee 3, survey 10; the search screen left the back stack.
            assertEquals("1", entry.arguments?.getString("section_id"))
            assertEquals("start", navController.previousBackStackEntry?.destination?.route)
        }
    }
}
