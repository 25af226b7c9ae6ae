/*
 * Returns the MediaScreenViewModel class name after Dagger's checkNotNullFromProvides null check.
 */
package app.media.ui;

public final class MediaScreenViewModelNameProvider {
   public static String getName() {
      return dagger.internal.Preconditions.checkNotNullFromProvides(MediaScreenViewModelClassName.getClassName());
   }
}
