// Stands for androidx.compose.material.ModalBottomSheetKt under the readable stand-in name q0.ModalBottomSheetKt:
// b = ModalBottomSheetLayout-Gs3lGvM (sheetContent, modifier, sheetState, sheetGesturesEnabled,
// sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content, then composer, $changed,
// $default). Read from the bottom sheet wrapper in survey.description.ui. ModalBottomSheetLayout's name is mangled, so
// it is called by its JVM name with the arguments unchanged.
package q0;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {}

    public static void b(Function3<?, ?, ?, ?> sheetContent, Modifier modifier, ModalBottomSheetState sheetState, boolean sheetGesturesEnabled,
            Shape sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor, Function2<?, ?, ?> content,
            Composer composer, int changed, int defaults) {
        compose.MangledMembers.invoke(androidx.compose.material.ModalBottomSheetKt.class, null, "ModalBottomSheetLayout-Gs3lGvM",
                new Class<?>[] {Function3.class, Modifier.class, ModalBottomSheetState.class, boolean.class, Shape.class, float.class,
                        long.class, long.class, long.class, Function2.class, Composer.class, int.class, int.class},
                sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape, sheetElevation, sheetBackgroundColor,
                sheetContentColor, scrimColor, content, composer, changed, defaults);
    }
}
