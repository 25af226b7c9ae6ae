/*
 * Flips the Boolean MutableState it was given each time it is invoked as a Function0. Every
 * composable reading that same state sees the new value, for example the arrow rotation and
 * AnimatedVisibility.
 */
package app.formquestion;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToggleAction extends Lambda implements Function0 {
    public final MutableState<Boolean> expandedState;

    public ToggleAction(MutableState<Boolean> state) {
        super(0);
        this.expandedState = state;
    }

    @Override
    public Object invoke() {
        toggle();
        return Unit.INSTANCE;
    }

    public final void toggle() {
        MutableState<Boolean> it = this.expandedState;
        it.setValue(Boolean.valueOf(!it.getValue().booleanValue()));
    }
}
