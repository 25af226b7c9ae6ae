package app.ui.common

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The shared outlined text field (BasicTextField with the outlined decoration, through the n0/t2/l2 adapters) hands
 *  typed text to its caller and shows it. */
@RunWith(AndroidJUnit4::class)
class CustomOutlineTextFieldTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun outlinedTextFieldShowsItsValueAndCallsBackOnTypedText() {
        val typed = mutableListOf<String>()
        compose.setContent {
            var text by remember { mutableStateOf("") }
            // value and onValueChange passed, every other parameter left to its default (mask bits 4 .. 524288)
            CustomOutlineTextFieldKt.CustomOutlineTextField(text, { text = it; typed += it }, null, null, false, false, null,
                null, null, null, false, null, null, null, false, 0, 0, null, null, null, currentComposer, 0, 0, 0xFFFFC)
        }
        compose.onNode(hasSetTextAction()).performTextInput("Ramesh")
        compose.runOnIdle { assertEquals("Ramesh", typed.last()) }
        compose.onNodeWithText("Ramesh").assertExists()
    }
}
