package app.di5;

/**
 * Null checks for values returned from provider methods (the generated factories and the
 * view model key providers). Each method returns its argument unchanged, or throws a
 * {@link NullPointerException} when it is null.
 */
public final class StringHashing {

    private StringHashing() {
    }

    public static <T> T hash(T instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return instance;
    }

    public static <T> T toKey(T instance) {
        return hash(instance);
    }

    public static <T> T checkNotNull(T instance) {
        return hash(instance);
    }

    public static <T> T resolve(T instance) {
        return hash(instance);
    }
}
