// Stands for androidx.compose.ui.res.PrimitiveResources_androidKt under its minified name k2.f_2
// (a = dimensionResource; a Dp stays a float).
package k2;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {}
    public static float a(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, composer, changed);
    }
}
