/*
 * Declares the sub_mission_detail_name argument of the data-loading route as a nullable String;
 * DataLoadingContent turns a null value into the empty string.
 */
package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SubMissionDetailNameNullableArg extends Lambda implements Function1 {
    public static final SubMissionDetailNameNullableArg INSTANCE = new SubMissionDetailNameNullableArg();

    public SubMissionDetailNameNullableArg() {
        super(1);
    }

    public final void invoke(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.StringType);
        // Without this flag the argument could not carry null; DataLoadingContent still replaces
        // null with "".
        $this$navArgument.setNullable(true);
    }

    @Override
    public Object invoke(Object o) {
        invoke((NavArgumentBuilder) o);
        return Unit.INSTANCE;
    }
}
