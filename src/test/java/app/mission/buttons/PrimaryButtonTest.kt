package app.mission.buttons

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The action buttons' PrimaryButton shows its label and calls back on click only while enabled. */
@RunWith(AndroidJUnit4::class)
class PrimaryButtonTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun primaryButtonCallsBackWhileEnabledOnly() {
        var started = 0
        var submitted = 0
        compose.setContent {
            Column {
                // button colours left to their default (mask 16); the trailing "Proceed" icon shown on the first
                ActionButtonComponentsKt.PrimaryButton("Start survey", true, { started++ }, Modifier, null, true, currentComposer, 0, 16)
                ActionButtonComponentsKt.PrimaryButton("Submit", false, { submitted++ }, Modifier, null, false, currentComposer, 0, 16)
            }
        }
        compose.onNodeWithContentDescription("Proceed").assertExists()
        compose.onNodeWithText("Start survey").performClick()
        compose.runOnIdle { assertEquals(1, started) }
        compose.onNodeWithText("Submit").performClick()
        compose.runOnIdle { assertEquals(0, submitted) }
    }
}
