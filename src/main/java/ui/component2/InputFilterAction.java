/*
 * Edit filter for the calculation field. A proposed text is written into the shared MutableState
 * only if it passes the limits; otherwise it is dropped and the field keeps its previous text.
 */
package ui.component2;

import app.forms.InputUtils;
import androidx.compose.runtime.MutableState;

public final class InputFilterAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int $maxLength;
    public final boolean $numbersOnly;
    public final MutableState<String> $the_textfield_value$delegate;

    public InputFilterAction(int maxLength, boolean numbersOnly, MutableState<String> valueState) {
        super(1);
        this.$maxLength = maxLength;
        this.$numbersOnly = numbersOnly;
        this.$the_textfield_value$delegate = valueState;
    }

    @Override
    public Object invoke(Object obj) {
        onTextChanged((String) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void onTextChanged(String it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // Text must fit within maxLength. With numbersOnly it must also pass InputUtils.isNumeric
        // and stay within 10 characters regardless of maxLength. With the default of 150, "12345"
        // is accepted but an 11-digit string is rejected.
        if (it.length() <= this.$maxLength && (!this.$numbersOnly || (InputUtils.isNumeric(it) && it.length() <= 10))) {
            this.$the_textfield_value$delegate.setValue(it);
        }
    }
}
