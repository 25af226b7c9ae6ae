// Stands for dagger.hilt.internal.Preconditions under its minified name up.c_2: a = checkNotNull(reference) (letter read
// from the caller, which hands a view-model factory through it unchanged).
package up;

public final class c_2 {
    private c_2() {}

    public static <T> T a(T reference) {
        return dagger.hilt.internal.Preconditions.checkNotNull(reference);
    }
}
