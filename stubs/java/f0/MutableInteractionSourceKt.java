// Stands for androidx.compose.foundation.interaction.InteractionSourceKt under the readable stand-in name
// f0.MutableInteractionSourceKt (MutableInteractionSource() hands on to the real factory, as f0.l_2.a).
package f0;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class MutableInteractionSourceKt {
    private MutableInteractionSourceKt() {}
    public static MutableInteractionSource MutableInteractionSource() { return androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource(); }
}
