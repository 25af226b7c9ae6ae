package app.survey2;

import androidx.compose.runtime.MutableState;

public final class OptionClickHandler extends xq.q_2 implements wq.l_2 {
    public final boolean enabled;
    public final wq.p_2<Integer, Boolean, jq.w_2> onOptionSelected;
    public final int index;
    public final MutableState<Integer> selectedOption;

    public OptionClickHandler(boolean enabled, wq.p_2<? super Integer, ? super Boolean, jq.w_2> onOptionSelected, int index, MutableState<Integer> selectedOption) {
        super(1);
        this.enabled = enabled;
        this.onOptionSelected = (wq.p_2<Integer, Boolean, jq.w_2>) onOptionSelected;
        this.index = index;
        this.selectedOption = selectedOption;
    }

    /**
     * The flag carries isNextLoading, so taps do nothing while it is true. Otherwise the tapped
     * card's index is stored and reported with FALSE, which separates it from a Next press.
     */
    public final void onSelect(int selected) {
        if (!this.enabled) {
            RadioButtonTypeQuestion.writeSelectedOption(this.selectedOption, selected);
            this.onOptionSelected.invoke(Integer.valueOf(this.index), Boolean.FALSE);
        }
    }

    @Override
    public Object invoke(Object arg) {
        onSelect(((Number) arg).intValue());
        return jq.w_2.a;
    }
}
