/*
 * Opens a text content item in MediaScreen and leaves it by the toolbar. A map-backed
 * ContentLocalSource feeds FetchContentUseCase, and the view model made from it drives MediaScreen
 * inside a NavHost that starts on an activity list. After navigating to media, the test waits for
 * the translated value and checks the title. It then taps back and expects to be on list again,
 * with isFromBackstack set in that entry's saved state.
 */
package app.media.ui

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.compose.material3.Text
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.repository.ContentLocalSource
import app.storage.CoreSharedPrefs
import content.FetchContentUseCase
import download.FileDownloader
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MediaScreenTextContentTest {
    @get:Rule
    val compose = createComposeRule()

    /** Content rows as the content table would give them: key -> translated value. */
    private class ContentRows(private val rows: Map<String, String>) : ContentLocalSource {
        // Counts only ids that exist as map keys; any other id adds nothing.
        override suspend fun countContentByIds(list: List<String>): Int = list.count { it in rows }
        // Ignores mission and activity and returns every key.
        override fun getContentIds(mission: Int, missionActivity: Int): List<String> = rows.keys.toList()
        override suspend fun getContentByIds(list: List<String>) = emptyList<com.miveza.dataloadingmangement.data.entities.Content>()
        override suspend fun getContentByIdsForLanguage(languageId: Int, list: List<String>) =
            emptyList<com.miveza.dataloadingmangement.data.entities.Content>()
        override suspend fun getContentKeys(): List<String> = rows.keys.toList()
        // A key not in the map yields an empty string rather than null.
        override suspend fun getTranslatedValue(key: String, dataKey: String?): String = rows[key] ?: ""
        override suspend fun getLivelihoods() = emptyList<Nothing>()
        override suspend fun getAllContent() = emptyList<com.miveza.dataloadingmangement.data.entities.Content>()
    }

    @Test
    fun textContentIsShownUnderItsTitleAndTheToolbarGoesBack() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The use case pairs the map source with a FileDownloader built on the application context
        // and its CoreSharedPrefs.
        val useCase = FetchContentUseCase(ContentRows(mapOf("guide_key" to "Fill the form before noon")),
            FileDownloader(app, CoreSharedPrefs(app)))
        val viewModel = MediaScreenViewModelFactory.createMediaScreenViewModel(useCase)
        // Assigned inside setContent, so it is read only after composition has run.
        lateinit var nav: NavHostController
        compose.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = "list") {
                composable("list") { Text("Activity list") }
                composable("media") { MediaScreen("text", "guide_key", nav, viewModel, "Guide") }
            }
        }
        // runOnIdle runs after the first composition, when nav is set and the graph exists.
        compose.runOnIdle { nav.navigate("media") }
        // "Fill the form before noon" is the value stored under guide_key, which the screen is
        // given as its content key.
        compose.waitUntil(5000) { compose.onAllNodesWithText("Fill the form before noon").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Guide").assertExists()
        // The toolbar's back icon is found by its content description.
        compose.onNodeWithContentDescription("Back Button").performClick()
        compose.onNodeWithText("Activity list").assertExists()
        compose.runOnIdle {
            // Back must pop to the list route, not leave an empty stack.
            assertEquals("list", nav.currentDestination?.route)
            // The list entry's saved state must hold isFromBackstack as true after returning.
            assertEquals(true, nav.currentBackStackEntry?.savedStateHandle?.get<Boolean>("isFromBackstack"))
        }
    }
}
