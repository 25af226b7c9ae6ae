package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import jq.w_2;

import wq.l_2;

import xq.q_2;

/**
 * Int for survey_id on the section list route. SectionListContent reads it back with getInt.
 */
public final class SurveyIdArg extends q_2 implements l_2 {
    public static final SurveyIdArg INSTANCE = new SurveyIdArg();

    public SurveyIdArg() {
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
