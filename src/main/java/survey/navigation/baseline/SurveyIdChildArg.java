/*
 * Declares the survey_id argument of the start route as an Int; BaseLineStartContent reads it with
 * a -1 fallback.
 */
package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SurveyIdChildArg extends Lambda implements Function1 {
    public static final SurveyIdChildArg INSTANCE = new SurveyIdChildArg();

    public SurveyIdChildArg() {
        super(1);
    }

    public final void invoke(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.IntType);
    }

    @Override
    public Object invoke(Object o) {
        // Bridge from the erased Function1 signature; a wrong type throws ClassCastException.
        invoke((NavArgumentBuilder) o);
        return Unit.INSTANCE;
    }
}
