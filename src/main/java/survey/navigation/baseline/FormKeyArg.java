/*
 * Sets the search route's section argument, whose name comes from NavArgument.SectionIdArg, to Int
 * so that SearchScreenContent can read it with getInt.
 */
package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FormKeyArg extends Lambda implements Function1 {
    public static final FormKeyArg INSTANCE = new FormKeyArg();

    public FormKeyArg() {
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
