/*
 * Body of the time-bar toggle slot, which renders TimeBarScrubber from the playing and preparing
 * flags. The typed invoke fills in change bits for each flag the caller left undetermined and
 * skips the body when allowed. Otherwise it passes both flags' bits through unshifted, since the
 * flags hold the same first two slots in TimeBarScrubber.
 */
package com.brarevia.welsator.utils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TimeBarLambda2 extends Lambda implements Function4 {
    public static final TimeBarLambda2 INSTANCE = new TimeBarLambda2();

    public TimeBarLambda2() {
        super(4);
    }

    public final void invoke(boolean isPlaying, boolean isPreparing, Composer composer, int changed) {
        int dirty;
        // 0xe is the isPlaying slot, recording 4 if the value changed and 2 if not; 0x70 is the
        // isPreparing slot, recording 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(isPlaying) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(isPreparing) ? 32 : 16;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1032072888, dirty, -1,
                        "com.brarevia.welsator.utils.ComposableSingletons$TimeBarKt.lambda-2.<anonymous> (TimeBar.kt:59)");
            }
            // The mask keeps only the two flags' slots: a dirty of 36 (4 + 32, both changed)
            // passes as 36, and any higher bits are dropped.
            TimeBarKt.TimeBarScrubber(isPlaying, isPreparing, null, 0.0F, 0.0F, 0.0F, 0L, null, composer,
                    dirty & 0xe | dirty & 0x70, 252);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object isPlaying, Object isPreparing, Object composer, Object changed) {
        invoke(((Boolean) isPlaying).booleanValue(), ((Boolean) isPreparing).booleanValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
