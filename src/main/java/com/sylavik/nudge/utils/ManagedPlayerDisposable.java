/*
 * Disposal result for a Compose effect. When the effect leaves composition or its key changes,
 * dispose removes the stored observer from the stored lifecycle, undoing the registration made
 * when the effect ran.
 */
package com.sylavik.nudge.utils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class ManagedPlayerDisposable implements androidx.compose.runtime.DisposableEffectResult {
   public final Lifecycle lifecycle;
   public final LifecycleEventObserver observer;

   public ManagedPlayerDisposable(Lifecycle lifecycle, LifecycleEventObserver observer) {
      this.lifecycle = lifecycle;
      this.observer = observer;
   }

   @Override
   public void dispose() {
      this.lifecycle.removeObserver(this.observer);
   }
}
