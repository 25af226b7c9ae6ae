/*
 * Declares the survey_id argument of the GardeMexRoute destination as an Int, which
 * QuestionTypeContent passes first to GardeMexScreen.
 */
package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SurveyIdFormArg extends Lambda implements Function1 {
    public static final SurveyIdFormArg INSTANCE = new SurveyIdFormArg();

    public SurveyIdFormArg() {
        super(1);
    }

    public final void invoke(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.IntType);
    }

    @Override
    public Object invoke(Object o) {
        // Casts, configures and returns Unit.INSTANCE.
        invoke((NavArgumentBuilder) o);
        return Unit.INSTANCE;
    }
}
