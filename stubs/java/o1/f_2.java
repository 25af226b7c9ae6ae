// Stands for androidx.compose.ui.draw.ClipKt under its minified name o1.f_2.
package o1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class f_2 {
    private f_2() {}
    public static Modifier a(Modifier modifier, Shape shape) { return ClipKt.clip(modifier, shape); }
    public static Modifier b(Modifier modifier) { return ClipKt.clipToBounds(modifier); }
}
