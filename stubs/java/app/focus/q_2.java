// Stands for androidx.compose.foundation.DarkThemeKt under its minified name app.focus.q_2 (a = isSystemInDarkTheme).
package app.focus;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {}

    public static boolean a(Composer composer, int changed) {
        return DarkThemeKt.isSystemInDarkTheme(composer, changed);
    }
}
