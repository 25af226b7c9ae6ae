package ui.component2

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.attendance.model.Option
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The counter card shows the question and one counter per option; + and - hand the new value on with the option id. */
@RunWith(AndroidJUnit4::class)
class IncrementDecrementCounterListTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun plusAndMinusHandTheNewValueOnWithTheOptionId() {
        val answers = mutableListOf<Pair<Int?, String>>()
        val goats = Option(1, 1, 10, 101, "Goats", "Goats", "Counter", 1, false, "2", "2", 0, null, emptyList(), emptyList())
        compose.setContent {
            // content list, question, index 1, the option, editable, max 999, no counter label, not mandatory,
            // flat card, index shown, the two callbacks; no parameter defaulted
            IncrementDecrementCounterList.incrementDecrementCounterList(emptyList(), "How many goats?", 1, listOf(goats),
                true, 999, "", false, false, true, {}, { id: Int?, value: String -> answers.add(id to value) },
                currentComposer, 0, 0, 0)
        }
        compose.onNodeWithText("How many goats?").assertExists()
        compose.onNodeWithText("Goats").assertExists()
        compose.onNodeWithContentDescription("Increase").performClick()
        compose.onNodeWithText("3").assertExists()
        compose.onNodeWithContentDescription("Decrease").performClick()
        compose.runOnIdle { assertEquals(listOf<Pair<Int?, String>>(101 to "3", 101 to "2"), answers) }
    }
}
