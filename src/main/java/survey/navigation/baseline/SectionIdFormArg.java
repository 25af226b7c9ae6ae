/*
 * Declares the section_id argument of the GardeMexRoute destination as an Int, which
 * QuestionTypeContent passes second to GardeMexScreen.
 */
package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SectionIdFormArg extends Lambda implements Function1 {
    public static final SectionIdFormArg INSTANCE = new SectionIdFormArg();

    public SectionIdFormArg() {
        super(1);
    }

    public final void invoke(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.IntType);
    }

    @Override
    public Object invoke(Object o1) {
        // Bridge for Function1 callers; a wrong argument type throws ClassCastException.
        invoke((NavArgumentBuilder) o1);
        return Unit.INSTANCE;
    }
}
