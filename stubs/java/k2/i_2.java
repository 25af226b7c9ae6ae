// Stands for androidx.compose.ui.res.StringResources_androidKt under its minified name k2.i_2.
package k2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class i_2 {
    private i_2() {}
    public static String b(int id, Composer composer, int changed) { return StringResources_androidKt.stringResource(id, composer, changed); }
    public static String c(int id, Object[] formatArgs, Composer composer, int changed) { return StringResources_androidKt.stringResource(id, formatArgs, composer, changed); }
}
