package app.di.progress;

/** Provides the class name of {@code ProgressScreenViewModel}. */
public final class ProgressScreenViewModelNameProvider {
    public static String getResolvedClassName() {
        // Derived from ProgressScreenViewModelNames, so that literal is the single place to
        // change.
        return vp.b_2.d(ProgressScreenViewModelNames.getClassName());
    }
}
