package com.sylavik.nudge.activities.ui.login

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Typing an OTP into the cell field passes the digits on and shows them one per cell; letters are refused. */
@RunWith(AndroidJUnit4::class)
class OtpInputFieldTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun typedDigitsReachTheCallerAndTheCells() {
        val otp = mutableStateOf("")
        var reported = ""
        compose.setContent {
            OtpInputField(length = 6, autoReadOtp = otp) { reported = it }
        }
        compose.onNode(hasSetTextAction()).performTextInput("42")
        compose.runOnIdle {
            assertEquals("42", reported)
            assertEquals("42", otp.value)
        }
        compose.onNodeWithText("4").assertExists()
        compose.onNodeWithText("2").assertExists()
        compose.onNode(hasSetTextAction()).performTextInput("x")
        compose.runOnIdle { assertEquals("42", otp.value) }
    }
}
