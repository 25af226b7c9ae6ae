/*
 * Click action for the Next button. It reports the stored selection with TRUE as the second
 * argument, but only when the flag given at construction is false. radioButtonTypeQuestion builds
 * it with its isNextLoading value, so the button does nothing while loading.
 */
package app.survey2;

import androidx.compose.runtime.MutableState;

public final class NextButtonClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2<Integer, Boolean, kotlin.Unit> onOptionSelected;
    public final MutableState<Integer> selectedOption;

    public NextButtonClick(boolean enabled, kotlin.jvm.functions.Function2<? super Integer, ? super Boolean, kotlin.Unit> onOptionSelected, MutableState<Integer> selectedOption) {
        super(0);
        this.enabled = enabled;
        this.onOptionSelected = (kotlin.jvm.functions.Function2<Integer, Boolean, kotlin.Unit>) onOptionSelected;
        this.selectedOption = selectedOption;
    }

    @Override
    public Object invoke() {
        handleClick();
        return kotlin.Unit.INSTANCE;
    }

    public final void handleClick() {
        // The state is read at click time, not at construction. If no option was picked and the
        // start index was -1, the callback receives (-1, TRUE).
        if (!this.enabled) {
            this.onOptionSelected.invoke(Integer.valueOf(RadioButtonTypeQuestion.readSelectedOption(this.selectedOption)), Boolean.TRUE);
        }
    }
}
