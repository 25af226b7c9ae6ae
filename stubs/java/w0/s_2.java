// Stands for androidx.compose.material3.CardKt under its minified name w0.s_2 (a = Card(modifier, shape, colors,
// elevation, border, content), the non-clickable card; the letter read from the callers' arguments), handed on to
// the real androidx.compose.material3.CardKt.Card, which has the same parameters and defaults.
package w0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

public final class s_2 {
    private s_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
            Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
