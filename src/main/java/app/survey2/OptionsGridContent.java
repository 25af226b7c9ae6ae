package app.survey2;

import app.didi.OptionsItem;

import java.util.List;

import androidx.compose.runtime.MutableState;

public final class OptionsGridContent extends xq.q_2 implements wq.l_2 {
    public final List<OptionsItem> options;
    public final boolean enabled;
    public final MutableState<Integer> selectedOption;
    public final wq.p_2<Integer, Boolean, jq.w_2> onOptionSelected;

    public OptionsGridContent(List<OptionsItem> options, boolean enabled, MutableState<Integer> selectedOption, wq.p_2<? super Integer, ? super Boolean, jq.w_2> onOptionSelected) {
        super(1);
        this.options = options;
        this.enabled = enabled;
        this.selectedOption = selectedOption;
        this.onOptionSelected = (wq.p_2<Integer, Boolean, jq.w_2>) onOptionSelected;
    }

    /**
     * Adds one grid item per option. A null options list is replaced before size() is read, so
     * null never reaches the grid. The enabled flag passes through unchanged; the caller supplies
     * isNextLoading for it.
     */
    public final void buildOptionsGrid(i0.b0_2 $this$LazyVerticalGrid) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        List<OptionsItem> list = this.options;
        if (list == null) {
            list = kotlin.collections.CollectionsKt.emptyList();
        }
        boolean enabledValue = this.enabled;
        MutableState<Integer> selectedState = this.selectedOption;
        wq.p_2<Integer, Boolean, jq.w_2> callback = this.onOptionSelected;
        $this$LazyVerticalGrid.g(list.size(), null, null, new OptionKeyLookup(list), (wq.r_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1229287273, true, new OptionItemContent(list, enabledValue, selectedState, callback)));
    }

    @Override
    public Object invoke(Object arg) {
        buildOptionsGrid((i0.b0_2) arg);
        return jq.w_2.a;
    }
}
