/*
 * Keeps two composable lambdas as static singletons, one wrapping TimeBarProgress and one wrapping
 * TimeBarScrubber, so the same instances are reused. Each body first records in the Compose change
 * bits which arguments changed. It skips its work when nothing relevant changed and the composer
 * is skipping. Otherwise it delegates, moving those bits into the callee's argument slots. The
 * bridge invoke methods unbox the generic arguments before calling render.
 */
package com.sylavik.nudge.utils;

public final class TimeBarSingletons {
    public static kotlin.jvm.functions.Function5<Float, Float, Float, androidx.compose.runtime.Composer, Integer, kotlin.Unit> sliderContent = (kotlin.jvm.functions.Function5<Float, Float, Float, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function5) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1177879989,
            false, SliderContent.INSTANCE);
    public static kotlin.jvm.functions.Function4<Boolean, Boolean, androidx.compose.runtime.Composer, Integer, kotlin.Unit> toggleContent = (kotlin.jvm.functions.Function4<Boolean, Boolean, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1546303686,
            false, ToggleContent.INSTANCE);
    public static final TimeBarSingletons INSTANCE = new TimeBarSingletons();

    public final kotlin.jvm.functions.Function5<Float, Float, Float, androidx.compose.runtime.Composer, Integer, kotlin.Unit> getSliderContent() {
        return sliderContent;
    }

    public final kotlin.jvm.functions.Function4<Boolean, Boolean, androidx.compose.runtime.Composer, Integer, kotlin.Unit> getToggleContent() {
        return toggleContent;
    }

    static final class SliderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function5 {
        final static SliderContent INSTANCE = new SliderContent();

        SliderContent() {
            super(5);
        }

        public final void render(float width, float value, float maxValue, androidx.compose.runtime.Composer $composer, int $changed) {
            // The value's change state is recorded only when the caller left its slot (mask 112)
            // empty: 32 means changed and 16 means unchanged.
            if (($changed & 112) == 0) {
                $changed |= $composer.changed(value) ? 32 : 16;
            }

            // For example, with $changed at 128 an unchanged value makes 144, which matches and
            // allows skipping. A changed value makes 160, whose masked bits are 128, so the body
            // runs.
            if (($changed & 721) == 144 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(1177879989, $changed, -1, "com.sylavik.nudge.utils.ComposableSingletons$TimeBarKt.lambda-1.<anonymous> (TimeBar.kt:55)");
                }

                // Shifting right by 3 and masking with 14 moves the value bits into
                // TimeBarProgress's first-argument slot: 32 becomes 4 and 16 becomes 2.
                TimeBarKt.TimeBarProgress(value, maxValue, null, 0L, 0L, 0L, $composer, $changed >> 3 & 14, 60);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }

            }
        }

        @Override
        public Object invoke(Object width, Object value, Object maxValue, Object composer, Object changed) {
            this.render(((Number) width).floatValue(), ((Number) value).floatValue(), ((Number) maxValue).floatValue(), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class ToggleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
        final static ToggleContent INSTANCE = new ToggleContent();

        ToggleContent() {
            super(4);
        }

        public final void render(boolean checked, boolean enabled, androidx.compose.runtime.Composer $composer, int $changed) {
            int $dirty = $changed;
            // checked goes into slot 14 (4 changed, 2 unchanged) and enabled into slot 112 (32 or
            // 16), each only if the caller left that slot empty.
            if (($changed & 14) == 0) {
                $dirty = $changed | ($composer.changed(checked) ? 4 : 2);
            }

            if (($changed & 112) == 0) {
                $dirty |= $composer.changed(enabled) ? 32 : 16;
            }

            // Skips only when both arguments are unchanged: 128 | 2 | 16 = 146 matches. A changed
            // checked puts 4 in place of 2, so the masked value becomes 144 and the body runs.
            if (($dirty & 731) == 146 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(-1546303686, $dirty, -1, "com.sylavik.nudge.utils.ComposableSingletons$TimeBarKt.lambda-2.<anonymous> (TimeBar.kt:59)");
                }

                // Both slots keep their positions because checked and enabled are also
                // TimeBarScrubber's first two arguments.
                TimeBarKt.TimeBarScrubber(checked, enabled, null, 0.0F, 0.0F, 0.0F, 0L, null, $composer, $dirty & 14 | $dirty & 112, 252);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }

            }
        }

        @Override
        public Object invoke(Object checked, Object enabled, Object composer, Object changed) {
            this.render(((Boolean) checked).booleanValue(), ((Boolean) enabled).booleanValue(), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        }
    }
}
