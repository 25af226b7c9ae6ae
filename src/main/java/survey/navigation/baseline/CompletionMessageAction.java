package survey.navigation.baseline;

import jq.w_2;

import x7.j_2;

import xq.q_2;

/**
 * Callback for the final-step completion screen. It makes a single X call on the captured
 * controller.
 */
public final class CompletionMessageAction extends q_2 implements wq.a_2 {
    public final j_2 $navController;

    public CompletionMessageAction(j_2 $navController) {
        super(0);
        this.$navController = $navController;
    }

    @Override
    public Object invoke() {
        perform();
        return w_2.a;
    }

    public final void perform() {
        this.$navController.X();
    }
}
