/*
 * Forwards captured field state to OutlinedTextFieldDefaults.a when composed as the container
 * argument built by DecorationBox in CustomOutlineTextFieldKt. All fields are set once in the
 * constructor and only read by invoke.
 */
package app.ui.action;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;

import q0.OutlinedTextFieldDefaults;
import androidx.compose.material.TextFieldColors;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class OutlineTextFieldContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final boolean isError;
    public final MutableInteractionSource interactionSource;
    public final TextFieldColors colors;
    public final Shape shape;
    /**
     * dirty and dirty1 are the outer function's flag words, kept only to derive the flag word for
     * the nested call.
     */
    public final int dirty;
    public final int dirty1;

    public OutlineTextFieldContent(boolean enabled, boolean isError, MutableInteractionSource interactionSource, TextFieldColors colors, Shape shape, int dirty, int dirty1) {
        super(2);
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.dirty = dirty;
        this.dirty1 = dirty1;
    }

    /**
     * Skipping needs (changed & 11) == 2, meaning bit 1 set and bits 0 and 3 clear, and j()
     * returning true.
     */
    public final void invoke(Composer composer2, int changed) {
        if ((changed & 11) == 2 && composer2.j()) {
            composer2.L();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(979128422, changed, -1, "com.brilalio.core.ui.commonUi.componet_.component.CustomOutlineTextField.<anonymous>.<anonymous> (CustomOutlineTextField.kt:91)");
            }
            OutlinedTextFieldDefaults outlinedTextFieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
            boolean enabled = this.enabled;
            boolean isError = this.isError;
            MutableInteractionSource interactionSource = this.interactionSource;
            TextFieldColors colors = this.colors;
            Shape shape = this.shape;
            int dirty = this.dirty;
            int dirty1 = this.dirty1;
            // Each captured slot is shifted to its argument's position; for example (dirty1 >> 15)
            // & 7168 moves colors from bits 25-27 to 10-12. 12582912 puts 3 in bits 22-24, and 96
            // sets bits 5 and 6, matching the two 0.0f arguments.
            outlinedTextFieldDefaults.a(enabled, isError, interactionSource, colors, shape, 0.0f, 0.0f, composer2, 12582912 | ((dirty >> 9) & 14) | ((dirty >> 24) & 112) | ((dirty1 >> 12) & 896) | ((dirty1 >> 15) & 7168) | ((dirty1 >> 9) & 57344), 96);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
