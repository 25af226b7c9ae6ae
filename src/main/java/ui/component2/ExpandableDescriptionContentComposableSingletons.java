/*
 * Keeps one shared two-argument content lambda. At class initialisation it wraps
 * ExpandableDescriptionToggleLambda.Instance through composableLambdaInstance under key 994207771,
 * which matches that lambda's trace key, and getToggleLambda returns the current lambda1.
 */
package ui.component2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ExpandableDescriptionContentComposableSingletons {

    public static final ExpandableDescriptionContentComposableSingletons Instance = new ExpandableDescriptionContentComposableSingletons();

    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(994207771, false, ExpandableDescriptionToggleLambda.Instance);

    public final Function2<Composer, Integer, Unit> getToggleLambda() {
        return lambda1;
    }

}
