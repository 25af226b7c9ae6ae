package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import jq.w_2;

import wq.l_2;

import xq.q_2;

/**
 * Int for section_id on the form question summary route. TelreRenContent reads it with
 * getInt.
 */
public final class SectionIdQuestionArg extends q_2 implements l_2 {
    public static final SectionIdQuestionArg INSTANCE = new SectionIdQuestionArg();

    public SectionIdQuestionArg() {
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
