/*
 * Passes a title string in the theme title style to d3_2.b, together with a modifier, an alignment
 * wrapped by y2.j_2.h, a color and an overflow value from y2.t_2.a.b(). When textAlign or color is
 * omitted, it is filled in from y2.j_2.b.f() or NudgeColors.getPaletteColor43(). Change bits in
 * dirty decide whether the call can be skipped. A Restart lambda reruns the function with the
 * resolved values when the runtime recomposes this scope.
 */
package app.progress;

import app.theme2.NudgeColors;
import app.theme2.WealthTypography;

import q0.d3_2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class MainTitleKt {
    public static final void MainTitle(String title, androidx.compose.ui.Modifier modifier, int textAlign, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This labeled block holds the null checks, which run before any composer call, so a null
        // title or modifier throws before a group is opened.
        Intrinsics:
        {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        }
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1099992185);
        // Four 3-bit slots start at bit 1: title (2 or 4), modifier (16 or 32), textAlign (128 or
        // 256) and color (1024 or 2048), with the lower value meaning unchanged. Bit 0 asks for a
        // forced rerun.
        int dirty = changed;
        // An omitted title gets 6, and an omitted modifier gets 48 in the next slot; the skip mask
        // reads both like unchanged.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= (restartComposer.changed(title) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= (restartComposer.changed(modifier) ? 32 : 16);
        }
        // When textAlign is defaulted it gets 128, meaning unchanged, and the composer is not
        // asked.
        if ((changed & 896) == 0) {
            dirty |= ((defaults & 4) == 0 && restartComposer.changed(textAlign)) ? 256 : 128;
        }
        // colorDefault is kept because the defaults block below repeats the same test.
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= (restartComposer.changed(color) ? 2048 : 1024);
        }
        // 1170 = 2 + 16 + 128 + 1024, meaning every slot is unchanged and bit 0 is clear. In that
        // case the whole call is skipped if the composer allows it.
        if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Default values are resolved only between startDefaults and endDefaults.
            restartComposer.startDefaults();
            // On a forced rerun with valid defaults, the values from last time are kept. Restart
            // already passes the resolved textAlign and color, so they are not recomputed.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // -897 is ~896 and clears textAlign's slot, because those flags describe the
                    // omitted argument rather than the value in use.
                    dirty &= -897;
                }
            } else {
                if ((defaults & 4) != 0) {
                    textAlign = y2.j_2.b.f();
                    dirty &= -897;
                }
                if (colorDefault != 0) {
                    color = NudgeColors.getPaletteColor43();
                }
            }
            restartComposer.endDefaults();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1099992185, dirty, -1, "com.sylavik.nudge.activities.MainTitle (MainTitle.kt:12)");
            }
            androidx.compose.ui.text.TextStyle titleStyle = WealthTypography.getTitleStyle();
            int overflow = y2.t_2.a.b();
            // The flag expression reorders slots to match d3_2.b's parameters. Title and modifier
            // stay in place. Color's slot moves from bits 10-12 to bits 7-9 through >> 3.
            // textAlign's slot moves from bits 7-9 to bits 28-30 through << 21, masked with
            // 1879048192.
            d3_2.b(title, modifier, color, 0L, null, null, null, 0L, null, y2.j_2.h(textAlign), 0L, overflow, false, 1,
                    0, null, titleStyle, restartComposer,
                    (dirty & 14) | (dirty & 112) | ((dirty >> 3) & 896) | ((dirty << 21) & 1879048192), 1575984, 54776);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures textAlign and color after the defaults were filled in, so a rerun passes
            // the resolved values.
            int restartTextAlign = textAlign;
            long restartColor = color;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer recomposer, int recomposeChanged) {
                    // changed | 1 sets bit 0 so the rerun is not skipped, and defaults is passed
                    // again. Saved values are kept only while getDefaultsInvalid stays false.
                    MainTitleKt.MainTitle(title, modifier, restartTextAlign, restartColor, recomposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
