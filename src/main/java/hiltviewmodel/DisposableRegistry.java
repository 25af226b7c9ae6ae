/*
 * Collects OnClearedListeners for one retained scope and calls them all when dispose runs. After
 * that the registry is closed, and any further add or remove throws IllegalStateException.
 */
package hiltviewmodel;

import java.util.HashSet;
import java.util.Set;

import dagger.hilt.android.ViewModelLifecycle;

public final class DisposableRegistry implements dagger.hilt.android.ActivityRetainedLifecycle, ViewModelLifecycle {
  /**
   * Being a HashSet, adding the same listener twice keeps one entry, so it is called once; the
   * order of calls is not fixed.
   */
  public final Set<dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener> disposables = new HashSet<>();

  public boolean disposed = false;

  public void dispose() {
    dagger.hilt.android.internal.ThreadUtil.ensureMainThread();
    // The flag is set before the loop, so a listener that adds or removes during onCleared throws
    // instead of changing the set mid-iteration.
    disposed = true;

    for (dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener disposable : disposables) {
      disposable.onCleared();
    }
  }

  // the two members the lifecycle interfaces require (entries are added/removed on the main
  // thread, and not once dispose has run).
  @Override
  public void addOnClearedListener(dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener listener) {
    dagger.hilt.android.internal.ThreadUtil.ensureMainThread();
    if (disposed) {
      throw new IllegalStateException("An OnClearedListener was added after onCleared() was dispatched.");
    }
    disposables.add(listener);
  }

  @Override
  public void removeOnClearedListener(dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener listener) {
    dagger.hilt.android.internal.ThreadUtil.ensureMainThread();
    if (disposed) {
      throw new IllegalStateException("An OnClearedListener was removed after onCleared() was dispatched.");
    }
    disposables.remove(listener);
  }
}
