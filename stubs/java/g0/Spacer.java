// Stands for androidx.compose.foundation.layout.SpacerKt under the readable stand-in name g0.Spacer
// (emit(modifier, composer, changed) = the Spacer composable).
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacer {
    private Spacer() {}
    public static void emit(Modifier modifier, Composer composer, int changed) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed); }
}
