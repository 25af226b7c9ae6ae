// Stands for androidx.compose.ui.res.PrimitiveResources_androidKt under the readable stand-in name
// k2.PrimitiveResources_androidKt (a = dimensionResource; a Dp stays a float).
package k2;

import androidx.compose.runtime.Composer;

public final class PrimitiveResources_androidKt {
    private PrimitiveResources_androidKt() {}
    public static float a(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, composer, changed);
    }
}
