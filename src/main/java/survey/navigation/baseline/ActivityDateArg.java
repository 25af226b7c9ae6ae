package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import jq.w_2;

import wq.l_2;

import xq.q_2;

/**
 * String for activity_date on the surveyee activity route. A missing value becomes an empty string
 * there.
 */
public final class ActivityDateArg extends q_2 implements l_2 {
    public static final ActivityDateArg INSTANCE = new ActivityDateArg();

    public ActivityDateArg() {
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
