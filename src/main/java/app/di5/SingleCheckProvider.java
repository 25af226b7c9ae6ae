package app.di5;

/**
 * An {@link iq.a_2} implementation that caches the delegate's result after the first call,
 * without locking.
 *
 * @param <T> The type of the object being provided.
 */
public final class SingleCheckProvider<T> implements javax.inject.Provider<T> {

    public static final Object UNINITIALIZED = new Object();

    public volatile javax.inject.Provider<T> delegate;
    public volatile Object instance = UNINITIALIZED;

    public SingleCheckProvider(javax.inject.Provider<T> delegate) {
        this.delegate = delegate;
    }

    /**
     * Creates a new {@link iq.a_2} from a {@code delegate}. {@code delegate} will
     * have its scoping single-checked.
     *
     * @param delegate the delegate to be scoped
     * @param <T>      the type of the delegate
     * @return a single-checked wrapped {@code delegate}
     */
    public static <P extends javax.inject.Provider<T>, T> javax.inject.Provider<T> create(P delegate) {
        // Either wrapper already caches, so wrapping again would add nothing.
        if (delegate instanceof SingleCheckProvider || delegate instanceof DoubleCheckProvider) {
            return delegate;
        }
        return new SingleCheckProvider<>(dagger.internal.Preconditions.checkNotNull(delegate));
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        // With no lock, two threads can both call the delegate; each stores its own result, so
        // callers may see different instances.
        if (result == UNINITIALIZED) {
            javax.inject.Provider<T> currentDelegate = delegate;
            if (currentDelegate == null) {
                // The delegate was already consumed, so the instance has been stored.
                result = instance;
            } else {
                result = currentDelegate.get();
                // Store instance before clearing delegate: a thread that finds delegate null
                // relies on instance already holding the value.
                instance = result;
                // Allow the delegate to be garbage collected.
                delegate = null;
            }
        }
        return (T) result;
    }
}
