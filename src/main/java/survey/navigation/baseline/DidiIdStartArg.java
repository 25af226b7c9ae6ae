/*
 * Declares the didiId argument of the search route as an Int, which SearchScreenContent reads with
 * a -1 fallback.
 */
package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DidiIdStartArg extends Lambda implements Function1 {
    /**
     * Shared instance used when the search route's arguments are listed.
     */
    public static final DidiIdStartArg INSTANCE = new DidiIdStartArg();

    public DidiIdStartArg() {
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
