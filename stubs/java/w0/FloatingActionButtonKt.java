// Stands for androidx.compose.material3.FloatingActionButtonKt under the readable stand-in name w0.FloatingActionButtonKt
// (a = ExtendedFloatingActionButton-X-z6DiA: onClick, modifier, shape, containerColor, contentColor, elevation,
// interactionSource, content (a RowScope lambda), then composer, $changed, $default; read from the question screen's
// save button call in questionscreen.BottomAppBarComposable, whose content receiver is "$this$ExtendedFloatingActionButton").
// The member is mangled, so it is called by its JVM name with the arguments unchanged and the library computes its own
// defaults.
package w0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {}

    public static void a(Function0<?> onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, MutableInteractionSource interactionSource, Function3<?, ?, ?, ?> content,
            Composer composer, int changed, int defaults) {
        compose.MangledMembers.invoke(androidx.compose.material3.FloatingActionButtonKt.class, null, "ExtendedFloatingActionButton-X-z6DiA",
                new Class<?>[] {Function0.class, Modifier.class, Shape.class, long.class, long.class, FloatingActionButtonElevation.class,
                        MutableInteractionSource.class, Function3.class, Composer.class, int.class, int.class},
                onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed, defaults);
    }
}
