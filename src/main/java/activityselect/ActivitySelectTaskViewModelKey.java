/*
 * Returns ActivitySelectTaskViewModelName.getName(), failing through checkNotNullFromProvides if
 * it is null.
 */
package activityselect;

public final class ActivitySelectTaskViewModelKey {
    public static String getKey() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(ActivitySelectTaskViewModelName.getName());
    }
}
