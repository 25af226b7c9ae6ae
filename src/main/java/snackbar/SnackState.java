package snackbar;

import app.customviews.SnackbarStateHolder;

/**
 * The snack bar state the re-login (OTP) dialog shows its messages with: the app's snack bar state
 * (SnackbarStateHolder), under the name the dialog's code gives it; the resend callback hands it on
 * as a SnackbarStateHolder.
 */
public class SnackState extends SnackbarStateHolder {
}
