package app.ui.action

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class SharedComponentsTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun sharedButtonShowsItsTitleAndCallsBackOnClick() {
        var clicks = 0
        compose.setContent {
            ui.component2.ActionButtonComponent.ButtonPositive(buttonTitle = "Save", isArrowRequired = true, onClick = { clicks++ })
        }
        compose.onNodeWithText("Save").performClick()
        compose.runOnIdle { assertEquals(1, clicks) }
    }
}
