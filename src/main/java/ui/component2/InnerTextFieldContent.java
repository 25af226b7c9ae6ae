/*
 * Holds the seven values that the decoration lambda captured and, when invoked as a composable,
 * passes five of them to w2_2.a.a. The change flags for those arguments are rebuilt from the outer
 * function's two dirty words. It skips entirely when its own changed flags allow it and the
 * composer is skipping.
 */
package ui.component2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.TextFieldColors;
import q0.w2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InnerTextFieldContent extends Lambda implements Function2 {

    public final boolean enabled;

    public final boolean isError;

    public final MutableInteractionSource interactionSource;

    public final TextFieldColors colors;

    public final Shape shape;

    /**
     * dirty and dirty1 are copies of the outer function's flag words; invoke reads only the
     * enabled, isError, interactionSource, colors and shape slots from them.
     */
    public final int dirty;

    public final int dirty1;

    public InnerTextFieldContent(boolean enabled, boolean isError, MutableInteractionSource interactionSource, TextFieldColors colors, Shape shape, int dirty, int dirty1) {
        super(2);
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.dirty = dirty;
        this.dirty1 = dirty1;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Mask 11 keeps bits 0, 1 and 3. A result of 2 lets the body skip, while a set bit 0 makes
        // it run.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1458357934, changed, -1, "com.miveza.surveymanager.ui.component.CustomOutlineTextField.<anonymous>.<anonymous> (CustomOutlineTextField.kt:91)");
        }
        // The flags move enabled (dirty bits 10 to 12), isError (dirty 28 to 30),
        // interactionSource (dirty1 19 to 21), colors (dirty1 25 to 27) and shape (dirty1 22 to
        // 24) into slots 0 to 4. 12582912 sets slot 7 to 6, and 96 marks the two 0.0f arguments as
        // defaulted.
        w2_2.a.a(this.enabled, this.isError, this.interactionSource, this.colors, this.shape, 0.0f, 0.0f, composer,
                12582912 | ((this.dirty >> 9) & 14) | ((this.dirty >> 24) & 112) | ((this.dirty1 >> 12) & 896)
                        | ((this.dirty1 >> 15) & 7168) | ((this.dirty1 >> 9) & 57344), 96);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
