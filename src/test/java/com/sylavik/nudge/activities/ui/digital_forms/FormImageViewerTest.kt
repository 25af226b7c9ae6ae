/*
 * Checks the form image viewer inside a Compose navigation graph. ImageViewerViewModel builds the
 * preference key for a page of a form from the selected village. FormImageViewerScreen, opened as
 * the image_viewer route over a plain form screen, returns to that screen when its back button is
 * clicked. The view model is created directly from the preference store after village 7 is saved
 * as selected.
 */
package com.sylavik.nudge.activities.ui.digital_forms

import androidx.compose.material.Text
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.rentatra.FormImageViewerScreen
import com.sylavik.nudge.database.VillageEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import prefs.PreferenceRepository

/** The form picture viewer (image_viewer/{image_path}) opens over the form and its back button leaves it. */
// Own sandbox (instrumentation config differs): a composition left running by an earlier test class
// (an activity never destroyed) would otherwise keep Compose from getting idle in this one.
@Config(instrumentedPackages = ["app.rentatra"])
@RunWith(AndroidJUnit4::class)
class FormImageViewerTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun theViewerReadsThePagesOfTheSelectedVillageAndItsBackButtonReturnsToTheForm() {
        val prefs = PreferenceRepository(RuntimeEnvironment.getApplication())
        prefs.saveSelectedVillage(VillageEntity(0, 7, "Village 7", "", 1, 2, emptyList(), false, 0, 0, 0, 1))
        val model = ImageViewerViewModel(prefs)
        // The key combines the selected village id 7 with the page name built from form_C and page
        // 2.
        assertEquals("pref_form_path_7_form_C_page_2", model.getFormPrefKey(model.formPageName("form_C", 2)))

        lateinit var nav: NavHostController
        compose.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = "form_C_screen") {
                composable("form_C_screen") { Text("form C") }
                // The route's image_path argument becomes the file name, or an empty string when
                // it is missing.
                composable("image_viewer/{image_path}") {
                    FormImageViewerScreen(navController = nav, fileName = it.arguments?.getString("image_path") ?: "", viewModel = model)
                }
            }
        }
        // Navigation runs inside runOnIdle after the first composition, so the graph is set and
        // nav is assigned before navigate is called.
        compose.runOnIdle { nav.navigate("image_viewer/form_C") }
        // The click is expected to pop the viewer off the back stack, leaving the form screen as
        // the current destination.
        compose.onNodeWithContentDescription("back button").performClick()
        compose.onNodeWithText("form C").assertExists()
        compose.runOnIdle { assertEquals("form_C_screen", nav.currentDestination?.route) }
    }
}
