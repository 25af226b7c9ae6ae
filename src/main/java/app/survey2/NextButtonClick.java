package app.survey2;

import androidx.compose.runtime.MutableState;

public final class NextButtonClick extends xq.q_2 implements wq.a_2 {
    public final boolean enabled;
    public final wq.p_2<Integer, Boolean, jq.w_2> onOptionSelected;
    public final MutableState<Integer> selectedOption;

    public NextButtonClick(boolean enabled, wq.p_2<? super Integer, ? super Boolean, jq.w_2> onOptionSelected, MutableState<Integer> selectedOption) {
        super(0);
        this.enabled = enabled;
        this.onOptionSelected = (wq.p_2<Integer, Boolean, jq.w_2>) onOptionSelected;
        this.selectedOption = selectedOption;
    }

    @Override
    public Object invoke() {
        handleClick();
        return jq.w_2.a;
    }

    /**
     * While the flag (isNextLoading from the caller) is true, presses are ignored. Otherwise the
     * current selection is reported with TRUE; it is -1 if nothing was ever chosen.
     */
    public final void handleClick() {
        if (!this.enabled) {
            this.onOptionSelected.invoke(Integer.valueOf(RadioButtonTypeQuestion.readSelectedOption(this.selectedOption)), Boolean.TRUE);
        }
    }
}
