/*
 * Returns the view model's class name as a key string, throwing if it were null.
 */
package app.survey.viewmodel;

public final class DataLoadingScreenViewModelKey {
  public static String getClassKey() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(DataLoadingScreenViewModelName.getClassName());
  }
}
