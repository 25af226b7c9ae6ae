/*
 * No-argument action that calls the stored onClick with the stored index, boxed as an Integer.
 * stepsBox remembers one per onclick and verticalIndex and hands it to the card's modifier chain.
 */
package ui.common_components;

public final class IndexedClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> $onClick;
    public final int $index;

    public IndexedClickAction(kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onClick, int index) {
        super(0);
        this.$onClick = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) onClick;
        this.$index = index;
    }

    @Override
    public Object invoke() {
        perform();
        return kotlin.Unit.INSTANCE;
    }

    public final void perform() {
        this.$onClick.invoke(Integer.valueOf(this.$index));
    }
}
