package app.progress;

/**
 * Returns AddDidiViewModelClassName's literal, null-checked by Dagger's Preconditions helper.
 */
public final class AddDidiViewModelKey {
    public static String provideKey() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(AddDidiViewModelClassName.className());
    }
}
