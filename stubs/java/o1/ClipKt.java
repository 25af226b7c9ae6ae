// Stands for androidx.compose.ui.draw.ClipKt under the readable stand-in name o1.ClipKt.
package o1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {}
    public static Modifier a(Modifier modifier, Shape shape) { return androidx.compose.ui.draw.ClipKt.clip(modifier, shape); }
    public static Modifier b(Modifier modifier) { return androidx.compose.ui.draw.ClipKt.clipToBounds(modifier); }
}
