/*
 * Composable that draws a filled circle with a border ring on a Canvas whose size comes from size
 * via Dp.h and SizeKt.r. Arguments flagged in defaults take fallbacks: the fill from MaterialTheme
 * through a(...).D(), the border from Color.b.a(), size 10 and stroke width 2f. The draw lambda is
 * remembered and rebuilt only when fill, border or stroke width change. After the restart group
 * closes, a Restart lambda is registered so the runtime can call the function again with the
 * resolved values.
 */
package editHistory.ui;

import g0.SizeKt;
import androidx.compose.ui.Modifier;

import f3.Dp;

import kotlin.Unit;

import q1.Size;

import r1.Color;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import t1.Stroke;

import w0.MaterialTheme;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class SolidCircleWithBorderKt {
    /**
     * Each parameter owns a three-bit slot in changed/dirty: fill 0xe, border 0x70, size 0x380,
     * width 0x1c00. defaults bits 1, 2, 4 and 8 mark which of the four were omitted.
     */
    public static final void SolidCircleWithBorder(long fillColor, long borderColor, int size, float borderWidth,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(221465752);
        // Compose change-tracking bits per parameter; bits in "defaults" mark omitted arguments
        if ((changed & 0xe) == 0) {
            int fillColorBits;
            if ((defaults & 1) == 0 && restartComposer.changed(fillColor)) {
                fillColorBits = 4;
            } else {
                fillColorBits = 2;
            }
            // For fill, slot value 4 means changed and 2 means same. An omitted fill is always
            // treated as same.
            dirty = fillColorBits | changed;
        }
        int borderColorDefault = defaults & 2;
        if (borderColorDefault != 0) {
            // 0x30 masks to 16 under 0x16db, the same as an unchanged border, so an omitted
            // argument never blocks skipping. 0x180 and 0xc00 below work the same way.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(borderColor) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(size) ? 256 : 128;
        }
        int borderWidthDefault = defaults & 8;
        if (borderWidthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(borderWidth) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, meaning every slot reports same and bit 0 is clear. If only the
        // border changed, dirty holds 32 instead of 16 and the masked value becomes 1186, so the
        // body runs.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // The Restart lambda sets bit 0. If defaults are still valid, the values passed back
            // in are already resolved, so the defaults group is skipped.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // Because this value is computed here rather than passed in, its change bits
                    // are cleared and do not claim a caller-side state.
                    fillColor = MaterialTheme.a.a(restartComposer, androidx.compose.material3.MaterialTheme.$stable).D();
                    dirty &= ~0xe;
                }
                if (borderColorDefault != 0) {
                    borderColor = Color.b.a();
                }
                if (sizeDefault != 0) {
                    size = 10;
                }
                if (borderWidthDefault != 0) {
                    borderWidth = 2.0F;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(221465752, dirty, -1,
                        "com.brilalio.incomeexpensemodule.ui.edit_history_screen.SolidCircleWithBorder (SolidCircleWithBorder.kt:14)");
            }
            Modifier modifier = SizeKt.r(Modifier.Companion, Dp.h(size));
            androidx.compose.ui.graphics.Color fillColorBox = Color.l(fillColor);
            androidx.compose.ui.graphics.Color borderColorBox = Color.l(borderColor);
            Float borderWidthBox = borderWidth;
            restartComposer.startReplaceableGroup(1618982084);
            // The non-short-circuit | makes all three changed() calls run. Each one records its
            // value for the next comparison, so skipping one would leave a stale entry.
            boolean invalid = restartComposer.changed(fillColorBox) | restartComposer.changed(borderColorBox)
                    | restartComposer.changed(borderWidthBox);
            Object onDraw = restartComposer.rememberedValue();
            // The lambda is rebuilt when any input differs or when nothing has been remembered
            // yet. Otherwise the stored one is reused.
            if (invalid || onDraw == Composer.Companion.getEmpty()) {
                // These are copied into locals so the local class below can capture them.
                long fill = fillColor;
                long border = borderColor;
                float strokeWidth = borderWidth;
                final class DrawCircles extends Lambda implements Function1 {
                    public DrawCircles() {
                        super(1);
                    }

                    // Filled circle slightly inside the bounds, then the border stroke at full radius
                    public final void invoke(DrawScope $this$Canvas) {
                        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                        // The radius is half the value Size.j gives for the canvas size. If that
                        // value is 30, the border is drawn at radius 15 and the fill at 10.
                        float radius = Size.j(t1.f_2Calls.b($this$Canvas)) / 2;
                        t1.f_2.q1($this$Canvas, fill, radius - 5, 0L, 0.0F, null, null, 0, 124, null);
                        // The border is drawn second, at the full radius, so the stroke sits on
                        // top of the fill's outer edge.
                        t1.f_2.q1($this$Canvas, border, radius, 0L, 0.0F,
                                new Stroke(strokeWidth, 0.0F, 0, 0, null, 30, null), null, 0, 108, null);
                    }

                    @Override
                    public Object invoke(Object o) {
                        invoke((DrawScope) o);
                        return Unit.INSTANCE;
                    }
                }
                onDraw = new DrawCircles();
                restartComposer.updateRememberedValue(onDraw);
            }
            restartComposer.endReplaceableGroup();
            androidx.compose.foundation.CanvasKt.Canvas(modifier, (Function1) onDraw, restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // These are effectively final copies of parameters that the defaults code may have
        // reassigned, so the Restart class can capture them.
        int finalSize = size;
        float finalBorderWidth = borderWidth;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A null scope means the runtime asked for no restart, so nothing is registered.
        if (scope != null) {
            long finalFillColor = fillColor;
            long finalBorderColor = borderColor;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer recomposer, int changedFlags) {
                    // The call passes changed|1 and the original defaults mask. On restart, the
                    // check above then reuses these stored values instead of resolving the
                    // defaults again.
                    SolidCircleWithBorderKt.SolidCircleWithBorder(finalFillColor, finalBorderColor, finalSize,
                            finalBorderWidth, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
