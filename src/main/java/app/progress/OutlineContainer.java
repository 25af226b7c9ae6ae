package app.progress;

import q0.v2_2;
import q0.w2_2;

import r1.v1_2;

/**
 * Draws the field's container through w2_2.a.a, using the enabled, error, interaction, color and
 * shape values captured by CustomOutlineTextField.
 */
public final class OutlineContainer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final boolean isError;
    public final f0.m_2 interactionSource;
    public final v2_2 colors;
    public final v1_2 shape;
    public final int dirty1;
    public final int dirty2;

    public OutlineContainer(boolean enabled, boolean isError, f0.m_2 interactionSource, v2_2 colors, v1_2 shape,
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
        invoke((y0.l_2) o, ((Number) o1).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(y0.l_2 composer, int changed) {
        if ((changed & 0xb) == 2 && composer.j()) {
            composer.L();
        } else {
            if (y0.o_2.K()) {
                y0.o_2.W(1721798210, changed, -1,
                        "com.sylavik.nudge.activities.CustomOutlineTextField.<anonymous>.<anonymous> (EditTextWithTitle.kt:181)");
            }
            w2_2 fieldDefaults = w2_2.a;
            // The shifts move enabled, isError, interactionSource, colors and shape from the outer
            // dirty slots into slots 0-4 here. 96 flags both 0.0F arguments as omitted.
            fieldDefaults.a(enabled, isError, interactionSource, colors, shape, 0.0F, 0.0F, composer,
                    0xc00000 | dirty1 >> 9 & 0xe | dirty1 >> 24 & 0x70 | dirty2 >> 12 & 0x380
                            | dirty2 >> 15 & 0x1c00 | dirty2 >> 9 & 0xe000,
                    96);
            if (y0.o_2.K()) {
                y0.o_2.V();
            }
        }
    }
}
