/*
 * Callback run by OtpManager.resendOtp with a success flag, a message and a mobile number. It
 * loads the relogin resend string, puts the mobile number in place of its placeholder, and shows
 * the result through the snackbar state holder.
 */
package app.progress;

import android.content.Context;

import com.brarevia.miveza.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.customviews.SnackbarStateHolder;

// Params: snackState, context
public final class ResendOtpRequest extends Lambda implements Function3 {
    public final Context $context;
    public final SnackbarStateHolder $snackState;

    /**
     * It keeps the snackbar holder and a Context, which is used for reading the string resource
     * when the callback fires.
     */
    public ResendOtpRequest(SnackbarStateHolder snackState, Context context) {
        super(3);
        this.$snackState = snackState;
        this.$context = context;
    }

    @Override
    public Object invoke(Object success, Object message, Object mobileNumber) {
        invoke(((Boolean) success).booleanValue(), (String) message, (String) mobileNumber);
        return Unit.INSTANCE;
    }

    public final void invoke(boolean success, String message, String mobileNumber) {
        // A null message or mobile number throws before anything is shown.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
        SnackbarStateHolder snackState = this.$snackState;
        String string = this.$context.getString(R.string.otp_resend_to_mobile_number_message_for_relogin);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri…mber_message_for_relogin)");
        // Every occurrence of "{MOBILE_NUMBER}" is replaced, with matching that ignores case, so
        // "{mobile_number}" would also be replaced.
        snackState.show(StringsKt.replace(string, "{MOBILE_NUMBER}", mobileNumber, true), true, false);
    }
}
