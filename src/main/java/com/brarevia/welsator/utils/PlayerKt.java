/*
 * Provides a Compose-managed media Player whose existence follows a lifecycle. A PlayerHolder is
 * remembered once per call site, with a factory bound to the application context. A
 * DisposableEffect keyed on the lifecycle registers a PlayerLifecycleObserver that drives the
 * holder, and the returned ManagedPlayerDisposable removes the observer when the effect ends.
 * Callers get the holder's player state, so composition can react when the holder changes it.
 */
package com.brarevia.welsator.utils;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.media3.common.Player;

import kotlin.jvm.functions.Function1;

public final class PlayerKt {
    /**
     * Remembers a managed Player, tied to the provided Lifecycle (by default, the lifecycle of the
     * current LocalLifecycleOwner). The player is created on ON_START and released on ON_STOP.
     *
     * @param lifecycle Lifecycle to tie player state to
     * @param factory Factory for making the actual Player
     */
    public static final State<Player> rememberManagedPlayer(Lifecycle lifecycle,
            Function1<? super Context, ? extends Player> factory, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1167551562);
        // Bit 1 of defaults means no lifecycle was passed, so the lifecycle of the current
        // LocalLifecycleOwner is used.
        if ((defaults & 1) != 0) {
            lifecycle = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()).getLifecycle();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1167551562, changed, -1,
                    "com.brarevia.welsator.utils.rememberManagedPlayer (Player.kt:13)");
        }
        // The factory receives the application context rather than the composition's local
        // context.
        Context currentContext = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())
                .getApplicationContext();
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // The holder is not keyed on lifecycle or factory, so a new factory passed on
        // recomposition is ignored and the first one stays in use.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new PlayerHolder(() -> factory.invoke(currentContext));
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        PlayerHolder playerHolder = (PlayerHolder) remembered;
        // A copy is needed because lifecycle is reassigned above, and a lambda can capture only
        // effectively final locals.
        Lifecycle observedLifecycle = lifecycle;
        // Keyed on lifecycle, so a different lifecycle disposes the old observer and registers a
        // new one. An observer added to an already started lifecycle still receives ON_START as a
        // catch-up event.
        EffectsKt.DisposableEffect(lifecycle, scope -> {
            PlayerLifecycleObserver observer = new PlayerLifecycleObserver(playerHolder);
            observedLifecycle.addObserver(observer);
            return new ManagedPlayerDisposable(observedLifecycle, observer);
        }, composer, 8);
        MutableState<Player> playerState = playerHolder.getPlayerState();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return playerState;
    }
}
