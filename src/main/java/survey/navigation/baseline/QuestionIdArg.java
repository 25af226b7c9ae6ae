/*
 * Declares question_id on the form question summary route as NavType.IntType, which is what lets
 * the reader's getInt find an int under that key.
 */
package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Int for question_id on the form question summary route. TelreRenContent reads it with
 * getInt.
 */
public final class QuestionIdArg extends Lambda implements Function1 {
    public static final QuestionIdArg INSTANCE = new QuestionIdArg();

    public QuestionIdArg() {
        super(1);
    }

    public final void invoke(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.IntType);
    }

    @Override
    public Object invoke(Object o) {
        // Casts to NavArgumentBuilder before configuring; any other type throws
        // ClassCastException.
        invoke((NavArgumentBuilder) o);
        return Unit.INSTANCE;
    }
}
