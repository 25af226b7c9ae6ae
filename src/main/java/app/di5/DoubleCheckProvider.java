package app.di5;

/**
 * An {@link iq.a_2} implementation that ensures thread-safe lazy initialization using double-check locking.
 *
 * <p>Ensures that the delegate provider is only invoked once and cached for future calls.</p>
 *
 * @param <T> The type of object being provided.
 */
public final class DoubleCheckProvider<T> implements javax.inject.Provider<T> {

    /**
     * Internal sentinel to detect whether the instance has been created yet.
     */
    public static final Object UNINITIALIZED = new Object();

    /**
     * Checks that a recursive invocation did not produce a different instance.
     *
     * @param currentInstance The current instance.
     * @param newInstance The new instance to compare with.
     * @return The new instance.
     * @throws IllegalStateException when an instance was already set and differs from the new one.
     */
    public static Object checkCycle(Object currentInstance, Object newInstance) {
        if (currentInstance != UNINITIALIZED && currentInstance != newInstance) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                    + currentInstance + " & "
                    + newInstance + ". This is likely due to a circular dependency.");
        }
        return newInstance;
    }

    /**
     * The instance that will be cached. It is {@link #UNINITIALIZED} if the instance has not been created.
     */
    public volatile Object instance = UNINITIALIZED;

    /**
     * The provider creating [T] instances.
     */
    public volatile javax.inject.Provider<T> provider;

    public DoubleCheckProvider(javax.inject.Provider<T> provider) {
        this.provider = provider;
    }

    /**
     * Creates a new {@link iq.a_2} from a {@code delegate}. {@code delegate} will
     * have its scoping double-checked.
     *
     * @param delegate the delegate to be scoped
     * @param <T>      the type of the delegate
     * @return a double-checked wrapped {@code delegate}.
     */
    public static <P extends javax.inject.Provider<T>, T> javax.inject.Provider<T> create(P delegate) {
        dagger.internal.Preconditions.checkNotNull(delegate);
        if (delegate instanceof DoubleCheckProvider) {
            return delegate;
        }
        return new DoubleCheckProvider<>(delegate);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // The volatile field is read once into a local so the fast path skips the lock.
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                // Re-read under the lock: another thread may have stored the instance while this
                // one waited.
                result = instance;
                if (result == UNINITIALIZED) {
                    // synchronized is reentrant, so provider.get() can reach this get() again on
                    // the same thread and store an instance first; checkCycle then rejects a
                    // different one.
                    result = provider.get();
                    // Reached only if provider.get() returned; if it throws, nothing is stored and
                    // the next call retries. A null result is cached too, since only the sentinel
                    // means unset.
                    instance = checkCycle(instance, result);
                    // We can release the delegate for GC when it's no longer needed.
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
