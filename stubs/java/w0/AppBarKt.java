// Stands for androidx.compose.material3.AppBarKt under the readable stand-in name w0.AppBarKt (a = BottomAppBar-1oL4kX8,
// the member its minified name w0.g_2 also stands for: modifier, containerColor, contentColor, tonalElevation,
// contentPadding, windowInsets, content, then composer, $changed, $default; read from the question screen's bottom bar
// call in questionscreen.FloatingButtonComposable). Hands on to w0.g_2.
package w0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    private AppBarKt() {}

    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, PaddingValues contentPadding,
            WindowInsets windowInsets, Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        g_2.a(modifier, containerColor, contentColor, tonalElevation, contentPadding, windowInsets, content, composer, changed, defaults);
    }
}
