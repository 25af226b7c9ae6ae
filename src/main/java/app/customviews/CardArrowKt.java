/*
 * Draws a clickable icon button showing the down-arrow drawable and calls onClick when it is
 * pressed. Change flags for size, modifier, color and onClick are folded into $dirty, and only
 * color has a fallback, palette colour 06, when the caller omits it. The button content is a
 * composable lambda that passes the arrow painter, the text "Expandable Arrow", a modifier built
 * from size, and the colour to q0.h1_2.a. IconButton hosts that lambda with the caller's modifier
 * and onClick. A restart lambda re-enters with the same arguments.
 */
package app.customviews;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.brarevia.miveza.R;

import app.theme2.NudgeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardArrowKt {

    /**
     * Slots 14, 112, 896 and 7168 hold size, modifier, color and onClick. onClick is compared with
     * changedInstance, an identity check, and the others with changed.
     */
    public static final void CardArrow(final float size, final Modifier modifier, long color, final Function0<Unit> onClick, Composer composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer = composer.startRestartGroup(-1727811710);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.changed(size) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        int i4 = $default & 4;
        if (i4 != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changed(color) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, all four slots matching; any change, or bit 0 set, runs the body.
        if (($dirty & 5851) != 1170 || !$composer.getSkipping()) {
            if (i4 != 0) {
                color = NudgeColors.getPaletteColor06();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1727811710, $dirty, -1, "com.sylavik.nudge.customviews.CardArrow (CardArrow.kt:13)");
            }
            // color and $dirty are copied into finals because a local class can only capture
            // effectively final locals, and color is reassigned above.
            final long j = color;
            final int dirty2 = $dirty;
            final class IconContent extends Lambda implements Function2 {
                public IconContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $changed) {
                    // These are the lambda's own flags: the value 2 under mask 11 means its slot
                    // matches and bit 0 is clear, so it may skip.
                    if (($changed & 11) != 2 || !$composer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-252718818, $changed, -1, "com.sylavik.nudge.customviews.CardArrow.<anonymous> (CardArrow.kt:22)");
                        }
                        // (dirty2 << 3) & 7168 lifts the color slot from 896 to 7168, the
                        // fourth-argument slot where j is passed; a changed color, 256, becomes
                        // 2048.
                        q0.h1_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_baseline_keyboard_arrow_down_24, $composer, 0),
                                "Expandable Arrow", o1.n_2.a(Modifier.Companion, size), j, $composer,
                                ((dirty2 << 3) & 7168) | 56, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                }
            }
            // ($dirty >> 9) & 14 drops onClick's slot from 7168 to 14 for IconButton's first
            // argument, and $dirty & 112 keeps modifier in the second slot; a changed onClick,
            // 2048, becomes 4.
            IconButtonKt.IconButton(onClick, modifier, false, null, (Function2) ComposableLambdaKt.composableLambda($composer, -252718818, true, new IconContent()), $composer,
                    (($dirty >> 9) & 14) | 24576 | ($dirty & 112), 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope it = $composer.endRestartGroup();
        if (it != null) {
            // j2 holds color after the fallback, so a restart replays the colour that was used.
            final long j2 = color;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $force) {
                    CardArrow(size, modifier, j2, onClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }
            }
            it.updateScope(new RestartLambda());
        }
    }
}
