/*
 * Declares the survey_id argument of the section list route as an Int, which SectionListContent
 * reads with getInt.
 */
package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SurveyIdArg extends Lambda implements Function1 {
    /**
     * Shared instance passed to navArgument.
     */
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
        return Unit.INSTANCE;
    }
}
