/*
 * Holds four composable content blocks for the bug-log screen. Each one is built once at class
 * load by wrapping a shared lambda instance with composableLambdaInstance, so every reader gets
 * the same object across recompositions. Each wrapper key equals the key its lambda passes to
 * traceEventStart, for example 730621143 for the attach button.
 */
package app.settings;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BugLogComposableSingletons {
    public static final BugLogComposableSingletons INSTANCE = new BugLogComposableSingletons();
    /**
     * These static fields are initialized in declaration order after INSTANCE, and each one
     * depends only on the static instance of its target lambda.
     */
    public static Function2<Composer, Integer, Unit> titleContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1469606447, false, BugLogTitleLambda.instance);
    public static Function2<Composer, Integer, Unit> iconContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-98459409, false, BugLogIconLambda.instance);
    public static Function3<RowScope, Composer, Integer, Unit> attachButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(730621143, false, BugLogAttachButtonLambda.instance);
    /**
     * Wraps the screen entry point. Unlike the other three fields it has no instance getter, so
     * callers read the static field directly.
     */
    public static Function2<Composer, Integer, Unit> navHostContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-893110252, false, BugLogNavHostLambda.instance);

    public final Function2<Composer, Integer, Unit> getTitleContent() {
        return titleContent;
    }

    public final Function2<Composer, Integer, Unit> getIconContent() {
        return iconContent;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getAttachButtonContent() {
        return attachButtonContent;
    }
}
