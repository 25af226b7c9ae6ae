/*
 * Returns the view model class name as a key; Dagger's check throws if it is null.
 */
package app.backup;

public final class ActivityReopeningViewModelKey {
    public static String getViewModelKey() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(ActivityReopeningViewModelName.getViewModelClassName());
    }
}
