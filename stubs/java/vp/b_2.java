// Adapter: vp.b_2 is the minified name of dagger.internal.Preconditions; each call goes on to it.
package vp;

import dagger.internal.Preconditions;

public final class b_2 {
    private b_2() {}

    /** checkNotNullFromProvides */
    public static <T> T d(T reference) { return Preconditions.checkNotNullFromProvides(reference); }

    /** checkNotNull */
    public static <T> T b(T reference) { return Preconditions.checkNotNull(reference); }
}
