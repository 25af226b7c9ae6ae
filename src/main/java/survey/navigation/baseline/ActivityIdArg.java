/*
 * Declares the activity_id argument of the surveyee activity route as a String;
 * SurveyeeActivityContent reads it with getString rather than getInt.
 */
package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ActivityIdArg extends Lambda implements Function1 {
    /**
     * One shared instance; the graph passes this object each time it builds the argument list.
     */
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
        return Unit.INSTANCE;
    }
}
