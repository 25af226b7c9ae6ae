package ui.common_components;

/**
 * Action with no arguments that calls onClick with the index fixed at construction. For example,
 * index 3 calls onClick(3).
 */
public final class IndexedClickAction extends xq.q_2 implements wq.a_2 {
    public final wq.l_2<Integer, jq.w_2> $onClick;
    public final int $index;

    public IndexedClickAction(wq.l_2<? super Integer, jq.w_2> onClick, int index) {
        super(0);
        this.$onClick = (wq.l_2<Integer, jq.w_2>) onClick;
        this.$index = index;
    }

    @Override
    public Object invoke() {
        perform();
        return jq.w_2.a;
    }

    public final void perform() {
        this.$onClick.invoke(Integer.valueOf(this.$index));
    }
}
