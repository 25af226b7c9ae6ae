package app.customviews

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Kotlin entries to the snack bar of CustomSnackBarViewKt: Kotlin screens call them with named arguments;
 * the defaults are those of the Java bodies.
 */
@Composable
fun rememberSnackBarState(): SnackbarStateHolder = CustomSnackBarViewKt.rememberSnackBarState(currentComposer, 0)

/** Shows the holder's message for three seconds at the top (Java CustomSnackBarShow). */
@Composable
fun CustomSnackBarShow(
    modifier: Modifier = Modifier,
    state: SnackbarStateHolder,
    onState: ResultState = ResultState.SuccessState.INSTANCE,
) {
    CustomSnackBarViewKt.CustomSnackBarShow(modifier, state, onState, currentComposer, 0, 0)
}

/** The same snack bar under the name the newer screens call. */
@Composable
fun showCustomSnackBar(
    modifier: Modifier = Modifier,
    state: SnackbarStateHolder,
    onState: ResultState = ResultState.SuccessState.INSTANCE,
) = CustomSnackBarShow(modifier, state, onState)

/** The same snack bar under the name the OTP screen calls. */
@Composable
fun CustomSnackBarView(snackBarState: SnackbarStateHolder, modifier: Modifier = Modifier) =
    CustomSnackBarShow(modifier, snackBarState)

/** The holder's show with the argument names the newer screens use (Java methods take no named arguments). */
fun SnackbarStateHolder.showMessage(message: String, isSuccess: Boolean, isLoading: Boolean) =
    show(message, isSuccess, isLoading)
