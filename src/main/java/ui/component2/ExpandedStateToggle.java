/*
 * Flips a shared boolean MutableState on each invocation: false becomes true and true becomes
 * false. Every holder of the same state object sees the new value, which lets the expanded section
 * collapse itself.
 */
package ui.component2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExpandedStateToggle extends Lambda implements Function0 {
    public final MutableState<Boolean> expandedState;

    public ExpandedStateToggle(MutableState<Boolean> expandedState) {
        super(0);
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        toggle();
        return Unit.INSTANCE;
    }

    public final void toggle() {
        MutableState<Boolean> state = expandedState;
        state.setValue(!state.getValue().booleanValue());
    }
}
