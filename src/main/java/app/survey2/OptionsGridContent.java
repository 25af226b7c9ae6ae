/*
 * Fills the two-column options grid. A null options list is replaced with an empty one.
 * buildOptionsGrid then registers list.size() cells with an OptionKeyLookup and an
 * OptionItemContent drawer built from the same list. The flag, selection state and callback go
 * unchanged to that drawer, so every cell shares one state object and one callback.
 */
package app.survey2;

import app.didi.OptionsItem;

import java.util.List;

import androidx.compose.runtime.MutableState;

public final class OptionsGridContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List<OptionsItem> options;
    public final boolean enabled;
    public final MutableState<Integer> selectedOption;
    public final kotlin.jvm.functions.Function2<Integer, Boolean, kotlin.Unit> onOptionSelected;

    public OptionsGridContent(List<OptionsItem> options, boolean enabled, MutableState<Integer> selectedOption, kotlin.jvm.functions.Function2<? super Integer, ? super Boolean, kotlin.Unit> onOptionSelected) {
        super(1);
        this.options = options;
        this.enabled = enabled;
        this.selectedOption = selectedOption;
        this.onOptionSelected = (kotlin.jvm.functions.Function2<Integer, Boolean, kotlin.Unit>) onOptionSelected;
    }

    public final void buildOptionsGrid(i0.b0_2 $this$LazyVerticalGrid) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        List<OptionsItem> list = this.options;
        // With null options the grid gets 0 cells, and both helpers receive the empty list rather
        // than null.
        if (list == null) {
            list = kotlin.collections.CollectionsKt.emptyList();
        }
        boolean enabledValue = this.enabled;
        MutableState<Integer> selectedState = this.selectedOption;
        kotlin.jvm.functions.Function2<Integer, Boolean, kotlin.Unit> callback = this.onOptionSelected;
        // The key 1229287273 given to composableLambdaInstance matches the key OptionItemContent
        // uses for its trace event.
        $this$LazyVerticalGrid.g(list.size(), null, null, new OptionKeyLookup(list), (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1229287273, true, new OptionItemContent(list, enabledValue, selectedState, callback)));
    }

    @Override
    public Object invoke(Object arg) {
        buildOptionsGrid((i0.b0_2) arg);
        return kotlin.Unit.INSTANCE;
    }
}
