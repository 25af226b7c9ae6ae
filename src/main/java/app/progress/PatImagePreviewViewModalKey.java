/*
 * Returns PatImagePreviewViewModalClassName's literal after Dagger's non-null check on provided
 * values.
 */
package app.progress;

public final class PatImagePreviewViewModalKey {
    public static String provideKey() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(PatImagePreviewViewModalClassName.className());
    }
}
