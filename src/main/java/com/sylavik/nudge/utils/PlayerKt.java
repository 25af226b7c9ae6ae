/*
 * Composable helper that keeps one player holder per call site and ties its player to a lifecycle.
 * It remembers a MediaPlayerHolder across recompositions, registers a ManagedPlayerObserver on the
 * lifecycle through a DisposableEffect, and returns the holder's player state, so callers
 * recompose when the holder swaps the player. The lifecycle defaults to the one from
 * LocalLifecycleOwner. The replaceable-group start and end calls must stay paired in this order
 * for the composer's slot table to line up.
 */
package com.sylavik.nudge.utils;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.Player;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.EffectsKt;

public final class PlayerKt {
   public static final State<Player> rememberManagedPlayer(Lifecycle lifecycle, kotlin.jvm.functions.Function1<? super Context, ? extends Player> factory, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(factory, "factory");
      $composer.startReplaceableGroup(1192390920);
      Lifecycle currentLifecycle;
      // Bit 0 of defaults marks the lifecycle argument as omitted; in that case the lifecycle of
      // the current LocalLifecycleOwner is used instead.
      if ((defaults & 1) != 0) {
         currentLifecycle = ((LifecycleOwner)$composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
      } else {
         currentLifecycle = lifecycle;
      }

      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
         androidx.compose.runtime.ComposerKt.traceEventStart(1192390920, changed, -1, "com.sylavik.nudge.utils.rememberManagedPlayer (Player.kt:13)");
      }

      // Read on every composition but captured only when the holder is first built, as is the
      // factory, so later factory arguments have no effect.
      Context applicationContext = ((Context)$composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
      $composer.startReplaceableGroup(-492369756);
      Object remembered = $composer.rememberedValue();
      // The holder is built only when the slot read back holds the androidx.compose.runtime.Composer.Companion.getEmpty() marker; otherwise
      // the stored holder is reused.
      if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
         // The holder builds its player through the factory, using the application context
         final class PlayerFactoryCall extends kotlin.jvm.internal.Lambda<Player> implements kotlin.jvm.functions.Function0<Player> {
            PlayerFactoryCall() {
               super(0);
            }

            @Override
            public final Player invoke() {
               return factory.invoke(applicationContext);
            }
         }
         remembered = new MediaPlayerHolder(new PlayerFactoryCall());
         $composer.updateRememberedValue(remembered);
      }

      $composer.endReplaceableGroup();
      MediaPlayerHolder holder = (MediaPlayerHolder)remembered;
      Lifecycle observedLifecycle = currentLifecycle;
      final class LifecycleEffect extends kotlin.jvm.internal.Lambda<androidx.compose.runtime.DisposableEffectResult> implements kotlin.jvm.functions.Function1<DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> {
         LifecycleEffect() {
            super(1);
         }

         @Override
         public final androidx.compose.runtime.DisposableEffectResult invoke(DisposableEffectScope $this$DisposableEffect) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
            // A fresh observer is created each time the effect runs. androidx lifecycles replay
            // events up to the current state on addObserver, so adding it to an already started
            // lifecycle triggers createPlayer at once.
            ManagedPlayerObserver observer = new ManagedPlayerObserver(holder);
            observedLifecycle.addObserver(observer);
            return new ManagedPlayerDisposable(observedLifecycle, observer);
         }
      }
      // Keyed on the lifecycle. Passing a different lifecycle disposes the old effect, which
      // removes its observer through ManagedPlayerDisposable, and then adds a new observer; the
      // remembered holder is kept.
      EffectsKt.DisposableEffect(currentLifecycle, new LifecycleEffect(), $composer, 8);
      // Returned as State, so callers always read the holder's current player and see each
      // replacement the holder makes on start and stop.
      androidx.compose.runtime.MutableState<Player> playerState = holder.getPlayerState();
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
         androidx.compose.runtime.ComposerKt.traceEventEnd();
      }

      $composer.endReplaceableGroup();
      return playerState;
   }
}
