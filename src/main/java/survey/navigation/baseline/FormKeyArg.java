package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import jq.w_2;

import wq.l_2;

import xq.q_2;

/**
 * Int for the section key taken from NavArgument.SectionIdArg on the search route, read back with
 * getInt.
 */
public final class FormKeyArg extends q_2 implements l_2 {
    public static final FormKeyArg INSTANCE = new FormKeyArg();

    public FormKeyArg() {
        super(1);
    }

    public final void invoke(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.IntType);
    }

    @Override
    public Object invoke(Object o) {
        invoke((NavArgumentBuilder) o);
        return w_2.a;
    }
}
