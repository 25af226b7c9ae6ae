package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import jq.w_2;

import wq.l_2;

import xq.q_2;

/**
 * String for mission_name on the mission summary route. MissionDetailContent turns null into an
 * empty string.
 */
public final class MissionNameStartArg extends q_2 implements l_2 {
    public static final MissionNameStartArg INSTANCE = new MissionNameStartArg();

    public MissionNameStartArg() {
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
