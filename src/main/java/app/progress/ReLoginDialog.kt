package app.progress

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.di2.SyncState
import snackbar.SnackState
import viewmodel.OtpViewModel

/**
 * The re-login dialog over whatever screen is open while the session has expired
 * (SyncState.loadingState, which a 401/409 sets): an OTP is sent to the signed-in number as it
 * opens (the resend callback, ResendOtpRequest, shows where it went), and Submit checks the typed
 * OTP; accepted, the flag clears and the dialog closes, refused, the server's message shows on the dialog.
 */
@Composable
fun ReLoginDialog() {
    if (!SyncState.loadingState.value) return
    val context = LocalContext.current
    val viewModel: OtpViewModel = hiltViewModel()
    val snackState = remember { SnackState() }
    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        viewModel.sendOtp(ResendOtpRequest(snackState, context) as (Boolean, String, String) -> Unit)
    }
    OtpDialogKt.OtpDialog(
        Modifier,
        context,
        viewModel,
        snackState,
        { show: Boolean -> SyncState.loadingState.value = show },
        { viewModel.validateOtp { accepted, message -> if (!accepted) snackState.show(message, false, false) } },
        currentComposer,
        0,
        0
    )
}
