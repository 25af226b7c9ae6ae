// Stands for androidx.compose.ui.res.PainterResources_androidKt under its minified name k2.e_2.
package k2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class e_2 {
    private e_2() {}
    public static Painter d(int id, Composer composer, int changed) { return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed); }
}
