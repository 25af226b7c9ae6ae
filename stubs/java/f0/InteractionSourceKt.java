// Stands for androidx.compose.foundation.interaction.InteractionSourceKt under the readable stand-in name
// f0.InteractionSourceKt (a = MutableInteractionSource(), as f0.l_2.a).
package f0;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class InteractionSourceKt {
    private InteractionSourceKt() {}
    public static MutableInteractionSource a() { return androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource(); }
}
