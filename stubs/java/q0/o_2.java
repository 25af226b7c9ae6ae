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

public final class o_2 {
    public static final o_2 a = new o_2();
    public static final int l = ButtonDefaults.$stable;

    private o_2() {}

    public ButtonColors a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        return (ButtonColors) compose.MangledMembers.invoke(ButtonDefaults.class, ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88",
                new Class<?>[] {long.class, long.class, long.class, long.class, Composer.class, int.class, int.class},
                backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer, changed, defaults);
    }

    // b(...) = elevation-R_JCAzs (defaultElevation, pressedElevation, disabledElevation, hoveredElevation,
    // focusedElevation as Dp floats, then composer, $changed, $default); read from OutlinedCTAButtonComponent's call, whose
    // result fills OutlinedButton's elevation slot.
    public ButtonElevation b(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation,
            float focusedElevation, Composer composer, int changed, int defaults) {
        return (ButtonElevation) compose.MangledMembers.invoke(ButtonDefaults.class, ButtonDefaults.INSTANCE, "elevation-R_JCAzs",
                new Class<?>[] {float.class, float.class, float.class, float.class, float.class, Composer.class, int.class, int.class},
                defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation, composer, changed, defaults);
    }
}
