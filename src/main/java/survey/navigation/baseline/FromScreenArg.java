package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import jq.w_2;

import wq.l_2;

import xq.q_2;

/**
 * String for fromScreen on the search route. When it is absent, SearchScreenContent falls back to
 * from_section_screen.
 */
public final class FromScreenArg extends q_2 implements l_2 {
    public static final FromScreenArg INSTANCE = new FromScreenArg();

    public FromScreenArg() {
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
