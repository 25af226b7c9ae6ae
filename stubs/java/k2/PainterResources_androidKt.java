// Stands for androidx.compose.ui.res.PainterResources_androidKt under the readable stand-in name k2.PainterResources_androidKt.
package k2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {}
    public static Painter d(int id, Composer composer, int changed) { return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed); }
}
