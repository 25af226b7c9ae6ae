/*
 * Sets the first mission_name entry of the mission summary route to String, read by
 * MissionDetailContent with getString.
 */
package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class MissionNameStartArg extends Lambda implements Function1 {
    public static final MissionNameStartArg INSTANCE = new MissionNameStartArg();

    public MissionNameStartArg() {
        super(1);
    }

    public final void invoke(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.StringType);
    }

    @Override
    public Object invoke(Object o) {
        // Casts, delegates and returns Unit.INSTANCE, as the Function1 contract requires.
        invoke((NavArgumentBuilder) o);
        return Unit.INSTANCE;
    }
}
