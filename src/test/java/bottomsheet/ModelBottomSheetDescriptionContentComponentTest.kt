/*
 * Renders ModelBottomSheetDescriptionContentComponent with a hidden sheet and a button as the
 * screen behind it. It checks that a click reaches that button's handler exactly once.
 */
package bottomsheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The description sheet (survey.description.ui.ModelBottomSheetDescriptionKt), closed, shows the screen under it,
 *  whose button calls back. */
@OptIn(ExperimentalMaterialApi::class)
@RunWith(AndroidJUnit4::class)
class ModelBottomSheetDescriptionContentComponentTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun closedSheetShowsTheScreenUnderIt() {
        // Counts clicks on the underlying button.
        var opened = 0
        // the sheet's own animations are not waited for (the test clock advances only by hand)
        compose.mainClock.autoAdvance = false
        compose.setContent {
            // The sheet starts Hidden, so only the screen content is expected to take the click.
            ModelBottomSheetDescriptionContentComponent(
                sheetContent = { Text("Description") },
                sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
                sheetShape = RectangleShape,
                sheetElevation = 8.dp,
                sheetBackgroundColor = Color.White,
            ) { TextButton(onClick = { opened++ }) { Text("Surveyees") } }
        }
        // The click goes to the button passed as the trailing content lambda.
        compose.onNodeWithText("Surveyees").performClick()
        // runOnIdle lets the click settle before the count is read, and one click must give one
        // call.
        compose.runOnIdle { assertEquals(1, opened) }
    }
}
