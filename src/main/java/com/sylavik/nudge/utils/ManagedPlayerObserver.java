/*
 * Bridges a lifecycle to a MediaPlayerHolder. ON_START asks the holder to create its player and
 * ON_STOP asks it to release it, so the player exists only between start and stop. Every other
 * event, including resume and pause, is ignored.
 */
package com.sylavik.nudge.utils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

final class ManagedPlayerObserver implements LifecycleEventObserver {
   public final MediaPlayerHolder holder;

   public ManagedPlayerObserver(MediaPlayerHolder holder) {
      this.holder = holder;
   }

   // Creates the player when the lifecycle starts and releases it when it stops
   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      // The source owner is only null-checked; the event alone decides the action.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "<anonymous parameter 0>");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
      if (event == Lifecycle.Event.ON_START) {
         this.holder.createPlayer();
      } else {
         Lifecycle.Event unusedEvent = Lifecycle.Event.ON_RESUME;
         unusedEvent = Lifecycle.Event.ON_PAUSE;
         if (event == Lifecycle.Event.ON_STOP) {
            this.holder.releasePlayer();
         }
      }

   }
}
