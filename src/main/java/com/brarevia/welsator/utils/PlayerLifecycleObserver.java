/*
 * Lifecycle observer that drives a PlayerHolder: ON_START creates the player through initPlayer
 * and ON_STOP releases it. Every other event is ignored, so the player survives ON_PAUSE and
 * ON_RESUME.
 */
package com.brarevia.welsator.utils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final PlayerHolder playerHolder;

    public PlayerLifecycleObserver(PlayerHolder playerHolder) {
        this.playerHolder = playerHolder;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            playerHolder.initPlayer();
        } else if (event == Lifecycle.Event.ON_STOP) {
            playerHolder.release();
        }
    }
}
