package app.ui.common

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The app-update bar (an assist chip through the w0 adapters) shows its title and button and calls back on the button. */
@RunWith(AndroidJUnit4::class)
class AppUpdateBarTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun updateBarShowsTitleAndCallsBackOnUpdateNow() {
        var clicks = 0
        compose.setContent {
            AppUpdateBarKt.AppUpdateBarComponent(Modifier, "A new version is available", "Update now", true, false,
                { clicks++ }, currentComposer, 0, 0)
        }
        compose.onNodeWithText("A new version is available").assertExists()
        compose.onNodeWithText("Update now").performClick()
        compose.runOnIdle { assertEquals(1, clicks) }
    }
}
