package app.customviews

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** A message handed to the snack bar's state holder (as the login screen does with a failed OTP request) is shown. */
@RunWith(AndroidJUnit4::class)
class CustomSnackBarShowTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun messageShownThroughTheStateHolderAppearsInTheSnackBar() {
        lateinit var state: SnackbarStateHolder
        compose.setContent {
            state = rememberSnackBarState()
            showCustomSnackBar(state = state)
        }
        compose.onNodeWithTag("snackbar").assertDoesNotExist()
        compose.runOnIdle { state.show("Invalid mobile number", false, false) }
        compose.onNodeWithText("Invalid mobile number").assertExists()
        compose.onNodeWithTag("snackbar").assertExists()
    }
}
