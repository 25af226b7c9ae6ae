// Stands for androidx.compose.ui.graphics.RectangleShapeKt under its minified name r1.p1_2 (a = RectangleShape;
// inferred from its caller, which passes the value as the shape of Modifier.background).
package r1;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class p1_2 {
    private p1_2() {}
    public static Shape a() { return RectangleShapeKt.getRectangleShape(); }
}
