// Stands for androidx.compose.ui.graphics.drawscope.DrawScope's static members under its minified name t1.f_2 (its other
// mangled members are handed on from t1.f_2Calls). q1 = drawCircle-VaOC9Bg$default: color (packed long), radius, center
// (packed Offset), alpha, style, colorFilter, blendMode, then the mask of defaulted arguments (4 center, 8 alpha,
// 16 style, 32 colorFilter, 64 blendMode) and the marker; read from editHistory.ui.SolidCircleWithBorderKt's two circles
// (a filled one with everything but colour and radius defaulted, and a stroked ring). The member is mangled, so it is
// called by its JVM name with the arguments unchanged (a t1.Stroke style handed on as the library Stroke it holds).
package t1;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class f_2 {
    private f_2() {}

    public static void q1(DrawScope scope, long color, float radius, long center, float alpha, Object style, ColorFilter colorFilter,
            int blendMode, int mask, Object marker) {
        compose.MangledMembers.invoke(DrawScope.class, null, "drawCircle-VaOC9Bg$default",
                new Class<?>[] {DrawScope.class, long.class, float.class, long.class, float.class, DrawStyle.class, ColorFilter.class,
                        int.class, int.class, Object.class},
                scope, color, radius, center, alpha, style instanceof Stroke ? ((Stroke) style).getReal() : (DrawStyle) style, colorFilter, blendMode, mask, marker);
    }
}
