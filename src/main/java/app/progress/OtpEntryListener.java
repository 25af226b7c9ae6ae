/*
 * Receives each OTP value from the input field. It stores the value in the shared otpText state,
 * which drives the submit button's six-character check, and then copies it into the view model's
 * toast message.
 */
package app.progress;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import viewmodel.OtpViewModel;

// Params: otpText(MutableState<String>), viewModel, otp(String)
public final class OtpEntryListener extends Lambda implements Function1 {
    public final OtpViewModel $viewModel;
    public final MutableState<String> $otpText;

    /**
     * The listener holds the same otpText MutableState that OtpDialog remembered from OtpManager.
     */
    public OtpEntryListener(MutableState<String> otpText, OtpViewModel viewModel) {
        super(1);
        this.$otpText = otpText;
        this.$viewModel = viewModel;
    }

    /**
     * otpText is written first and then read back, so the toast message always receives the value
     * just entered.
     */
    public final void invoke(String otp) {
        Intrinsics.checkNotNullParameter(otp, "otp");
        this.$otpText.setValue(otp);
        this.$viewModel.getToastMessage().setValue(this.$otpText.getValue());
    }

    @Override
    public Object invoke(Object otp) {
        invoke((String) otp);
        return Unit.INSTANCE;
    }
}
