// Stands for androidx.compose.ui.res.StringResources_androidKt under the readable stand-in name k2.StringResources_androidKt.
package k2;

import androidx.compose.runtime.Composer;

public final class StringResources_androidKt {
    private StringResources_androidKt() {}
    public static String b(int id, Composer composer, int changed) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, changed); }
    public static String c(int id, Object[] formatArgs, Composer composer, int changed) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, changed); }
}
