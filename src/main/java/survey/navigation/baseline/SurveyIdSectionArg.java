/*
 * Declares the survey_id argument of the question route as an Int; QuestionContent passes it last
 * to QuestionScreenHandler.
 */
package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SurveyIdSectionArg extends Lambda implements Function1 {
    public static final SurveyIdSectionArg INSTANCE = new SurveyIdSectionArg();

    public SurveyIdSectionArg() {
        super(1);
    }

    public final void invoke(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.IntType);
    }

    @Override
    public Object invoke(Object o) {
        // Casts to NavArgumentBuilder and returns Unit.INSTANCE.
        invoke((NavArgumentBuilder) o);
        return Unit.INSTANCE;
    }
}
