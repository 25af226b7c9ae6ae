// Stands for androidx.compose.material3.CardDefaults under its minified name w0.q_2 (the same object as the
// readable stand-in w0.CardDefaults): a = the instance, b = its stability flag, b(...) = cardColors, c(...) =
// cardElevation, with the composer, $changed and $default arguments of the compiled calls. Handed on to w0.CardDefaults.
package w0;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;

public final class q_2 {
    public static final q_2 a = new q_2();
    public static final int b = androidx.compose.material3.CardDefaults.$stable;

    private q_2() {}

    public CardColors b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        return CardDefaults.a.b(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed, defaults);
    }

    public CardElevation c(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation, Composer composer, int changed, int defaults) {
        return CardDefaults.a.c(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation,
                disabledElevation, composer, changed, defaults);
    }
}
