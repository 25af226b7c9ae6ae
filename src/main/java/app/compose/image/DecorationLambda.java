/*
 * Composable lambda that forwards its five stored values, in constructor order, to
 * OutlinedTextFieldDefaults.a.a, building that call's flag word from slots of the two outer flag
 * words it holds.
 */
package app.compose.image;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;

import q0.OutlinedTextFieldDefaults;
import androidx.compose.material.TextFieldColors;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class DecorationLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final boolean singleLine;
    public final MutableInteractionSource interactionSource;
    public final TextFieldColors colors;
    public final Shape shape;
    /**
     * These are whole flag words of the caller, not slots of this lambda; invoke extracts the
     * slots it needs by shifting.
     */
    public final int changed;
    public final int changed1;

    public DecorationLambda(boolean enabled, boolean singleLine, MutableInteractionSource interactionSource,
                            TextFieldColors colors, Shape shape, int changed, int changed1) {
        super(2);
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        invoke((Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changedFlags) {
        // 0xb tests bit 0 and the outer bits of slot 0; only a slot value of 2 or 6 with bit 0
        // clear skips.
        if ((changedFlags & 0xb) == 2 && composer.j()) {
            composer.L();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-181800092, changedFlags, -1, "com.miveza.contentmodule.ui.component.CustomOutlineTextField.<anonymous>.<anonymous> (CustomOutlineTextField.kt:93)");
            }
            // changed >> 9 moves bits 10 to 12 into slot 0 and changed >> 24 moves bits 28 to 30
            // into slot 1; from changed1, bits 19 to 21, 25 to 27 and 22 to 24 go to slots 2, 3
            // and 4, matching the argument order.
            OutlinedTextFieldDefaults.a.a(this.enabled, this.singleLine, this.interactionSource, this.colors, this.shape, 0.0f, 0.0f, composer, 0xc00000 | ((this.changed >> 9) & 14) | ((this.changed >> 24) & 112) | ((this.changed1 >> 12) & 896) | ((this.changed1 >> 15) & 7168) | ((this.changed1 >> 9) & 57344), 96);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
