/*
 * Click action for one grid option. It stores the number it receives in the shared selection
 * state, then reports this handler's own index with FALSE. As with NextButtonClick, a true enabled
 * flag (the layout's isNextLoading) makes every click a no-op.
 */
package app.survey2;

import androidx.compose.runtime.MutableState;

public final class OptionClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2<Integer, Boolean, kotlin.Unit> onOptionSelected;
    public final int index;
    public final MutableState<Integer> selectedOption;

    public OptionClickHandler(boolean enabled, kotlin.jvm.functions.Function2<? super Integer, ? super Boolean, kotlin.Unit> onOptionSelected, int index, MutableState<Integer> selectedOption) {
        super(1);
        this.enabled = enabled;
        this.onOptionSelected = (kotlin.jvm.functions.Function2<Integer, Boolean, kotlin.Unit>) onOptionSelected;
        this.index = index;
        this.selectedOption = selectedOption;
    }

    public final void onSelect(int selected) {
        if (!this.enabled) {
            // The state is written before the callback runs, so anything the callback reads
            // already holds the new selection. The card passes its own index as selected: clicking
            // card 2 stores 2 and reports (2, FALSE).
            RadioButtonTypeQuestion.writeSelectedOption(this.selectedOption, selected);
            this.onOptionSelected.invoke(Integer.valueOf(this.index), Boolean.FALSE);
        }
    }

    @Override
    public Object invoke(Object arg) {
        onSelect(((Number) arg).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
