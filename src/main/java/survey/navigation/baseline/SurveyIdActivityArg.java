package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import jq.w_2;

import wq.l_2;

import xq.q_2;

/**
 * Int for survey_id on the surveyee activity route. SurveyeeActivityContent reads it with getInt,
 * falling back to 0.
 */
public final class SurveyIdActivityArg extends q_2 implements l_2 {
    public static final SurveyIdActivityArg INSTANCE = new SurveyIdActivityArg();

    public SurveyIdActivityArg() {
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
