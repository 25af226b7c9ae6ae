// Adapter: app.di5.b_2 is dagger.internal.Preconditions (minified as vp.b_2) under the package its callers
// name; d is checkNotNullFromProvides and goes on to the real class.
package app.di5;

import dagger.internal.Preconditions;

public final class b_2 {
    private b_2() {}

    public static <T> T d(T reference) { return Preconditions.checkNotNullFromProvides(reference); }
}
