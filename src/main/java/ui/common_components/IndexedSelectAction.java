package ui.common_components;

/**
 * Same shape as IndexedClickAction: calls onSelect with the stored index. For example, index 2
 * yields onSelect(2).
 */
public final class IndexedSelectAction extends xq.q_2 implements wq.a_2 {
    public final wq.l_2<Integer, jq.w_2> $onSelect;
    public final int $index;

    public IndexedSelectAction(wq.l_2<? super Integer, jq.w_2> onSelect, int index) {
        super(0);
        this.$onSelect = (wq.l_2<Integer, jq.w_2>) onSelect;
        this.$index = index;
    }

    @Override
    public Object invoke() {
        perform();
        return jq.w_2.a;
    }

    public final void perform() {
        this.$onSelect.invoke(Integer.valueOf(this.$index));
    }
}
