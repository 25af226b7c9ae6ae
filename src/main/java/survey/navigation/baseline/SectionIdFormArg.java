package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import jq.w_2;

import wq.l_2;

import xq.q_2;

/**
 * Int for section_id on the form type question route. QuestionTypeContent reads it with getInt,
 * defaulting to -1.
 */
public final class SectionIdFormArg extends q_2 implements l_2 {
    public static final SectionIdFormArg INSTANCE = new SectionIdFormArg();

    public SectionIdFormArg() {
        super(1);
    }

    public final void invoke(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.IntType);
    }

    @Override
    public Object invoke(Object o1) {
        invoke((NavArgumentBuilder) o1);
        return w_2.a;
    }
}
