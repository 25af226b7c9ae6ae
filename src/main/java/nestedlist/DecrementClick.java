/*
 * Handles a tap on the counter's decrement button. When enabled, it lowers the shared text state
 * by one through IncrementDecrementKt.stepValue and reports the new value to onAnswerSelection.
 * When disabled, it leaves the state alone and shows the edit-disabled message as a toast.
 */
package nestedlist;

import android.content.Context;

import com.brarevia.welsator.utils.ActivityUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import app.resources.R;

public final class DecrementClick extends Lambda implements Function0 {
    public final boolean isEnabled;
    public final MutableState<String> valueState;
    public final Function1<String, Unit> onAnswerSelection;
    public final Context context;

    public DecrementClick(boolean isEnabled, MutableState<String> valueState,
                          Function1<? super String, Unit> onAnswerSelection, Context context) {
        super(0);
        this.isEnabled = isEnabled;
        this.valueState = valueState;
        this.onAnswerSelection = (Function1<String, Unit>) onAnswerSelection;
        this.context = context;
    }

    @Override
    public Object invoke() {
        click();
        return Unit.INSTANCE;
    }

    public final void click() {
        // isEnabled is fixed when this instance is built, so the enable check uses the flag from
        // the composition pass that created the handler.
        if (this.isEnabled) {
            MutableState<String> state = this.valueState;
            // Step 0 selects decrement: "3" becomes "2", while "0" and "" both become "0" because
            // stepValue stops at zero.
            state.setValue(
                    IncrementDecrementKt.stepValue(0, state.getValue()));
            Function1<String, Unit> function1 = this.onAnswerSelection;
            String value = this.valueState.getValue();
            // stepValue returns "" only for a negative result, so the callback gets "0" instead of
            // an empty answer.
            if (value.length() == 0) {
                value = "0";
            }
            function1.invoke(value);
            return;
        }
        Context context = this.context;
        String string = context.getString(
                R.string.edit_disable_message);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.edit_disable_message)");
        ActivityUtils.showToast(context, string);
    }
}
