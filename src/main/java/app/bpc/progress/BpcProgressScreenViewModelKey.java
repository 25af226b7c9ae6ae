/*
 * Returns the progress screen view model's class name after Dagger's non-null check.
 */
package app.bpc.progress;

public final class BpcProgressScreenViewModelKey {
   public static String getViewModelKey() {
      return dagger.internal.Preconditions.checkNotNullFromProvides(BpcProgressScreenViewModelName.getClassName());
   }
}
