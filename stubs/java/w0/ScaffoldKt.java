// Stands for androidx.compose.material3.ScaffoldKt under the readable stand-in name w0.ScaffoldKt (b = Scaffold-TvnljyQ:
// modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
// contentColor, contentWindowInsets, content; the letter is inferred from the caller's arguments). The mangled name
// cannot be written in Java, so the call is handed on unchanged by reflection, with the composer, $changed and $default
// the compiled caller passes. Its minified name w0.m1_2 hands on to it.
package w0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void b(Modifier modifier, Function2<?, ?, ?> topBar, Function2<?, ?, ?> bottomBar, Function2<?, ?, ?> snackbarHost,
            Function2<?, ?, ?> floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        compose.MangledMembers.invoke(androidx.compose.material3.ScaffoldKt.class, null, "Scaffold-TvnljyQ",
                new Class<?>[] {Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class},
                modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
