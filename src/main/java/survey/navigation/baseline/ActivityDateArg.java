/*
 * Declares the activity_date argument of the surveyee activity route as a String, so
 * SurveyeeActivityContent can read it back with getString and fall back to an empty string.
 */
package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ActivityDateArg extends Lambda implements Function1 {
    public static final ActivityDateArg INSTANCE = new ActivityDateArg();

    public ActivityDateArg() {
        super(1);
    }

    public final void invoke(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.StringType);
    }

    @Override
    public Object invoke(Object o) {
        // Casts to NavArgumentBuilder, so any other argument type throws ClassCastException, and
        // returns Unit.INSTANCE.
        invoke((NavArgumentBuilder) o);
        return Unit.INSTANCE;
    }
}
