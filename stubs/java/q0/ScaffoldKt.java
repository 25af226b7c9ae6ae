// Stands for androidx.compose.material.ScaffoldKt under the readable stand-in name q0.ScaffoldKt (b = Scaffold-27mzLpw:
// modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
// isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
// drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content; the letter is
// inferred from the caller's arguments). The mangled name cannot be written in Java, so the call is handed on
// unchanged by reflection, with the composer and the $changed/$default words the compiled caller passes.
package q0;

import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void b(Modifier modifier, ScaffoldState scaffoldState, Function2<?, ?, ?> topBar, Function2<?, ?, ?> bottomBar,
            Function3<?, ?, ?, ?> snackbarHost, Function2<?, ?, ?> floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function3<?, ?, ?, ?> drawerContent, boolean drawerGesturesEnabled,
            Shape drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Function3<?, ?, ?, ?> content,
            Composer composer, int changed, int changed1, int defaults) {
        compose.MangledMembers.invoke(androidx.compose.material.ScaffoldKt.class, null, "Scaffold-27mzLpw",
                new Class<?>[] {Modifier.class, ScaffoldState.class, Function2.class, Function2.class, Function3.class, Function2.class, int.class, boolean.class, Function3.class, boolean.class, Shape.class, float.class, long.class, long.class, long.class, long.class, long.class, Function3.class, Composer.class, int.class, int.class, int.class},
                modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
