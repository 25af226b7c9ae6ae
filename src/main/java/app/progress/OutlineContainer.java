/*
 * Composable lambda passed as the container of the outlined decoration box in
 * CustomOutlineTextField. It holds that field's enabled and error state, interaction source,
 * colors and shape, plus both change masks. On each invocation it forwards them to w2_2.a.a, with
 * the masks realigned to that call's argument order.
 */
package app.progress;

import androidx.compose.material.TextFieldColors;
import q0.w2_2;

import androidx.compose.ui.graphics.Shape;

public final class OutlineContainer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final boolean isError;
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    public final TextFieldColors colors;
    public final Shape shape;
    public final int dirty1;
    public final int dirty2;

    public OutlineContainer(boolean enabled, boolean isError, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, TextFieldColors colors, Shape shape,
            int dirty1, int dirty2) {
        super(2);
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.dirty1 = dirty1;
        this.dirty2 = dirty2;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1721798210, changed, -1,
                        "com.sylavik.nudge.activities.CustomOutlineTextField.<anonymous>.<anonymous> (EditTextWithTitle.kt:181)");
            }
            w2_2 fieldDefaults = w2_2.a;
            // enabled moves from dirty1 bits 10-12 to 1-3, and isError from 28-30 to 4-6.
            // interactionSource, colors and shape move from dirty2 bits 19-21, 25-27 and 22-24 to
            // 7-9, 10-12 and 13-15. 96 sets bits 5 and 6, the positions of the two 0.0F arguments.
            fieldDefaults.a(enabled, isError, interactionSource, colors, shape, 0.0F, 0.0F, composer,
                    0xc00000 | dirty1 >> 9 & 0xe | dirty1 >> 24 & 0x70 | dirty2 >> 12 & 0x380
                            | dirty2 >> 15 & 0x1c00 | dirty2 >> 9 & 0xe000,
                    96);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }
}
