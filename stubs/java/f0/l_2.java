// Stands for androidx.compose.foundation.interaction.InteractionSourceKt under its minified name f0.l_2
// (a = MutableInteractionSource()).
package f0;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class l_2 {
    private l_2() {}
    public static MutableInteractionSource a() { return androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource(); }
}
