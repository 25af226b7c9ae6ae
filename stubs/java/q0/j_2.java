// Stands for androidx.compose.material.AppBarKt under its minified name q0.j_2 (e = TopAppBar-xWeB9-s: title, modifier,
// navigationIcon, actions, backgroundColor, contentColor, elevation; inferred from the caller's arguments), handed on to
// the readable stand-in q0.AppBarKt, which calls the mangled name.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class j_2 {
    private j_2() {}

    public static void e(Function2<?, ?, ?> title, Modifier modifier, Function2<?, ?, ?> navigationIcon, Function3<?, ?, ?, ?> actions,
            long backgroundColor, long contentColor, float elevation, Composer composer, int changed, int defaults) {
        AppBarKt.e(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, defaults);
    }
}
