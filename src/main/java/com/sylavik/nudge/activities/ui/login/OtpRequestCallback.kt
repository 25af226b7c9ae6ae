/*
 * Turns the (success, message) outcome of an OTP request into a UI action, acting as a plain
 * (Boolean, String) -> Unit function object. Success navigates to the verification route for the
 * number in the view model's state, and failure shows the message in the shared snackbar.
 */
package com.sylavik.nudge.activities.ui.login

import androidx.navigation.NavController
import app.customviews.SnackbarStateHolder
import app.navigation2.NavRoutes

/**
 * Callback firing status of OTP request operation.
 */
class OtpRequestCallback(
    private val navController: NavController,
    private val viewModel: LoginViewModel,
    private val snackbarState: SnackbarStateHolder
) : (Boolean, String) -> Unit {
    override fun invoke(success: Boolean, message: String) {
        handleOtpResult(
            success = success,
            message = message,
        )
    }

    /**
     * Handles OTP request result.
     */
    private fun handleOtpResult(
        success: Boolean,
        message: String
    ) {
        if (success) {
            val currentRoute = navController.graph.route
            if (currentRoute?.contains(NavRoutes.authGraph, true) == true) {
                // The route reads viewModel.state when the callback runs, so for 9123456789 it
                // navigates to otp_verification_screen/9123456789.
                navController.navigate(
                    "otp_verification_screen/" + viewModel.state.value.text
                )
            } else {
                navController.navigate(
                    "otp_verification_screen/" + viewModel.state.value.text
                )
            }
        } else {
            snackbarState.show(message, false, false)
        }
    }
}
