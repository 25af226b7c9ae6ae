/*
 * Declares the sub_mission_name argument of the data-loading route as a nullable String, which
 * DataLoadingContent reads with an empty-string fallback.
 */
package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SubMissionNameArg extends Lambda implements Function1 {
    public static final SubMissionNameArg INSTANCE = new SubMissionNameArg();

    public SubMissionNameArg() {
        super(1);
    }

    public final void invoke(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.StringType);
        // Lets callers pass null for this argument; getString then returns null and the reader
        // uses "".
        $this$navArgument.setNullable(true);
    }

    @Override
    public Object invoke(Object o) {
        invoke((NavArgumentBuilder) o);
        return Unit.INSTANCE;
    }
}
