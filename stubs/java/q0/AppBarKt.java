// Stands for androidx.compose.material.AppBarKt under the readable stand-in name q0.AppBarKt (c = TopAppBar-HsRjFd4:
// modifier, backgroundColor, contentColor, elevation, contentPadding, content; the letter is inferred from the
// caller's arguments). The mangled name cannot be written in Java, so the call is handed on unchanged by reflection,
// with the composer, $changed and $default the compiled caller passes. e = TopAppBar-xWeB9-s (title, modifier,
// navigationIcon, actions, backgroundColor, contentColor, elevation; inferred from the caller's arguments).
package q0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    private AppBarKt() {}

    public static void c(Modifier modifier, long backgroundColor, long contentColor, float elevation, PaddingValues contentPadding,
            Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        compose.MangledMembers.invoke(androidx.compose.material.AppBarKt.class, null, "TopAppBar-HsRjFd4",
                new Class<?>[] {Modifier.class, long.class, long.class, float.class, PaddingValues.class, Function3.class, Composer.class, int.class, int.class},
                modifier, backgroundColor, contentColor, elevation, contentPadding, content, composer, changed, defaults);
    }
    public static void e(kotlin.jvm.functions.Function2<?, ?, ?> title, Modifier modifier, kotlin.jvm.functions.Function2<?, ?, ?> navigationIcon,
            Function3<?, ?, ?, ?> actions, long backgroundColor, long contentColor, float elevation, Composer composer, int changed, int defaults) {
        compose.MangledMembers.invoke(androidx.compose.material.AppBarKt.class, null, "TopAppBar-xWeB9-s",
                new Class<?>[] {kotlin.jvm.functions.Function2.class, Modifier.class, kotlin.jvm.functions.Function2.class, Function3.class, long.class, long.class, float.class, Composer.class, int.class, int.class},
                title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, defaults);
    }
}
