package app.di.progress;

/** Provides the class name of {@code ProgressScreenViewModel}. */
public final class ProgressScreenViewModelNameProvider {
    public static String getResolvedClassName() {
        // Derived from ProgressScreenViewModelNames, so that literal is the single place to
        // change.
        return dagger.internal.Preconditions.checkNotNullFromProvides(ProgressScreenViewModelNames.getClassName());
    }
}
