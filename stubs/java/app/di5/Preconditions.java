// Adapter: app.di5.Preconditions stands for dagger.internal.Preconditions under the package its callers
// name; d is the minified checkNotNullFromProvides and goes on to the real class.
package app.di5;

public final class Preconditions {
    private Preconditions() {}

    public static <T> T d(T reference) { return dagger.internal.Preconditions.checkNotNullFromProvides(reference); }
}
