/*
 * Builds one composable content lambda a single time, as a static field, so callers reuse the same
 * instance. The nested lambda class holds the body, which passes the string "0" to an external
 * composable call. The field wraps that class's single INSTANCE under a fixed key, and
 * getZeroButtonContent hands it out.
 */
package com.sylavik.nudge.utils;

import q0.d3_2;

public final class ButtonsUtilSingletons {
    /**
     * Not final, so a reassignment changes what the getter returns; the same key 1562123429 is
     * later passed to traceEventStart.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> zeroButtonContent = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1562123429,
            false, ZeroButtonContent.INSTANCE);
    public static final ButtonsUtilSingletons INSTANCE = new ButtonsUtilSingletons();

    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> getZeroButtonContent() {
        return zeroButtonContent;
    }

    static final class ZeroButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        final static ZeroButtonContent INSTANCE = new ZeroButtonContent();

        ZeroButtonContent() {
            super(2);
        }

        public final void invoke(androidx.compose.runtime.Composer $composer, int $changed) {
            // The body is skipped only when the masked $changed bits equal 2 and $composer.j() is
            // true, in which case L() is called; any other combination runs the body.
            if (($changed & 11) == 2 && $composer.j()) {
                $composer.L();
            } else {
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(1562123429, $changed, -1, "com.sylavik.nudge.utils.ComposableSingletons$ButtonsUtilKt.lambda-1.<anonymous> (ButtonsUtil.kt:1475)");
                }

                // Passes "0" together with an object built from a 14 sp size and semi-bold weight;
                // trace start and end wrap this call only while a trace is in progress.
                d3_2.b("0", androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null), ek.a_2.S(), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new n2.j0_2(0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, null, ek.d_2.g(), null, 0L, null, null,
                                null, 0L, null, null, null, y2.j_2.b.a(), 0, 0L, null, null, null, 0, 0, null, 16744409, null),
                        $composer, 438, 0, 65528);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            }

        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Unboxes the generic arguments; a first argument that is not a Composer, or a second
            // that is not a Number, throws ClassCastException.
            this.invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        }
    }
}
