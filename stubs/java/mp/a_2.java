// Stands for dagger.hilt.EntryPoints under its minified name mp.a_2: a = get(component, entryPoint) (letter read from
// the callers: an activity or a built component and an entry-point interface, the entry point returned).
package mp;

public final class a_2 {
    private a_2() {}

    public static <T> T a(Object component, Class<T> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
