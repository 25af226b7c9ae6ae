// Stands for androidx.compose.material.ButtonDefaults under its minified name q0.o_2: a is the instance
// (ButtonDefaults.INSTANCE), l its stability flag ($stable, shifted into the receiver's slot by callers), and
// a(...) = buttonColors-ro_MJ88 (backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor as packed
// longs, then composer, $changed, $default). The member is mangled, so it is called by its JVM name, with the
// arguments unchanged. Letters read from the callers (four colours, the first the button's background).
package q0;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class o_2 {
    public static final o_2 a = new o_2();
    public static final int l = ButtonDefaults.$stable;

    private o_2() {}

    public ButtonColors a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        try {
            Method m = ButtonDefaults.class.getMethod("buttonColors-ro_MJ88", long.class, long.class, long.class, long.class,
                    Composer.class, int.class, int.class);
            return (ButtonColors) m.invoke(ButtonDefaults.INSTANCE, backgroundColor, contentColor, disabledBackgroundColor,
                    disabledContentColor, composer, changed, defaults);
        } catch (InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException) throw (RuntimeException) c;
            if (c instanceof Error) throw (Error) c;
            throw new IllegalStateException(c);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // b(...) = elevation-R_JCAzs (defaultElevation, pressedElevation, disabledElevation, hoveredElevation,
    // focusedElevation as Dp floats, then composer, $changed, $default); read from OutlinedCTAButtonComponent's call, whose
    // result fills OutlinedButton's elevation slot.
    public ButtonElevation b(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation,
            float focusedElevation, Composer composer, int changed, int defaults) {
        try {
            Method m = ButtonDefaults.class.getMethod("elevation-R_JCAzs", float.class, float.class, float.class, float.class,
                    float.class, Composer.class, int.class, int.class);
            return (ButtonElevation) m.invoke(ButtonDefaults.INSTANCE, defaultElevation, pressedElevation, disabledElevation,
                    hoveredElevation, focusedElevation, composer, changed, defaults);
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
