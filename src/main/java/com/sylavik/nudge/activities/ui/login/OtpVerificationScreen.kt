/*
 * Runs the OTP step of login with a six-digit entry field, a countdown that gives way to a resend
 * link, and a submit button that checks the code through OtpVerificationViewModel. The typed code
 * is held in SyncState's OTP state and is copied into viewModel.otpNumber on every change. Both
 * values are cleared when the screen first enters composition. The view model's snackbarMessage,
 * the resend and validate callbacks, and the "code sent" notice all post to one snackbar state,
 * which CustomSnackBarView draws. The single flag timerFinished decides whether the countdown row
 * or the resend link is shown.
 */
package com.sylavik.nudge.activities.ui.login

import android.os.CountDownTimer
import android.util.Log
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.brarevia.miveza.R
import com.sylavik.nudge.utils.AppConstants
import app.customviews.CustomSnackBarView
import app.customviews.mivezaLogoTextViewV2 as ScreenHeader
import app.customviews.rememberSnackBarState
import app.di2.SyncState
import app.theme2.NudgeColors
import app.theme2.WealthTypography
import java.text.SimpleDateFormat
import java.util.Date

@Composable
fun OtpVerificationScreen(
    navController: NavController,
    viewModel: OtpVerificationViewModel,
    modifier: Modifier = Modifier,
    mobileNumber: String,
) {

    // The same state object is passed to OtpInputField as autoReadOtp, so a value written into it
    // elsewhere appears in the field as well as in this screen's checks.
    val otpText = remember { SyncState.otpState() }
    // This is the countdown label shown before the first tick arrives. The resend click sets it
    // back to the same text so the old final value does not flash.
    val timerText = remember { mutableStateOf("00:30") }
    var timerFlag by remember { mutableStateOf(true) }
    // When false, the countdown row is shown. When true, the resend link is shown instead.
    // CountDownTimer.onFinish sets it, and the resend click and its failure callback change it
    // again.
    val timerFinished = remember { mutableStateOf(false) }
    val snackbarState = rememberSnackBarState()
    val context = LocalContext.current

    // This check runs during composition rather than inside an effect, so each recomposition reads
    // the view model's message again.
    val autoFillOtp = viewModel.snackbarMessage.value
    if (autoFillOtp.isNotEmpty()) {
        snackbarState.show(
            autoFillOtp,
            false,
            false
        )
        // Clearing the message after showing it keeps the next recomposition from showing the same
        // snackbar again.
        viewModel.snackbarMessage.value = ""
    }


    // The key never changes, so this runs only on first composition. It empties both the shared
    // OTP state and the view model's copy, so a code left from an earlier visit cannot enable
    // Submit.
    LaunchedEffect(true) {
        otpText.value = ""
        viewModel.otpNumber.value = ""
    }

    Box(
        modifier = Modifier
            .background(Color.White)
            .fillMaxSize()
            .padding(
                horizontal = dimensionResource(id = R.dimen.padding_16dp),
                vertical = dimensionResource(id = R.dimen.padding_32dp)
            )
            .then(modifier)
    ) {
        ScreenHeader()

        // This is a centered spinner driven by viewModel.showLoader. It is drawn above the header
        // but does not block the input column below it.
        AnimatedVisibility(
            visible = viewModel.showLoader.value,
            modifier = Modifier.align(Alignment.Center),
            enter = androidx.compose.animation.fadeIn(),
            exit = androidx.compose.animation.fadeOut(),
        ) {
            Box(
                Modifier
                    .padding(top = 30.dp)
                    .size(28.dp)
                    .align(Alignment.Center)
            ) {
                CircularProgressIndicator(
                    color = NudgeColors.paletteColor07,
                    modifier = Modifier
                        .size(28.dp)
                        .align(Alignment.Center)
                )
            }
        }

        Column(
            modifier = Modifier.align(Alignment.BottomCenter)
        ) {
            Text(
                text = stringResource(R.string.enter_otp_text),
                color = NudgeColors.paletteColor07,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = WealthTypography.fontFamily,
                textAlign = TextAlign.Start
            )

            Spacer(modifier = Modifier.height(6.dp))

            MaterialTheme(
                shapes = MaterialTheme.shapes.copy(small = RoundedCornerShape(8)),
                typography = MaterialTheme.typography.copy(h4 = TextStyle(fontSize = 12.sp)),
                colors = MaterialTheme.colors.copy(primary = Color.LightGray)
            ) {
                // Each edit is written to both holders. otpText drives the Submit button's enabled
                // state, and viewModel.otpNumber is what validateOtp can read.
                OtpInputField(length = 6, autoReadOtp = otpText, onOtpChanged = {
                    otpText.value = it
                    viewModel.otpNumber.value = otpText.value
                })
            }

            // This row stays composed while timerFinished is false. Leaving composition disposes
            // the effect inside it, which cancels the running timer.
            AnimatedVisibility(
                visible = !timerFinished.value,
                enter = androidx.compose.animation.fadeIn(),
                exit = androidx.compose.animation.fadeOut(),
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // A new CountDownTimer is built on every recomposition of this row, and each
                    // tick causes one. Only the instance captured when the DisposableEffect runs
                    // is started and later cancelled. The interval is one second.
                    val timer = object : CountDownTimer(AppConstants.timeoutMillis, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            // The pattern formats only the seconds field after a literal "00:".
                            // For example, millisUntilFinished = 29500 gives Date(29500), whose
                            // seconds field is 29, so the label shows "00:29". Any time of a
                            // minute or more loses its minutes in this label.
                            val dateTimeFormat = SimpleDateFormat("00:ss")
                            timerText.value = dateTimeFormat.format(Date(millisUntilFinished))
                        }

                        // Setting timerFinished hides this row and shows the resend link.
                        override fun onFinish() {
                            timerFinished.value = true
                            timerFlag = !timerFlag
                        }

                    }

                    // The effect restarts whenever its key changes. It starts the timer captured
                    // in that composition, and onDispose cancels it so a timer does not keep
                    // ticking after the row leaves.
                    DisposableEffect(!timerFinished.value) {
                        timer.start()
                        onDispose { timer.cancel() }
                    }
                    Text(
                        text = stringResource(R.string.expiry_login_verify_otp, timerText.value),
                        color = NudgeColors.paletteColor25,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Light,
                        fontFamily = WealthTypography.fontFamily,
                        textAlign = TextAlign.Start,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 2.dp)
                            .background(Color.Transparent)
                    )
                }
            }

            AnimatedVisibility(
                visible = timerFinished.value,
                enter = androidx.compose.animation.fadeIn(),
                exit = androidx.compose.animation.fadeOut(),
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // The link is visible only while timerFinished is true, so paletteColor55 can
                    // appear only during the fade-out after a click resets the flag.
                    Text(
                        text = stringResource(R.string.resend_otp),
                        color = if (timerFinished.value) NudgeColors.paletteColor59 else NudgeColors.paletteColor55,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = WealthTypography.fontFamily,
                        textDecoration = TextDecoration.Underline,
                        textAlign = TextAlign.Start,
                        modifier = Modifier
                            .padding(start = 2.dp)
                            .clickable(
                                enabled = timerFinished.value
                            ) {
                                // The "sent" message is shown when the callback's flag is true;
                                // otherwise the callback's msg is shown and the resend link returns.
                                viewModel.resendOtp { flag, msg ->
                                    snackbarState.show(
                                        if (flag) context.getString(R.string.otp_resend_to_mobile_number_message, mobileNumber) else msg,
                                        flag,
                                        false
                                    )
                                    if (!flag) timerFinished.value = true
                                }
                                // These run right after resendOtp is called, without waiting for
                                // its callback. The countdown row comes back at once and starts a
                                // fresh timer, and a failed callback sets timerFinished back to
                                // true.
                                timerText.value = "00:30"
                                timerFinished.value = false
                            }
                    )
                }
            }

            Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.dp_25)))

            // The button is enabled only at exactly six characters, and the same length test sets
            // its background and text color.
            Button(
                onClick = {
                    viewModel.validateOtp { userType, flag, message ->
                        if (flag) {
                            // Any user type other than this exact string is sent to
                            // handleNonUpcmUser before navigating, so a change in spelling or case
                            // moves a user into that path.
                            if (userType != "Ultra Poor change maker (UPCM)") {
                                viewModel.handleNonUpcmUser()
                            }
                            navController.navigate("language_screen/from_home")
                            // The OTP is cleared through SyncState after navigation is requested,
                            // so a later visit starts empty even before the first-composition
                            // reset runs.
                            SyncState.otpState().value = ""
                        } else {
                            // On a failed check the message is both logged and shown, and the
                            // entered code stays in place so it can be edited.
                            Log.e("TAG", "OtpVerificationScreen: ${message}", )
                            snackbarState.show(
                                message,
                                false,
                                false
                            )
                        }
                    }
                }, enabled = otpText.value.length == 6, colors = ButtonDefaults.buttonColors(
                    backgroundColor = if (otpText.value.length == 6) NudgeColors.paletteColor07 else NudgeColors.paletteColor10
                ), shape = RoundedCornerShape(6.dp), modifier = Modifier
                    .background(Color.Transparent)
                    .fillMaxWidth()
                    .height(dimensionResource(id = R.dimen.height_60dp))
            ) {
                Text(
                    text = stringResource(R.string.submit),
                    color = if (otpText.value.length == 6) NudgeColors.buttonTextColor else NudgeColors.paletteColor07,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = WealthTypography.fontFamily,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 6.dp)
                )
            }
        }
    }

    // This is keyed on mobileNumber, so the "code sent" snackbar shows once on entry and again
    // only if a different number is passed in.
    LaunchedEffect(mobileNumber) {
        snackbarState.show(
            context.getString(R.string.otp_send_to_mobile_number_message, mobileNumber),
            true,
            false
        )
    }

    // This is emitted after the Box and renders whatever the show calls above have placed in
    // snackbarState.
    CustomSnackBarView(snackBarState = snackbarState)
}
