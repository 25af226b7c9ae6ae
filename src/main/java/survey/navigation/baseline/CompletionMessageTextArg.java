package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import jq.w_2;

import wq.l_2;

import xq.q_2;

/**
 * String for completion_message on the step completion route. CompletionMessageAltContent shows an
 * empty message when it is absent.
 */
public final class CompletionMessageTextArg extends q_2 implements l_2 {
    public static final CompletionMessageTextArg INSTANCE = new CompletionMessageTextArg();

    public CompletionMessageTextArg() {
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
