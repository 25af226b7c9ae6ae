package app.di.progress;

/** Provides the class name of {@code VillageSelectionViewModel}. */
public final class VillageSelectionViewModelNameProvider {
    public static String getResolvedClassName() {
        // Derived from VillageSelectionViewModelNames, so that literal is the single place to
        // change.
        return dagger.internal.Preconditions.checkNotNullFromProvides(VillageSelectionViewModelNames.getClassName());
    }
}
