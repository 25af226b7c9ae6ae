/*
 * Creates a ControllerState from a MediaState's player and keeps one instance per Compose call
 * site in the composer's slot table. rememberControllerState creates the instance on first
 * composition and returns the same one on every later recomposition.
 */
package com.brarevia.welsator.utils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import uistate.MediaState;

public final class ControllerStateKt {
    public static final ControllerState ControllerState(MediaState mediaState) {
        return new ControllerState(mediaState.getPlayer());
    }

    /**
     * Remembers a ControllerState for the given mediaState across recompositions.
     *
     * @param mediaState The MediaState from which to create ControllerState.
     * @return The created ControllerState.
     */
    public static final ControllerState rememberControllerState(MediaState mediaState, Composer composer, int changed) {
        // This key identifies the call site; the start and end group calls must stay paired, or
        // the composer's slot table goes out of step.
        composer.startReplaceableGroup(1540882777);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1540882777, changed, -1,
                    "com.brarevia.welsator.utils.rememberControllerState (ControllerState.kt:13)");
        }
        Object remembered = composer.rememberedValue();
        // The remembered value is not keyed on mediaState, so passing a different mediaState on
        // recomposition still returns the first ControllerState.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = ControllerState(mediaState);
            composer.updateRememberedValue(remembered);
        }
        ControllerState controllerState = (ControllerState) remembered;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return controllerState;
    }
}
