/*
 * A no-op callback for a boolean toggle, shared through INSTANCE.
 */
package app.compose.image;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Empty lambda for onToggle callback
public final class SearchFieldToggleLambda extends Lambda implements Function1 {
    public static final SearchFieldToggleLambda INSTANCE = new SearchFieldToggleLambda();

    public SearchFieldToggleLambda() {
        super(1);  // Number of parameters: one boolean
    }

    public final void onToggle(boolean z) {
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxing throws NullPointerException for null, and the cast throws ClassCastException
        // for a non-Boolean, before the empty onToggle runs.
        onToggle(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
