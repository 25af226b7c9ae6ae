package commonui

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

/** The negative button shows its title and calls back when tapped. */
@RunWith(AndroidJUnit4::class)
class ButtonUtilTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun negativeButtonCallsBackOnTap() {
        var clicks = 0
        compose.setContent {
            // modifier and horizontal padding defaulted (bits 1 and 4), no icon
            ButtonUtilKt.buttonNegative(Modifier, "Discard", 0f, false, { clicks++ }, currentComposer, 0, 5)
        }
        compose.onNodeWithText("Discard").performClick()
        compose.runOnIdle { assertEquals(1, clicks) }
    }
}
