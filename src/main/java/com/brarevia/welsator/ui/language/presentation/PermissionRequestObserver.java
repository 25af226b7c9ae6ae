/*
 * Ties a multiple-permission request to lifecycle events. The caller sets the field after
 * construction, each event reads it, and every event other than ON_START is ignored.
 */
package com.brarevia.welsator.ui.language.presentation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.accompanist.permissions.MultiplePermissionsState;

/**
 * Launches the permission request each time the observed lifecycle reaches ON_START.
 */
final class PermissionRequestObserver implements LifecycleEventObserver {
    /**
     * There is no constructor, so this must be assigned before the observer receives ON_START, or
     * the call dereferences null.
     */
    public MultiplePermissionsState multiplePermissionsState;

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            multiplePermissionsState.launchMultiplePermissionRequest();
        }
    }
}
