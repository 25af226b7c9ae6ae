/*
 * Body of the time-bar content slot, which renders TimeBarProgress from the buffered and duration
 * values and leaves progress unused. The typed invoke follows Compose's change-bit scheme, in
 * which each parameter owns a group of bits in changed, so the body can be skipped when nothing
 * relevant changed. The Object overload unboxes its arguments and forwards them.
 */
package com.brarevia.welsator.utils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class TimeBarLambda1 extends Lambda implements Function5 {
    public static final TimeBarLambda1 INSTANCE = new TimeBarLambda1();

    public TimeBarLambda1() {
        super(5);
    }

    public final void invoke(float progress, float buffered, float duration, Composer composer, int changed) {
        // Bits 0x70 belong to buffered. When the caller supplied no information, the composer
        // compares the value and records 32 if it changed or 16 if it did not.
        if ((changed & 0x70) == 0) {
            changed |= composer.changed(buffered) ? 32 : 16;
        }
        // Skips only when the masked change bits match the unchanged pattern and the composer
        // currently allows skipping.
        if ((changed & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(345651123, changed, -1,
                        "com.brarevia.welsator.utils.ComposableSingletons$TimeBarKt.lambda-1.<anonymous> (TimeBar.kt:55)");
            }
            // changed >> 3 & 0xe moves buffered's bits into the first parameter slot, because
            // buffered is the first argument here; for example, 32 becomes 4.
            TimeBarKt.TimeBarProgress(buffered, duration, null, 0L, 0L, 0L, composer, changed >> 3 & 0xe, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object progress, Object buffered, Object duration, Object composer, Object changed) {
        invoke(((Number) progress).floatValue(), ((Number) buffered).floatValue(), ((Number) duration).floatValue(),
                (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
