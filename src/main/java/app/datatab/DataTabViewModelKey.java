/*
 * Returns the data tab view model's class name after Dagger's non-null check.
 */
package app.datatab;

public final class DataTabViewModelKey {
   public static String getViewModelKey() {
      return dagger.internal.Preconditions.checkNotNullFromProvides(DataTabViewModelName.getClassName());
   }
}
