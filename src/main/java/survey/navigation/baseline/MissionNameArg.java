/*
 * Declares the mission_name argument of the data-loading route as a String; DataLoadingContent
 * turns a missing value into "".
 */
package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class MissionNameArg extends Lambda implements Function1 {
    /**
     * Single instance reused whenever the data-loading route's arguments are listed.
     */
    public static final MissionNameArg INSTANCE = new MissionNameArg();

    public MissionNameArg() {
        super(1);
    }

    public final void invoke(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.StringType);
    }

    @Override
    public Object invoke(Object o) {
        invoke((NavArgumentBuilder) o);
        return Unit.INSTANCE;
    }
}
