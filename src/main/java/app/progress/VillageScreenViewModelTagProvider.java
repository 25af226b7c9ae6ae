/*
 * Returns the VillageScreenViewModel class name from VillageScreenViewModelNameKt, passed through
 * checkNotNullFromProvides, which throws if it is null.
 */
package app.progress;

public final class VillageScreenViewModelTagProvider {
    public static String getViewModelTag() {
        String tag = dagger.internal.Preconditions.checkNotNullFromProvides(VillageScreenViewModelNameKt.getViewModelClassName());
        return tag;
    }
}
