package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import jq.w_2;

import wq.l_2;

import xq.q_2;

/**
 * Int for section_id on the question route. QuestionContent reads it back with getInt.
 */
public final class SectionIdArg extends q_2 implements l_2 {
    public static final SectionIdArg INSTANCE = new SectionIdArg();

    public SectionIdArg() {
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
