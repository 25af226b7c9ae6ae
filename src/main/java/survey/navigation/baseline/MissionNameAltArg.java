/*
 * Sets the second mission_name entry of the mission summary route to String, the same type as the
 * first entry.
 */
package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class MissionNameAltArg extends Lambda implements Function1 {
    public static final MissionNameAltArg INSTANCE = new MissionNameAltArg();

    public MissionNameAltArg() {
        super(1);
    }

    public final void invoke(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.StringType);
    }

    @Override
    public Object invoke(Object o) {
        // Bridge from Function1; the cast throws ClassCastException on a wrong type.
        invoke((NavArgumentBuilder) o);
        return Unit.INSTANCE;
    }
}
