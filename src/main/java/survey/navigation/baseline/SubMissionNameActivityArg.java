/*
 * Declares the sub_mission_name argument of the surveyee activity route as a String that accepts
 * null; SurveyeeActivityContent substitutes the empty string for null.
 */
package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SubMissionNameActivityArg extends Lambda implements Function1 {
    public static final SubMissionNameActivityArg INSTANCE = new SubMissionNameActivityArg();

    public SubMissionNameActivityArg() {
        super(1);
    }

    public final void invoke(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.StringType);
        // Permits null here; the reader's fallback keeps the value passed to SurveyeeListScreen
        // non-null.
        $this$navArgument.setNullable(true);
    }

    @Override
    public Object invoke(Object o) {
        invoke((NavArgumentBuilder) o);
        return Unit.INSTANCE;
    }
}
