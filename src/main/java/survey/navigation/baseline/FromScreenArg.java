/*
 * Declares the fromScreen argument of the search route as a String; SearchScreenContent
 * substitutes "from_section_screen" when it is absent.
 */
package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FromScreenArg extends Lambda implements Function1 {
    public static final FromScreenArg INSTANCE = new FromScreenArg();

    public FromScreenArg() {
        super(1);
    }

    public final void invoke(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.StringType);
    }

    @Override
    public Object invoke(Object o) {
        // Bridge for Function1 callers; any other argument type throws ClassCastException.
        invoke((NavArgumentBuilder) o);
        return Unit.INSTANCE;
    }
}
