/*
 * Declares the section_id argument of the start route as an Int, which BaseLineStartContent reads
 * with a -1 fallback.
 */
package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SectionIdChildArg extends Lambda implements Function1 {
    /**
     * Single instance reused each time the start route's argument list is built.
     */
    public static final SectionIdChildArg INSTANCE = new SectionIdChildArg();

    public SectionIdChildArg() {
        super(1);
    }

    public final void invoke(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.IntType);
    }

    @Override
    public Object invoke(Object o) {
        invoke((NavArgumentBuilder) o);
        return Unit.INSTANCE;
    }
}
