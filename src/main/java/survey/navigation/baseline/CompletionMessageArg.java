package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import jq.w_2;

import wq.l_2;

import xq.q_2;

/**
 * String for completion_message on the final-step completion route. A missing value shows as an
 * empty message.
 */
public final class CompletionMessageArg extends q_2 implements l_2 {
    public static final CompletionMessageArg INSTANCE = new CompletionMessageArg();

    public CompletionMessageArg() {
        super(1);
    }

    public final void invoke(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.StringType);
    }

    @Override
    public Object invoke(Object o) {
        invoke((NavArgumentBuilder) o);
        return w_2.a;
    }
}
