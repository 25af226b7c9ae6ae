// Adapter: app.di5.StringHashing stands for dagger.internal.Preconditions under the name and package its
// callers use; hash, toKey, resolve and checkNotNull are all checkNotNullFromProvides and go on to the real class.
package app.di5;

import dagger.internal.Preconditions;

public final class StringHashing {
    private StringHashing() {}

    public static <T> T hash(T reference) { return Preconditions.checkNotNullFromProvides(reference); }

    public static <T> T toKey(T reference) { return Preconditions.checkNotNullFromProvides(reference); }

    public static <T> T resolve(T reference) { return Preconditions.checkNotNullFromProvides(reference); }

    public static <T> T checkNotNull(T reference) { return Preconditions.checkNotNullFromProvides(reference); }
}
