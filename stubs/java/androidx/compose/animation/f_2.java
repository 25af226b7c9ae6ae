// Stands for androidx.compose.animation.EnterExitTransitionKt under its minified name f_2: the $default forms the
// compiled callers use (k expandHorizontally, m expandVertically, o fadeIn, q fadeOut, w shrinkHorizontally,
// y shrinkVertically; each function and its $default take consecutive letters in alphabetical order). They are
// synthetic, so javac cannot call them; each call is handed on unchanged.
package androidx.compose.animation;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class f_2 {
    private f_2() {}

    private static Object call(String name, Object... args) {
        for (Method m : EnterExitTransitionKt.class.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(null, args);
                } catch (InvocationTargetException e) {
                    Throwable c = e.getCause();
                    if (c instanceof RuntimeException) throw (RuntimeException) c;
                    if (c instanceof Error) throw (Error) c;
                    throw new IllegalStateException(c);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("EnterExitTransitionKt." + name);
    }

    public static EnterTransition k(Object... args) { return (EnterTransition) call("expandHorizontally$default", args); }
    public static EnterTransition m(Object... args) { return (EnterTransition) call("expandVertically$default", args); }
    public static EnterTransition o(Object... args) { return (EnterTransition) call("fadeIn$default", args); }
    public static ExitTransition q(Object... args) { return (ExitTransition) call("fadeOut$default", args); }
    public static ExitTransition w(Object... args) { return (ExitTransition) call("shrinkHorizontally$default", args); }
    public static ExitTransition y(Object... args) { return (ExitTransition) call("shrinkVertically$default", args); }
}
