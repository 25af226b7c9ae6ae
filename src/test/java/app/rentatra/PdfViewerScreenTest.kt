package app.rentatra

import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.core.content.FileProvider
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The settings graph's PDF viewer (pdf_viewer/{form_path}): the form's file name in the top bar, back to the forms. */
@RunWith(AndroidJUnit4::class)
class PdfViewerScreenTest {
    @get:Rule
    val compose = createComposeRule()

    /** FileProvider keeps each authority's folders in a static cache: drop the folders of an earlier test's run. */
    @Before
    fun forgetEarlierFileProviderFolders() {
        val cache = FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
        synchronized(cache.get(null)!!) { (cache.get(null) as MutableMap<*, *>).clear() }
    }

    @Test
    fun showsTheFormsFileNameAndGoesBack() {
        lateinit var navController: NavHostController
        compose.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = "forms") {
                composable("forms") { Text("Forms") }
                composable("pdf_viewer/{form_path}") { entry ->
                    // As the graph's form-path destination calls it: default modifier and arrangement (defaults 1 | 8).
                    PdfViewerKt.PdfViewer(Modifier, navController, entry.arguments?.getString("form_path") ?: "", null,
                        currentComposer, 0, 9)
                }
            }
        }
        compose.runOnIdle { navController.navigate("pdf_viewer/digital_form_a.pdf") }

        compose.onNodeWithText("digital_form_a.pdf").assertExists()
        compose.onNodeWithContentDescription("Back").performClick()

        compose.onNodeWithText("Forms").assertExists()
        compose.runOnIdle { assertEquals("forms", navController.currentDestination?.route) }
    }
}
