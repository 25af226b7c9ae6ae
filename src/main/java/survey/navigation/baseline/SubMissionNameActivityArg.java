package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import jq.w_2;

import wq.l_2;

import xq.q_2;

/**
 * Nullable String for sub_mission_name on the surveyee activity route. SurveyeeActivityContent
 * turns null into an empty string.
 */
public final class SubMissionNameActivityArg extends q_2 implements l_2 {
    public static final SubMissionNameActivityArg INSTANCE = new SubMissionNameActivityArg();

    public SubMissionNameActivityArg() {
        super(1);
    }

    public final void invoke(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.StringType);
        $this$navArgument.setNullable(true);
    }

    @Override
    public Object invoke(Object o) {
        invoke((NavArgumentBuilder) o);
        return w_2.a;
    }
}
