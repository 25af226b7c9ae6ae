// Stands for androidx.compose.material3.AppBarKt's BottomAppBar under the minified name w0.g_2 (a = BottomAppBar-1oL4kX8:
// modifier, containerColor, contentColor, tonalElevation, contentPadding, windowInsets, content, then composer, $changed,
// $default; read from the bottom bar's call in app.ui.common.ActionButtonComponents). The member is mangled, so it is
// called by its JVM name with the arguments unchanged and the library computes its own defaults.
package w0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {}

    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, PaddingValues contentPadding,
            WindowInsets windowInsets, Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        compose.MangledMembers.invoke(androidx.compose.material3.AppBarKt.class, null, "BottomAppBar-1oL4kX8",
                new Class<?>[] {Modifier.class, long.class, long.class, float.class, PaddingValues.class, WindowInsets.class,
                        Function3.class, Composer.class, int.class, int.class},
                modifier, containerColor, contentColor, tonalElevation, contentPadding, windowInsets, content, composer, changed, defaults);
    }
}
