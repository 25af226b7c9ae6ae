/*
 * Draws a one-time-code entry as a row of boxes on top of one text field, with one version for a
 * screen and one for a dialog. Each input composable keeps the digits in the caller's MutableState
 * and filters every edit. Accepted text is written back to that state and passed to onOtpChanged.
 * The decoration box does not draw the field's own text; it repeats a cell composable once per
 * expected digit, giving each cell one character. The screen version requests focus and shows the
 * keyboard once, when it first enters composition.
 */
package com.sylavik.nudge.activities.ui.login

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.theme2.NudgeColors
import app.theme2.WealthTypography
import com.brarevia.miveza.R
import com.sylavik.nudge.utils.isDigitsOnly

@Composable
fun OtpCell(
    char : String,
    isFocused:Boolean,
    focusRequested:Boolean,
    isFilled : Boolean = false,
    modifier: Modifier = Modifier
) {
    // Focus wins over fill state. A focused cell gets the thicker 2dp border in palette 08, and an
    // unfocused cell is coloured by isFilled.
    val borderWidth = if(isFocused) 2.dp else 1.dp
    val borderColor = if(isFocused)  NudgeColors.paletteColor08 else if (isFilled) {
        NudgeColors.paletteColor29
    } else {
        NudgeColors.paletteColor23
    }
    // Padding is applied before the border, so the border is drawn inside the padded area. This
    // leaves a gap between neighbouring cells.
    val boxModifier = Modifier
        .height(dimensionResource(id = R.dimen.otp_box_height))
        .width(dimensionResource(id = R.dimen.otp_box_width))
        .padding(dimensionResource(id = R.dimen.dp_4))
        .border(
            width = borderWidth,
            color = borderColor,
            shape = MaterialTheme.shapes.small
        )

    Surface(
        modifier = boxModifier
    ) {
        // wrapContentSize centres the single character inside the Surface's fixed box.
        Text(
            text = char,
            modifier = Modifier.wrapContentSize(Alignment.Center),
            color = NudgeColors.paletteColor06,
            style = WealthTypography.getDigitTextStyle()
        )
    }
    // focusRequested is not used here

}

/**
 * Draws the same box as OtpCell but uses dialog-specific dimensions and has no filled state, so an
 * unfocused cell always uses palette 23.
 */
@Composable
fun OtpCellForDialog(
    char : String,
    isFocused:Boolean,
    focusRequested:Boolean,
    modifier: Modifier = Modifier
) {
    val borderWidth = if(isFocused) 2.dp else 1.dp
    val borderColor = if(isFocused)  NudgeColors.paletteColor08 else NudgeColors.paletteColor23
    val boxModifier = Modifier
        .height(dimensionResource(id = R.dimen.otp_box_height_for_dialog))
        .width(dimensionResource(id = R.dimen.otp_box_width_for_dialog))
        .padding(dimensionResource(id = R.dimen.dp_4))
        .border(
            width = borderWidth,
            color = borderColor,
            shape = MaterialTheme.shapes.small
        )

    Surface(
        modifier = boxModifier
    ) {
        Text(
            text = char,
            modifier = Modifier.wrapContentSize(Alignment.Center),
            color = NudgeColors.paletteColor06,
            style = WealthTypography.getDigitTextStyle()
        )
    }
    // focusRequested is not used here

}

/**
 * length sets both the number of cells drawn and the longest input accepted. isFilled is passed to
 * every cell alike.
 */
@Composable
fun OtpInputField(length : Int, autoReadOtp: MutableState<String>, isFilled: Boolean = false,onOtpChanged: (String)->Unit
) {
    // remember keeps the first state object across recompositions, so a different state passed in
    // later is not picked up. Writes go to the caller's state, so a code the caller sets there
    // shows up in the cells.
    var readOtp=remember { autoReadOtp }
    val keyboardController = LocalSoftwareKeyboardController.current

    val keyboardState = keyboardAsState(initial = KeyboardState.Closed)

    // This value is recomputed when the keyboard state or the text changes. It is true while the
    // keyboard reads as closed and the code is incomplete, for example 4 of 6 digits. The
    // keyboardState key rebuilds the derived state when that object changes.
    val shouldRequestFocus by remember(keyboardState){
        derivedStateOf {
            keyboardState.value == KeyboardState.Closed && readOtp.value.length != length
        }
    }

    val focusRequester = remember { FocusRequester() }

    val keyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.Number, imeAction = ImeAction.Done
    )

    // The Done key only hides the keyboard. Completion is reported through onOtpChanged, not here.
    val keyboardActions = KeyboardActions(
        onDone = {
            keyboardController?.hide()
        }
    )

    BasicTextField(
        value = readOtp.value,
        onValueChange = {
            if (it.isDigitsOnly() && it.length <= length) {
                // An edit that fails the isDigitsOnly check or is longer than length is dropped
                // whole, and the field keeps its previous value. For example, with length 6,
                // pasting "1234567" is ignored, not cut down to six digits.
                readOtp.value  = it
                onOtpChanged(readOtp.value)
            }
        },
        modifier = Modifier.focusRequester(focusRequester),
        keyboardOptions =  keyboardOptions,
        keyboardActions = keyboardActions,
        decorationBox = {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement =  Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically) {

                // The focused cell is the one whose index equals the text length, which is the
                // next empty box. With "123" and length 6, cell 3 is focused and cells 3 to 5 are
                // blank. When all 6 are filled, no cell is focused.
                repeat(length) {
                    OtpCell(
                        char = when {
                            // Indexes at or past the text length show an empty string, which also
                            // keeps readOtp.value[it] within range.
                            it>=readOtp.value.length -> ""
                            else -> readOtp.value[it].toString()
                        },
                        isFocused = it == readOtp.value.length,
                        focusRequested = shouldRequestFocus,
                        isFilled = isFilled,
                        modifier = Modifier.weight(1f)
                    )

                }
            }
        }
    )

    // Launch only once on first composition
    LaunchedEffect(true) {
        // Focus is requested before the keyboard is shown, so the number keyboard opens for this
        // field. Because the key is constant, this runs once each time the composable enters
        // composition.
        focusRequester.requestFocus()
        keyboardController?.show()
    }
}

/**
 * Unlike OtpInputField, no focus requester is attached here, so focus depends on the user tapping
 * the field.
 */
@Composable
fun OtpInputFieldForDialog(length : Int, autoReadOtp: MutableState<String>, onOtpChanged: (String)->Unit
) {
    var readOtp=remember { autoReadOtp }
    val keyboardController = LocalSoftwareKeyboardController.current

    val keyboardState = keyboardAsState(initial = KeyboardState.Closed)

    val shouldRequestFocus by remember(keyboardState){
        derivedStateOf {
            keyboardState.value == KeyboardState.Closed && readOtp.value.length != length
        }
    }

    val keyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.Number, imeAction = ImeAction.Done
    )

    val keyboardActions = KeyboardActions(
        onDone = {
            keyboardController?.hide()
        }
    )

    BasicTextField(
        value = readOtp.value,
        onValueChange = {
            if (it.isDigitsOnly() && it.length <= length) {
                readOtp.value  = it
                onOtpChanged(readOtp.value)
            }
        },
        modifier = Modifier,
        keyboardOptions =  keyboardOptions,
        keyboardActions = keyboardActions,
        decorationBox = {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement =  Arrangement.spacedBy(5.dp),
                verticalAlignment = Alignment.CenterVertically) {

                // Cells are spaced 5dp apart and share the row width equally through weight.
                repeat(length) {
                    OtpCellForDialog(
                        char = when {
                            it>=readOtp.value.length -> ""
                            else -> readOtp.value[it].toString()
                        },
                        isFocused = it == readOtp.value.length,
                        focusRequested = shouldRequestFocus,
                        modifier = Modifier.weight(1f)
                    )

                }
            }
        }
    )

    // Launch only once on first composition
    LaunchedEffect(true) {
    }
}
