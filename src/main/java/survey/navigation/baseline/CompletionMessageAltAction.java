package survey.navigation.baseline;

import jq.w_2;

import x7.j_2;

import xq.q_2;

public final class CompletionMessageAltAction extends q_2 implements wq.a_2 {
    public final j_2 $navController;

    public CompletionMessageAltAction(j_2 $navController) {
        super(0);
        this.$navController = $navController;
    }

    @Override
    public Object invoke() {
        perform();
        return w_2.a;
    }

    /**
     * Three V calls in sequence, unlike the single X call in CompletionMessageAction. Keep the
     * count when editing.
     */
    public final void perform() {
        this.$navController.V();
        this.$navController.V();
        this.$navController.V();
    }
}
