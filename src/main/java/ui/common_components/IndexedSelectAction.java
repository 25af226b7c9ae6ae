/*
 * No-argument action that passes the stored index, boxed, to $onSelect. StepContentComposable
 * remembers one for the forward button, built from the same onclick and verticalIndex that
 * stepsBox gives the card, so both actions report the same index.
 */
package ui.common_components;

public final class IndexedSelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> $onSelect;
    public final int $index;

    public IndexedSelectAction(kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onSelect, int index) {
        super(0);
        this.$onSelect = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) onSelect;
        this.$index = index;
    }

    @Override
    public Object invoke() {
        perform();
        return kotlin.Unit.INSTANCE;
    }

    public final void perform() {
        this.$onSelect.invoke(Integer.valueOf(this.$index));
    }
}
