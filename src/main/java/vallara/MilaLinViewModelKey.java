/*
 * Returns MilaLinViewModel's class name as its key, throwing if null.
 */
package vallara;

public final class MilaLinViewModelKey {
  public static String getKey() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(MilaLinViewModelClassName.getClassName());
  }
}
