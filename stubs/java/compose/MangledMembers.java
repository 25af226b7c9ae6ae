// Build helper for the adapters in stubs/java (not a library class): calls a library member by its JVM name, for members
// whose Kotlin names are mangled (value-class parameters) and so cannot be spelled in Java source. What the member throws
// is rethrown as it is.
package compose;

import java.lang.reflect.InvocationTargetException;

public final class MangledMembers {
    private MangledMembers() {}

    public static Object invoke(Class<?> owner, Object receiver, String jvmName, Class<?>[] types, Object... args) {
        try {
            return owner.getMethod(jvmName, types).invoke(receiver, args);
        } catch (InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException) throw (RuntimeException) c;
            if (c instanceof Error) throw (Error) c;
            throw new IllegalStateException(c);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
