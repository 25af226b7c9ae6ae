package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import jq.w_2;

import wq.l_2;

import xq.q_2;

/**
 * String for activity_id on the surveyee activity route. SurveyeeActivityContent reads it with
 * getString.
 */
public final class ActivityIdArg extends q_2 implements l_2 {
    public static final ActivityIdArg INSTANCE = new ActivityIdArg();

    public ActivityIdArg() {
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
