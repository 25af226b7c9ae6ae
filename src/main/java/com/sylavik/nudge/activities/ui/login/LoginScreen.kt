/*
 * Renders a phone-number login screen that collects a ten-digit mobile number, asks LoginViewModel
 * to generate an OTP and, on success, navigates to the OTP verification route with that number as
 * its argument. LoginScreen works from three view-model states: state holds the field's text,
 * loading drives the spinner and disables the button, and title carries a one-shot message that is
 * shown in a snack bar and then cleared. A single snackBarState serves that message, the
 * first-digit check and OTP failures, and CustomSnackBarShow draws it. RequestPermissions runs
 * inside every LoginScreen composition and asks for location, camera, storage and, on Android 13
 * and later, notification permissions each time the lifecycle starts.
 */
package com.sylavik.nudge.activities.ui.login

import android.Manifest
import android.app.Activity
import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavController
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.MainActivity
import com.sylavik.nudge.utils.isOnlyNumber
import com.sylavik.nudge.utils.AppUtils.toIntSafe as stringToInt
import app.customviews.CustomSnackBarShow
import app.customviews.mivezaLogoTextViewV2 as LogoHeader
import app.customviews.rememberSnackBarState
import app.dispatch.DateUtils.configureWindow as configureActivity
import app.navigation2.NavRoutes
import theme.appFontFamily
import theme.paletteColor06
import theme.paletteColor07

@Composable
fun LoginScreen(
    navController: NavController, viewModel: LoginViewModel,
    modifier: Modifier,
) {
    val context = LocalContext.current
    val snackBarState = rememberSnackBarState()
    // The screen must be hosted by MainActivity, because this unchecked cast throws
    // ClassCastException for any other context.
    val baseActivity = context as MainActivity
    val focusManager = LocalFocusManager.current
    configureActivity(baseActivity)


    val msg = viewModel.title.value

    // Back on this screen finishes the hosting activity instead of popping the navigation back
    // stack; the safe cast makes it do nothing if the context is not an Activity.
    BackHandler {
        (context as? Activity)?.finish()
    }

    RequestPermissions()

    // Resetting title to an empty string right after showing it means later recompositions skip
    // this block, so each message set by the view model appears once.
    if (msg.isNotEmpty()) {
        snackBarState.show(msg, false, false)
        viewModel.title.value = ""
    }
    // The caller's modifier is chained after the white background, full size and padding, so
    // anything it adds applies inside that padding.
    Box(
        modifier = Modifier
            .background(Color.White)
            .fillMaxSize()
            .padding(
                horizontal = dimensionResource(R.dimen.padding_16dp),
                vertical = dimensionResource(R.dimen.padding_32dp)
            ).then(modifier)
    ) {
        LogoHeader()

        // The spinner is centred over the whole Box and fades in and out with viewModel.loading,
        // the same flag that disables the button while a request runs.
        AnimatedVisibility(
            visible = viewModel.loading.value, modifier = Modifier.align(Alignment.Center),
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
                    modifier = Modifier.size(28.dp).align(Alignment.Center),
                    color = paletteColor06
                )
            }
        }

        // The input controls sit at the bottom centre of the Box, apart from the logo header and
        // the centred spinner.
        Column(modifier = Modifier.align(Alignment.BottomCenter)) {

            Text(
                modifier = Modifier.padding(vertical = dimensionResource(R.dimen.dp_6)),
                text = stringResource(R.string.enter_mobile_text),
                color = paletteColor06,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = appFontFamily,
                textAlign = TextAlign.Start
            )

            Spacer(
                modifier = Modifier.height(
                    dimensionResource(R.dimen.dp_6)
                )
            )
            Row(
                modifier = Modifier.fillMaxWidth().height(
                    dimensionResource(R.dimen.dp_65)
                ).border(
                    width = dimensionResource(R.dimen.dp_1),
                    color = paletteColor06,
                    shape = RoundedCornerShape(dimensionResource(R.dimen.dp_6))
                ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The prefix is a separate label and never part of state, so the length checks and
                // the navigation route see only the typed digits.
                Text(
                    text = "+91 - ",
                    modifier = Modifier.padding(
                        start = dimensionResource(R.dimen.dp_20)
                    ),
                    color = colorResource(id = R.color.placeholder_91_color),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = appFontFamily,
                    textAlign = TextAlign.Start
                )

                TextField(
                    modifier = Modifier.background(Color.Transparent),
                    value = viewModel.state.value,
                    onValueChange = {
                        // Accept digits only, up to 10 of them
                        if (isOnlyNumber(it.text) && it.text.length <= 10) {
                            // A rejected edit leaves state unchanged, so the field keeps its
                            // previous value; for example, an eleventh keystroke after 9876543210
                            // is dropped and the field still shows 9876543210.
                            viewModel.state.value = it
                        }
                    },
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.None,
                        autoCorrect = true,
                        keyboardType = KeyboardType.Number
                    ),
                    singleLine = true,
                    textStyle = TextStyle(
                        fontFamily = appFontFamily,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Medium,
                        textAlign = TextAlign.Start
                    ),
                    colors = TextFieldDefaults.textFieldColors(
                        textColor = paletteColor06,
                        backgroundColor = Color.Transparent,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent,
                        disabledIndicatorColor = Color.Transparent
                    ),
                )

            }

            Text(
                modifier = Modifier.padding(
                    vertical = dimensionResource(R.dimen.dp_6)
                ),
                text = stringResource(R.string.otp_will_be_sent_to_this_number),
                color = paletteColor06,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = appFontFamily,
                textAlign = TextAlign.Start
            )

            Spacer(
                modifier = Modifier.height(
                    dimensionResource(R.dimen.dp_20)
                )
            )
            // The button is enabled only at exactly ten characters and while no request is
            // loading; this guarantees that text[0] in onClick always exists. For example,
            // 987654321 (nine digits) leaves it disabled, and 9876543210 enables it once loading
            // is false.
            Button(
                modifier = Modifier.fillMaxWidth().background(Color.Transparent),
                shape = RoundedCornerShape(dimensionResource(R.dimen.dp_6)),
                enabled = (viewModel.state.value.text.length == 10 && !viewModel.loading.value),
                colors = if (viewModel.state.value.text.length == 10) {
                    ButtonDefaults.buttonColors(backgroundColor = paletteColor06)
                } else {
                    ButtonDefaults.buttonColors(backgroundColor = paletteColor07)
                },
                onClick = {
                    focusManager.clearFocus()
                    // A first digit below 6 is rejected as an invalid mobile number
                    if (stringToInt(viewModel.state.value.text[0].toString()) < 6) {
                        snackBarState.show(
                            context.getString(R.string.invalid_mobile_number),
                            false,
                            false
                        )
                    } else {
                        // generateOtp reports back through this callback; on success the typed
                        // number goes into the next route, and on failure the view model's message
                        // goes to the same snack bar.
                        viewModel.generateOtp { success, message ->
                            if (success) {
                                val currentGraphRoute = navController.graph.route
                                if (currentGraphRoute
                                        ?.equals(
                                            NavRoutes.authGraph,
                                            ignoreCase = true
                                        ) == true
                                ) {
                                    // With 9876543210 typed, this navigates to
                                    // otp_verification_screen/9876543210, reading the number from
                                    // state at the time the callback runs.
                                    navController.navigate(
                                        "otp_verification_screen/${viewModel.state.value.text}"
                                    )
                                } else {
                                    navController.navigate(
                                        "otp_verification_screen/${viewModel.state.value.text}"
                                    )
                                }
                            } else {
                                // The failure message is shown as given by the view model; an
                                // empty string is passed straight through.
                                snackBarState.show(message, false, false)
                            }
                        }
                    }
                }
            ) {
                // The label colour depends only on the length, so a ten-digit number shows white
                // text even while loading keeps the button disabled.
                Text(
                    modifier = Modifier.fillMaxWidth().padding(
                        vertical = dimensionResource(R.dimen.dp_6)
                    ),
                    text = stringResource(R.string.get_otp),
                    textAlign = TextAlign.Center,
                    fontFamily = appFontFamily,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.SemiBold,
                    color = if (viewModel.state.value.text.length == 10) Color.White else paletteColor06
                )
            }

        }


    }
    // The snack bar host is emitted after the Box, outside its padding, and displays whatever
    // snackBarState.show was last called with above.
    CustomSnackBarShow(
        state = snackBarState
    )

}


/**
 * Requests the screen's runtime permissions whenever the hosting lifecycle reaches ON_START,
 * including right after the screen first appears and on each return from the background.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun RequestPermissions() {
    // The list is rebuilt on every composition, and rememberMultiplePermissionsState receives it
    // each time.
    val permissions = mutableListOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
    // POST_NOTIFICATIONS is a runtime permission only from API 33 (Tiramisu), so older devices
    // skip it.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        permissions.add(Manifest.permission.POST_NOTIFICATIONS)
    }

    val permissionState = rememberMultiplePermissionsState(permissions = permissions)
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keying on lifecycleOwner registers one observer per owner; if the owner changes, the old
    // observer is disposed and a new one is added.
    DisposableEffect(lifecycleOwner) {
        // Because a newly added lifecycle observer is brought up to the current state, an already
        // started screen receives ON_START right away and the request launches on first
        // composition.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START) {
                permissionState.launchMultiplePermissionRequest()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer when the composable leaves the composition stops later lifecycle
        // starts from launching permission requests for a screen that is gone.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}
