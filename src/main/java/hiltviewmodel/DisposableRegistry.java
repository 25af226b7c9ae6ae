package hiltviewmodel;

import java.util.HashSet;
import java.util.Set;

import np.c_2;

public final class DisposableRegistry implements np.a_2, c_2 {
  public final Set<tp.a_2> disposables = new HashSet<>();

  public boolean disposed = false;

  /**
   * disposed is set before the entries run, so it already reads true inside them.
   */
  public void dispose() {
    pp.b_2.a();
    disposed = true;

    for (tp.a_2 disposable : disposables) {
      disposable.a();
    }
  }
}
