/*
 * Per-option callback for a counter row. It receives the new value as text and reports it,
 * together with the option's id, to onAnswerSelection, skipping empty values.
 */
package ui.component2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.attendance.model.Option;

public final class OptionValueChangeHandler extends Lambda implements Function1 {
    public final Function2<Integer, String, Unit> onAnswerSelection;
    public final Option option;

    public OptionValueChangeHandler(Function2<? super Integer, ? super String, Unit> onAnswerSelection, Option option) {
        super(1);
        this.onAnswerSelection = (Function2<Integer, String, Unit>) onAnswerSelection;
        this.option = option;
    }

    public final void invoke(String selectValue) {
        Intrinsics.checkNotNullParameter(selectValue, "selectValue");
        // An empty string is dropped, so it triggers no answer. A value of "3" calls
        // onAnswerSelection with the option's id and "3".
        if (!Intrinsics.areEqual(selectValue, "")) {
            onAnswerSelection.invoke(option.getOptionId(), selectValue);
        }
    }

    @Override
    public Object invoke(Object value) {
        // A non-String argument fails this cast before the check above runs.
        invoke((String) value);
        return Unit.INSTANCE;
    }
}
