package ui.component2

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The outlined text field with a label (ui.component2) shows its value and hands typed text on. */
@RunWith(AndroidJUnit4::class)
class CustomOutlineTextFieldTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun outlinedTextFieldShowsItsValueAndHandsTypedTextOn() {
        val typed = mutableListOf<String>()
        compose.setContent {
            // value and onValueChange given; modifier .. colors (bits 2-18) left to their defaults
            CustomOutlineTextFieldKt.CustomOutlineTextField("Ram", { text: String -> typed.add(text) }, null, false, false,
                null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, currentComposer, 0, 0, 0x7FFFC)
        }
        compose.onNodeWithText("Ram").performTextReplacement("Sita")
        compose.runOnIdle { assertEquals(listOf("Sita"), typed) }
    }
}
