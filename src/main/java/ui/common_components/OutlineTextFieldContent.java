/*
 * Draws the border of the outlined decoration box as a composable lambda. It stores the field
 * state and the enclosing text field's two change-flag ints, then calls q0.w2_2.a.a with those
 * values and with the flags remapped into that call's parameter order.
 */
package ui.common_components;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class OutlineTextFieldContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final boolean isError;
    public final MutableInteractionSource interactionSource;
    public final TextFieldColors colors;
    public final Shape shape;
    /**
     * These are the enclosing function's dirty ints, stored whole so the needed slots can be
     * extracted when the lambda is invoked.
     */
    public final int changedFlags;
    public final int changedFlags1;

    public OutlineTextFieldContent(boolean enabled, boolean isError, MutableInteractionSource interactionSource, TextFieldColors colors, Shape shape, int changedFlags, int changedFlags1) {
        super(2);
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    public final void invoke(Composer composer, int changed) {
        // Mask 11 tests the force bit and the two outer bits of the first slot; a result of 2
        // means unchanged and allows a skip.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(406436656, changed, -1,
                        "com.brarevia.welsator.ui.common_components.CustomOutlineTextField.<anonymous>.<anonymous> (CustomOutlineTextField.kt:94)");
            }
            // Each shift moves an outer slot into place. changedFlags >> 24 & 112 moves isError
            // from bits 28 to 30 to bits 4 to 6, and changedFlags1 >> 15 & 7168 moves colors from
            // bits 25 to 27 to bits 10 to 12.
            q0.w2_2.a.a(enabled, isError, interactionSource, colors, shape,
                    0.0f, 0.0f, composer, 12582912 | ((changedFlags >> 9) & 14) | ((changedFlags >> 24) & 112)
                    | ((changedFlags1 >> 12) & 896) | ((changedFlags1 >> 15) & 7168) | ((changedFlags1 >> 9) & 57344), 96);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
