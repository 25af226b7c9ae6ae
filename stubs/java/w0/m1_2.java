// Stands for androidx.compose.material3.ScaffoldKt under its minified name w0.m1_2 (b = Scaffold-TvnljyQ, inferred from
// the caller's arguments), handed on to the readable stand-in w0.ScaffoldKt, which calls the mangled name.
package w0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class m1_2 {
    private m1_2() {}

    public static void b(Modifier modifier, Function2<?, ?, ?> topBar, Function2<?, ?, ?> bottomBar, Function2<?, ?, ?> snackbarHost,
            Function2<?, ?, ?> floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        ScaffoldKt.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
