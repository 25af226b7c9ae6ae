/*
 * Returns the name from ViewModelClassNames.getMainActivityViewModelName();
 * checkNotNullFromProvides throws a NullPointerException if it is null.
 */
package app.progress;

public final class VillageScreenTagProvider {
    public static String getVillageScreenTag() {
        String tag = dagger.internal.Preconditions.checkNotNullFromProvides(ViewModelClassNames.getMainActivityViewModelName());
        return tag;
    }
}
