// Stands for dagger.hilt.android.internal.ThreadUtil under its minified name pp.b_2: a = ensureMainThread() (letter read
// from the caller, a lifecycle's dispose that runs only on the main thread).
package pp;

public final class b_2 {
    private b_2() {}

    public static void a() {
        dagger.hilt.android.internal.ThreadUtil.ensureMainThread();
    }
}
