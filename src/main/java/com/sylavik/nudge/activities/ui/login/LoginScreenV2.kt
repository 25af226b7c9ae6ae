/*
 * Renders the mobile-number login form as a Compose screen: a full-bleed background, a logo, a
 * loading spinner, a ten-digit number field with a focus-coloured border, and a Next button, with
 * a snackbar layered on top. The typed number lives in viewModel.state. viewModel.loading shows
 * the spinner and disables the button, and viewModel.title carries a one-shot message that is
 * shown and then cleared. Pressing Next clears focus and checks the leading digit. It then either
 * shows an error or calls viewModel.generateOtp with an OtpRequestCallback, which navigates on
 * success or reports failure through the same snackbar state.
 */
package com.sylavik.nudge.activities.ui.login

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.customviews.mivezaLogoTextViewV2
import app.customviews.rememberSnackBarState
import app.customviews.showCustomSnackBar
import app.dispatch.DateUtils
import app.theme.DimensionTokens
import app.theme.TypographyDefaults
import app.theme2.NudgeColors
import app.theme2.WealthTypography
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.MainActivity
import com.sylavik.nudge.utils.AppUtils

@Composable
fun LoginScreenV2(
    navController: NavController,
    viewModel: LoginViewModel,
    modifier: Modifier
) {
    // The cast to MainActivity throws a ClassCastException if the screen is hosted by any other
    // context, and that activity is what DateUtils.configureWindow receives below.
    val context = LocalContext.current
    val snackbarState = rememberSnackBarState()
    val activity = (context as MainActivity)
    val focusManager = LocalFocusManager.current

    // Local UI state, kept across recompositions by remember, that the field's onFocusChanged
    // writes and the border colour reads.
    var isFocused by remember { mutableStateOf(false) }

    RequestPermissions()
    // This call sits in the composable body, so it runs again on every recomposition, not only
    // when the screen first appears.
    DateUtils.configureWindow(activity)
    // title is used as a message slot rather than a heading: any non-empty value is shown once in
    // the snackbar below.
    val mobileNumber = viewModel.title.value

    BackHandler {
        // to disable default back action when this compose screen opens.
        (context as? Activity)?.finish()
    }

    if (mobileNumber.isNotEmpty()){
        snackbarState.show(mobileNumber, false, false)
        // Resetting to empty after showing stops the same message from being shown again on the
        // next recomposition.
        viewModel.title.value = ""
    }

    // Children draw in order, each over the previous one: background, logo, spinner, form, then
    // the snackbar container on top.
    Box(modifier = Modifier.fillMaxSize().then(modifier)) {

        Image(
            painter = painterResource(R.drawable.lokos_bg),
            contentDescription = "Background Image",
            modifier = Modifier
                .fillMaxSize(),
            contentScale = ContentScale.Crop
        )

        mivezaLogoTextViewV2()

        // The spinner appears centred on the screen only while viewModel.loading is true, fading
        // in and out as that value changes.
        AnimatedVisibility(
            visible = viewModel.loading.value,
            modifier = Modifier.align(Alignment.Center),
            enter = fadeIn(),
            exit = fadeOut()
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

        // The input form is pinned to the bottom centre of the screen and padded away from the
        // edges.
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(
                    horizontal = dimensionResource(R.dimen.padding_16dp),
                    vertical = dimensionResource(R.dimen.padding_32dp)
                )
        ) {
            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.dp_6)))

            // This rounded border is the field's only visible outline, since the TextField's own
            // indicator colours are all transparent; its colour follows isFocused.
            Row(
                Modifier
                    .fillMaxWidth()
                    .height(dimensionResource(R.dimen.dp_50))
                    .border(
                        DimensionTokens.borderWidth,
                        if (isFocused) NudgeColors.focusedBorderColor
                        else if (!isFocused) NudgeColors.unfocusedBorderColor
                        else Color.Transparent,
                        RoundedCornerShape(dimensionResource(R.dimen.dp_6))
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // onValueChange writes an edit back only when the whole new text is numeric and at
                // most 10 characters long; any other edit is dropped and the field keeps its
                // previous value. For example, typing an eleventh digit after 9876543210, or
                // pasting 98765abc21, leaves the text unchanged.
                TextField(
                    value = viewModel.state.value,
                    onValueChange = {
                        if (AppUtils.isNumeric(it.text))
                            if (it.text.length <= 10) {
                                viewModel.state.value = it
                            }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color.White)
                        .onFocusChanged { focusState ->
                            isFocused = focusState.isFocused
                        },
                    textStyle = TypographyDefaults.inputTextStyle.copy(textAlign = TextAlign.Start),
                    placeholder = {
                        Text(text = stringResource(R.string.enter_mobile_number))
                    },
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.None,
                        autoCorrect = true,
                        keyboardType = KeyboardType.Number
                    ),
                    singleLine = true,
                    colors = TextFieldDefaults.textFieldColors(
                        textColor = NudgeColors.paletteColor06,
                        backgroundColor = Color.Transparent,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent,
                        disabledIndicatorColor = Color.Transparent
                    )
                )
            }

            Text(
                text = stringResource(R.string.otp_will_be_sent_to_this_number),
                modifier = Modifier.padding(vertical = dimensionResource(R.dimen.dp_6)),
                color = NudgeColors.paletteColor06,
                fontSize = DimensionTokens.captionTextSize,
                fontWeight = FontWeight.Medium,
                fontFamily = WealthTypography.fontFamily,
                textAlign = TextAlign.Start
            )

            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.dp_20)))

            // The button is enabled only when the text is exactly 10 characters and no request is
            // loading, so reading text[0] in onClick always finds a character. Clearing focus
            // first turns the border back to its unfocused colour.
            Button(
                onClick = {
                    focusManager.clearFocus()
                    // numbers whose first digit is below 6 are rejected
                    if (AppUtils.toIntSafe(viewModel.state.value.text[0].toString()) < 6) {
                        // For example, 5123456789 has first digit 5, so it gets only the
                        // invalid-number message and no OTP request is made.
                        snackbarState.show(context.getString(R.string.invalid_mobile_number), false, false)
                    } else {
                        // For 9123456789 the request goes ahead. The callback holds the navigator,
                        // view model and snackbar so the result can be handled after this click
                        // handler returns, navigating on success or showing the message on
                        // failure.
                        val callback = OtpRequestCallback(navController, viewModel, snackbarState)
                        viewModel.generateOtp(callback)
                    }

                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(dimensionResource(R.dimen.dp_50))
                    .background(Color.Transparent),
                enabled = (viewModel.state.value.text.length == 10 && !viewModel.loading.value),
                shape = RoundedCornerShape(dimensionResource(R.dimen.dp_6)),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = if (viewModel.state.value.text.length == 10) NudgeColors.paletteColor06 else NudgeColors.paletteColor07
                ),
            )
            {
                // The label colour flips together with the button background at exactly 10
                // characters: white on paletteColor06 when the number is complete, paletteColor06
                // on paletteColor07 otherwise.
                Text(
                    text = stringResource(R.string.next),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = dimensionResource(R.dimen.dp_6)),
                    color = if (viewModel.state.value.text.length == 10) Color.White else NudgeColors.paletteColor06,
                    fontSize = DimensionTokens.buttonTextSize,
                    fontWeight = FontWeight.Medium,
                    fontFamily = WealthTypography.fontFamily,
                    textAlign = TextAlign.Center
                )


            }
        }

        //Snackbar Container
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // The snackbar is drawn last and centred in a full-size Box, so messages from the
            // title slot, the digit check and the OTP callback all appear above the rest of the
            // screen.
            showCustomSnackBar(
                modifier = Modifier.padding(vertical = DimensionTokens.bottomPadding),
                snackbarState
            )
        }
    }
}
