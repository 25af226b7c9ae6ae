package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import jq.w_2;

import wq.l_2;

import xq.q_2;

/**
 * String registered under the mission_name key on the mission summary route. It is not marked
 * nullable.
 */
public final class MissionNameAltArg extends q_2 implements l_2 {
    public static final MissionNameAltArg INSTANCE = new MissionNameAltArg();

    public MissionNameAltArg() {
        super(1);
    }

    public final void invoke(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.StringType);
    }

    @Override
    public Object invoke(Object o) {
        invoke((NavArgumentBuilder) o);
        return w_2.a;
    }
}
