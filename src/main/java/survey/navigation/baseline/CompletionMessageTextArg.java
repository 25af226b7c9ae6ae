/*
 * Declares the completion_message argument of the step completion route as a String;
 * CompletionMessageAltContent reads it with getString.
 */
package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CompletionMessageTextArg extends Lambda implements Function1 {
    /**
     * Shared singleton passed to navArgument when the graph is built.
     */
    public static final CompletionMessageTextArg INSTANCE = new CompletionMessageTextArg();

    public CompletionMessageTextArg() {
        super(1);
    }

    public final void invoke(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.StringType);
    }

    @Override
    public Object invoke(Object o) {
        invoke((NavArgumentBuilder) o);
        return Unit.INSTANCE;
    }
}
