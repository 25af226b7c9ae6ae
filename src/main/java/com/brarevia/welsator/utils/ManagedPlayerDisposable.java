/*
 * Cleanup result of a DisposableEffect. When Compose disposes the effect, because its key changes
 * or it leaves composition, dispose detaches the observer so the lifecycle stops sending it
 * events.
 */
package com.brarevia.welsator.utils;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class ManagedPlayerDisposable implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final LifecycleEventObserver observer;

    public ManagedPlayerDisposable(Lifecycle lifecycle, LifecycleEventObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
    }
}
