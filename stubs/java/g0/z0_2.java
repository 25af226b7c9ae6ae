// Stands for androidx.compose.foundation.layout.SpacerKt under its minified name g0.z0_2.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class z0_2 {
    private z0_2() {}
    public static void a(Modifier modifier, Composer composer, int changed) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed); }
}
