/*
 * Declares the completion_message argument of the final step completion route as a String, which
 * CompletionMessageContent reads back with getString.
 */
package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CompletionMessageArg extends Lambda implements Function1 {
    public static final CompletionMessageArg INSTANCE = new CompletionMessageArg();

    public CompletionMessageArg() {
        super(1);
    }

    public final void invoke(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.StringType);
    }

    @Override
    public Object invoke(Object o) {
        // Casts to NavArgumentBuilder before configuring it; a wrong type throws
        // ClassCastException.
        invoke((NavArgumentBuilder) o);
        return Unit.INSTANCE;
    }
}
