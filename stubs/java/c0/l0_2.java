// Stands for androidx.compose.foundation.IndicationKt under its minified name c0.l0_2 (b = indication).
package c0;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

public final class l0_2 {
    private l0_2() {
    }

    /** Modifier.indication(interactionSource, indication) */
    public static Modifier b(Modifier modifier, InteractionSource interactionSource, Indication indication) {
        return IndicationKt.indication(modifier, interactionSource, indication);
    }
}
