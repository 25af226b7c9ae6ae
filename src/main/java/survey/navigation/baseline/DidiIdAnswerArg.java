package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import jq.w_2;

import wq.l_2;

import xq.q_2;

/**
 * Int for didiId on the form type question route. QuestionTypeContent reads it with getInt,
 * defaulting to -1.
 */
public final class DidiIdAnswerArg extends q_2 implements l_2 {
    public static final DidiIdAnswerArg INSTANCE = new DidiIdAnswerArg();

    public DidiIdAnswerArg() {
        super(1);
    }

    public final void invoke(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.IntType);
    }

    @Override
    public Object invoke(Object o) {
        invoke((NavArgumentBuilder) o);
        return w_2.a;
    }
}
