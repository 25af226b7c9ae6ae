// Stands for androidx.compose.foundation.layout.SpacerKt under the readable stand-in name g0.SpacerKt.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {}
    public static void a(Modifier modifier, Composer composer, int changed) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed); }
}
