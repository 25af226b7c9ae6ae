// Stands for androidx.compose.foundation.BorderKt under the readable stand-in name app.focus.BorderKt
// (f = border-ziNgDLE, as c0.h_2.f; a Dp stays a float and a Color its packed long).
package app.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderKt {
    private BorderKt() {}
    public static Modifier f(Modifier modifier, float width, long color, Shape shape) { return c0.h_2.f(modifier, width, color, shape); }
}
