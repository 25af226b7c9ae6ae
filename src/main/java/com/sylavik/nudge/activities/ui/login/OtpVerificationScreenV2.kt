/*
 * Shows a six-digit OTP entry screen over a background image, verifies the entered code through
 * the view model and navigates on success. The local otp state, the view model's otpNumber and the
 * error flag otpVerifyClickForSnackMessage are kept in step by the input callback and the verify
 * result. A countdown row and a resend link take turns on screen, switched by resendEnabled: the
 * timer's finish turns it on, and a resend tap turns it off again. Messages reach the user through
 * one snackbar state, fed by the view model's snackbarMessage, the verify and resend callbacks,
 * and a send confirmation keyed on the mobile number.
 */
package com.sylavik.nudge.activities.ui.login

import android.os.CountDownTimer
import android.util.Log
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.brarevia.miveza.R
import com.sylavik.nudge.utils.AppConstants
import app.customviews.mivezaLogoTextViewV2
import app.customviews.rememberSnackBarState
import app.customviews.showCustomSnackBar
import app.customviews.showMessage
import extensions.maskMobileNumber
import extensions.orFalse
import java.text.SimpleDateFormat
import java.util.Date
import app.di2.SyncState
import app.theme2.NudgeColors
import app.theme2.WealthTypography
import app.theme.ColorTokens
import app.theme.DimensionTokens

/**
 * Takes the number only for display and messages; the code itself is read from the input field.
 * The view model supplies the loader flag, the error text and the verify and resend calls.
 */
@Composable
fun OtpVerificationScreenV2(
    navController: NavController,
    viewModel: OtpVerificationViewModel,
    modifier: Modifier = Modifier,
    mobileNumber: String,
) {

    val context = LocalContext.current
    // Remembered once, so later recompositions keep the same state object the input field writes
    // into.
    val otp = remember { SyncState.otpState() }
    var snackBarState = rememberSnackBarState()


    // Starts at "00:30" before the first tick and is set back to that text on each resend, so the
    // row never shows the last value of an earlier countdown.
    val timerText = remember { mutableStateOf("00:30") }
    var waiting by remember { mutableStateOf(true) }
    var otpVerifyClickForSnackMessage by remember { mutableStateOf(false) }

    // Reading snackbarMessage here recomposes the screen when the view model posts an error.
    // Setting it back to empty after showing keeps the same error from being shown again on every
    // recomposition.
    val error = viewModel.snackbarMessage.value
    if (error.isNotEmpty()) {
        snackBarState.showMessage(
            message = error,
            isSuccess = false,
            isLoading = false
        )
        viewModel.snackbarMessage.value = ""
    }

    val resendEnabled = remember { mutableStateOf(false) }

    // Keyed on a constant, so it runs once when the screen first composes. It clears both the
    // screen's code and the view model's copy so an earlier entry is not carried in.
    LaunchedEffect(key1 = true) {
        otp.value = ""
        viewModel.otpNumber.value = ""
    }

    // A blank OTP clears the failed-verification state
    if (otp.value.isBlank()) {
        otpVerifyClickForSnackMessage = false
    }

    // Clears the view model when the screen leaves composition
    DisposableEffect(Unit) {
        onDispose {
            viewModel.onCleared()
        }
    }

    Box(
        modifier = Modifier
            .background(Color.White)
            .fillMaxSize()
            .then(modifier)
    ) {
        Image(
            painter = painterResource(id = R.drawable.lokos_bg),
            contentDescription = "Background Image",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )

        mivezaLogoTextViewV2()

        // The spinner fades in over the center of the screen while the view model's showLoader is
        // true.
        AnimatedVisibility(
            visible = viewModel.showLoader.value,
            modifier = Modifier.align(Alignment.Center),
            enter = fadeIn(), exit = fadeOut()
        ) {
            Box(
                modifier = Modifier
                    .padding(top = 30.dp)
                    .size(28.dp)
                    .align(Alignment.Center)
            ) {
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(28.dp)
                        .align(Alignment.Center),
                    color = NudgeColors.paletteColor06
                )
            }
        }

        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(
                    horizontal = dimensionResource(R.dimen.padding_16dp),
                    vertical = dimensionResource(R.dimen.padding_32dp)
                )
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(R.string.verify_otp),
                    color = NudgeColors.paletteColor06,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = WealthTypography.getFontFamily(),
                    textAlign = TextAlign.Center
                )
                OtpSentMessage(mobileNumber)
                Spacer(modifier = Modifier.height(DimensionTokens.getSpacing8()))
            }
            Spacer(modifier = Modifier.height(6.dp))

            MaterialTheme(
                colors = MaterialTheme.colors.copy(primary = Color.Gray),
                typography = MaterialTheme.typography.copy(h4 = TextStyle(fontSize = 12.sp)),
                shapes = MaterialTheme.shapes.copy(small = RoundedCornerShape(8))
            ) {
                // Asks for six digits and passes the failure flag so the field can mark a rejected
                // code. Each change is written to the local state and copied into
                // viewModel.otpNumber, so the two hold the same text.
                OtpInputField(6, otp, otpVerifyClickForSnackMessage.orFalse()) { enteredOtp ->
                    otp.value = enteredOtp
                    viewModel.otpNumber.value = otp.value
                }
            }

            // The countdown row is in composition only while resend is disabled, and its timer's
            // lifetime is tied to that.
            AnimatedVisibility(
                visible = !resendEnabled.value,
                enter = fadeIn(), exit = fadeOut()
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = DimensionTokens.getTimerRowTopPadding()),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A new timer object is built on every recomposition of this row, but only the
                    // one captured when the effect below first runs is started. The others are
                    // never started.
                    val timer = object : CountDownTimer(AppConstants.timeoutMillis, 1000L) {
                        override fun onTick(millisUntilFinished: Long) {
                            // Only the seconds field of the remaining time is formatted after a
                            // literal "00:". For example, 29500 ms left gives Date(29500), whose
                            // seconds field is 29, so the text reads "00:29".
                            val dateTimeFormat = SimpleDateFormat("00:ss")
                            timerText.value = dateTimeFormat.format(Date(millisUntilFinished))
                        }

                        // Turning on resendEnabled hides this row and shows the resend link.
                        // Leaving composition then disposes the effect below.
                        override fun onFinish() {
                            resendEnabled.value = true
                            waiting = !waiting
                        }
                    }

                    // The key is true whenever this row is visible, so the timer starts once per
                    // appearance of the row. Cancelling on dispose stops ticks and a late onFinish
                    // after the row has gone, for example when the user leaves the screen.
                    DisposableEffect(!resendEnabled.value) {
                        timer.start()
                        onDispose {
                            timer.cancel()
                        }
                    }

                    Text(
                        text = stringResource(R.string.expiry_login_verify_otp, timerText.value),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = DimensionTokens.getTextStartPadding())
                            .background(Color.Transparent),
                        color = NudgeColors.accentTextColor,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = WealthTypography.getFontFamily(),
                        textAlign = TextAlign.Center
                    )
                }
            }

            // Adds 6 dp of space only while the last verification failed, leaving room under the
            // field for its error look.
            AnimatedVisibility(
                visible = otpVerifyClickForSnackMessage.orFalse(),
                enter = fadeIn(), exit = fadeOut()
            ) {
                Spacer(modifier = Modifier.height(6.dp))
            }

            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.dp_25)))

            // The button is enabled only when exactly six characters are entered. Five characters
            // leave it disabled with the paletteColor07 background, and the sixth enables it and
            // switches it to paletteColor06.
            val buttonEnabled = otp.value.length == 6
            Button(
                onClick = {
                    viewModel.validateOtp { userType, success, message ->
                        otpVerifyClickForSnackMessage = !success
                        if (success) {
                            // Matches the exact user type text, so any other value, including one
                            // that differs only in case or spacing, takes the non-UPCM path before
                            // navigation.
                            if (userType != "Ultra Poor change maker (UPCM)") {
                                viewModel.handleNonUpcmUser()
                            }
                            // Navigates first and then clears the code held by
                            // SyncState.otpState().
                            navController.navigate("language_screen/from_home")
                            SyncState.otpState().value = ""
                        } else {
                            // A failed check is logged under "TAG" and its message is shown as an
                            // error snackbar. The entered code is kept so the user can edit it.
                            Log.e("TAG", "OtpVerificationScreen: $message")
                            snackBarState.showMessage(
                                message = message,
                                isSuccess = false,
                                isLoading = false
                            )
                        }
                    }
                },
                modifier = Modifier
                    .background(Color.Transparent)
                    .fillMaxWidth()
                    .height(dimensionResource(R.dimen.dp_50)),
                enabled = buttonEnabled,
                shape = RoundedCornerShape(DimensionTokens.getButtonSpacing()),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = if (buttonEnabled) NudgeColors.paletteColor06 else NudgeColors.paletteColor07
                )

            ) {
                Text(
                    text = stringResource(R.string.verify),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = DimensionTokens.getButtonSpacing()),
                    color = if (buttonEnabled) NudgeColors.paletteColor70 else NudgeColors.paletteColor06,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = WealthTypography.getFontFamily(),
                    textAlign = TextAlign.Center
                )
            }
            // The resend link appears only after the countdown finishes, in the same spot where
            // the timer row was.
            AnimatedVisibility(
                visible = resendEnabled.value,
                enter = fadeIn(), exit = fadeOut()
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = DimensionTokens.getResendRowVerticalPadding()),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // On tap, the resend request is issued, and then the timer text is reset and
                    // resend is turned off. That brings back the countdown row, so a fresh timer
                    // starts. A failed resend shows its message and turns the link back on, and a
                    // successful one shows the resend confirmation for this number.
                    Text(
                        text = stringResource(R.string.resend_otp),
                        modifier = Modifier
                            .padding(start = DimensionTokens.getTextStartPadding())
                            .clickable(enabled = resendEnabled.value,
                                onClick = {
                                    viewModel.resendOtp {
                                            // On success the resend confirmation shows; on failure
                                            // the error shows and the resend link returns.
                                            success, message ->
                                        snackBarState.showMessage(
                                            message = if (success) context.getString(
                                                R.string.otp_resend_to_mobile_number_message, mobileNumber) else message,
                                            isSuccess = success,
                                            isLoading = false
                                        )
                                        if (!success) resendEnabled.value = true
                                    }
                                    timerText.value = "00:30"
                                    resendEnabled.value = false
                                }),
                        color = if (resendEnabled.value) NudgeColors.accentTextColor else ColorTokens.getGray(),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = WealthTypography.getFontFamily(),
                        textAlign = TextAlign.Start
                    )
                }

            }
        }
    }

    // Keyed on mobileNumber, so the sent confirmation shows on first composition and again
    // whenever a different number is passed in.
    LaunchedEffect(mobileNumber) {
        snackBarState.showMessage(
            message = context.getString(R.string.otp_send_to_mobile_number_message,
                mobileNumber),
            isSuccess = true,
            isLoading = false
        )
    }
    // Drawn after the main Box, so the centered snackbar sits on top of the form and loader.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        showCustomSnackBar(
            modifier = Modifier
                .padding(vertical = DimensionTokens.getSnackBarVerticalPadding()),
            state = snackBarState)
    }
}

/**
 * Builds one centered line: the sent-on string followed by the masked number in black. A null
 * number gives an empty masked part, so only the leading text shows.
 */
@Composable
fun OtpSentMessage(mobileNumber: String?) {
    val maskedNumber = mobileNumber?.maskMobileNumber() ?: ""

    Text(
        text = buildAnnotatedString {
            append(stringResource(R.string.an_otp_has_been_sent_on))
            withStyle(style = SpanStyle(color = Color.Black)) {
                append(maskedNumber)
            }
        },
        modifier = Modifier.padding(16.dp),
        color = NudgeColors.paletteColor06,
        fontSize = 12.sp,
        fontFamily = WealthTypography.getFontFamily(),
        fontWeight = FontWeight.Normal,
        textAlign = TextAlign.Center
    )
}
