package app.survey2;

import app.didi.OptionsItem;

import java.util.List;

import y0.o1_2;

public final class OptionsGridContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List<OptionsItem> options;
    public final boolean enabled;
    public final o1_2<Integer> selectedOption;
    public final kotlin.jvm.functions.Function2<Integer, Boolean, kotlin.Unit> onOptionSelected;

    public OptionsGridContent(List<OptionsItem> options, boolean enabled, o1_2<Integer> selectedOption, kotlin.jvm.functions.Function2<? super Integer, ? super Boolean, kotlin.Unit> onOptionSelected) {
        super(1);
        this.options = options;
        this.enabled = enabled;
        this.selectedOption = selectedOption;
        this.onOptionSelected = (kotlin.jvm.functions.Function2<Integer, Boolean, kotlin.Unit>) onOptionSelected;
    }

    /**
     * Adds one grid item per option. A null options list is replaced before size() is read, so
     * null never reaches the grid. The enabled flag passes through unchanged; the caller supplies
     * isNextLoading for it.
     */
    public final void buildOptionsGrid(i0.b0_2 $this$LazyVerticalGrid) {
        xq.p_2.i($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        List<OptionsItem> list = this.options;
        if (list == null) {
            list = kq.r_2.l();
        }
        boolean enabledValue = this.enabled;
        o1_2<Integer> selectedState = this.selectedOption;
        kotlin.jvm.functions.Function2<Integer, Boolean, kotlin.Unit> callback = this.onOptionSelected;
        $this$LazyVerticalGrid.g(list.size(), null, null, new OptionKeyLookup(list), (kotlin.jvm.functions.Function4) g1.c_2.c(1229287273, true, new OptionItemContent(list, enabledValue, selectedState, callback)));
    }

    @Override
    public Object invoke(Object arg) {
        buildOptionsGrid((i0.b0_2) arg);
        return kotlin.Unit.INSTANCE;
    }
}
