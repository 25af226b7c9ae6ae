/*
 * Holds the inputs of the text field's border and, when composed, forwards them to q0.w2_2.a.a.
 * CustomOutlineTextField creates it inside the decoration box and passes it as the border argument
 * of OutlinedTextFieldDecorationBox.
 */
package app.mission.buttons;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Draws the outlined border of the text field
public final class DecorationContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final boolean isError;
    public final MutableInteractionSource interactionSource;
    public final TextFieldColors colors;
    public final Shape shape;
    /**
     * These are the parent's dirty words, carried only to extract the slots of enabled, isError,
     * interactionSource, colors and shape.
     */
    public final int dirty;
    public final int dirty1;

    public DecorationContent(boolean enabled, boolean isError, MutableInteractionSource interactionSource,
            TextFieldColors colors, Shape shape, int dirty, int dirty1) {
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
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skipped when bits 0, 1 and 3 of changed read 2 and the composer allows skipping.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-844364800, changed, -1,
                        "com.miveza.missionactivitytask.ui.components.CustomOutlineTextField.<anonymous>.<anonymous> (CustomOutlineTextField.kt:91)");
            }
            q0.w2_2 textFieldDefaults = q0.w2_2.a;
            // As a slot-remapping example, isError at bits 28–30 of dirty is shifted right 24 into
            // bits 4–6, and colors at bits 25–27 of dirty1 is shifted right 15 into bits 10–12.
            // These are the slots of the second and fourth arguments.
            textFieldDefaults.a(enabled, isError, interactionSource, colors, shape, 0.0F, 0.0F, composer,
                    0xc00000 | dirty >> 9 & 0xe | dirty >> 24 & 0x70 | dirty1 >> 12 & 0x380 | dirty1 >> 15 & 0x1c00
                    | dirty1 >> 9 & 0xe000,
                    96);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
