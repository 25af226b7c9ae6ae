/*
 * Holds the enabled state, error state, interaction source, colors, shape and both flag words
 * captured by CustomOutlineTextField's decoration box. When composed, it passes these to w2_2.a.a
 * with a flag word rebuilt for that call's argument order.
 */
package app.ui.common;

import androidx.compose.material.TextFieldColors;
import q0.w2_2;

import androidx.compose.ui.graphics.Shape;

/** Draws the outline border inside the text field's decoration box. */
public final class OutlineTextFieldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final TextFieldColors $colors;
    public final boolean $enabled;
    /**
     * These are the caller's whole flag words, but only the slots for enabled, isError,
     * interactionSource, shape and colors are read.
     */
    public final int $flagsA;
    public final int $flagsB;
    public final androidx.compose.foundation.interaction.MutableInteractionSource $interactionSource;
    public final boolean $isError;
    public final Shape $shape;

    public OutlineTextFieldContent(boolean enabled, boolean isError, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, TextFieldColors colors, Shape shape, int flagsA, int flagsB) {
        super(2);
        this.$enabled = enabled;
        this.$isError = isError;
        this.$interactionSource = interactionSource;
        this.$colors = colors;
        this.$shape = shape;
        this.$flagsA = flagsA;
        this.$flagsB = flagsB;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // 11 reads bit 0 and the lowest and highest bit of slot 0. Composition is skipped only
        // when that slot holds 2, bit 0 is clear and the composer allows skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(76854370, changed, -1, "com.brilalio.core.ui.commonUi.CustomOutlineTextField.<anonymous>.<anonymous> (CustomOutlineTextField.kt:92)");
        }
        w2_2 fieldDefaults = w2_2.a;
        boolean enabled = this.$enabled;
        boolean isError = this.$isError;
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = this.$interactionSource;
        TextFieldColors colors = this.$colors;
        Shape shape = this.$shape;
        int flagsA = this.$flagsA;
        int flagsB = this.$flagsB;
        // enabled moves from slot 4 of flagsA to slot 0 (>>12), and isError from slot 0 of flagsB
        // to slot 1 (<<3). interactionSource moves from slot 7 to slot 2 (>>15), colors from slot
        // 9 to slot 3 (>>18), and shape from slot 8 to slot 4 (>>12). For example, colors at bits
        // 28–30 land on bits 10–12.
        fieldDefaults.a(enabled, isError, interactionSource, colors, shape, 0.0f, 0.0f, composer, ((flagsA >> 12) & 14) | 12582912 | ((flagsB << 3) & 112) | ((flagsB >> 15) & 896) | ((flagsB >> 18) & 7168) | ((flagsB >> 12) & 57344), 96);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
