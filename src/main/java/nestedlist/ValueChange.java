/*
 * Handles each edit of the counter's text field. When enabled, it accepts the new text only if
 * ActivityUtils.isValidNumber passes and the parsed number is at most 999999; it then writes the
 * text into the shared state and forwards it to onAnswerSelection, and drops the edit otherwise.
 * When disabled, it shows the edit-disabled message as a toast and leaves the state unchanged.
 */
package nestedlist;

import android.content.Context;

import com.brarevia.welsator.utils.ActivityUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import app.resources.R;

public final class ValueChange extends Lambda implements Function1 {
    public final boolean isEnabled;
    public final MutableState<String> valueState;
    public final Function1<String, Unit> onAnswerSelection;
    public final Context context;

    public ValueChange(boolean isEnabled,
                       MutableState<String> valueState, Function1<? super String, Unit> onAnswerSelection, Context context) {
        super(1);
        this.isEnabled = isEnabled;
        this.valueState = valueState;
        this.onAnswerSelection = (Function1<String, Unit>) onAnswerSelection;
        this.context = context;
    }

    @Override
    public Object invoke(Object obj) {
        onValueChange((String) obj);
        return Unit.INSTANCE;
    }

    public final void onValueChange(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (this.isEnabled) {
            if (ActivityUtils.isValidNumber(it)) {
                // Empty text counts as 0 and is accepted. "1000000" fails the cap, so the field
                // keeps its previous text and no callback runs.
                if ((it.length() == 0 ? 0 : Integer.parseInt(it)) <= 999999) {
                    this.valueState.setValue(it.length() == 0 ? "" : it);
                    // Unlike the button handlers, the raw text goes to the callback, so clearing
                    // the field reports "" rather than "0".
                    this.onAnswerSelection.invoke(it);
                    return;
                }
                return;
            }
            return;
        }
        Context context = this.context;
        String string = context.getString(
                R.string.edit_disable_message);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.edit_disable_message)");
        com.sylavik.nudge.utils.ToastUtils.showToast(context, string);
    }
}
