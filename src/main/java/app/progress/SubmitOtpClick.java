/*
 * Submit handler cached by OtpDialogContent, which just forwards to the caller's
 * positiveButtonClicked.
 */
package app.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Params: positiveButtonClicked(Function0<Unit>)
public final class SubmitOtpClick extends Lambda implements Function0 {
    public final Function0<Unit> $positiveButtonClicked;

    public SubmitOtpClick(Function0<Unit> positiveButtonClicked) {
        super(0);
        this.$positiveButtonClicked = positiveButtonClicked;
    }

    @Override
    public Object invoke() {
        submit();
        return Unit.INSTANCE;
    }

    /**
     * Takes no arguments and adds no checks. Whether the OTP is complete is left to the button
     * that triggers it.
     */
    public final void submit() {
        this.$positiveButtonClicked.invoke();
    }
}
