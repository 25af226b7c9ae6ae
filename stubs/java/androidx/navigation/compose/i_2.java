// Adapter: androidx.navigation.compose.i_2 is the minified name of androidx.navigation.compose.NavHostControllerKt;
// e is rememberNavController(navigators..., composer, changed) and goes on to the real function.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

public final class i_2 {
    private i_2() {}

    @SuppressWarnings("rawtypes")
    public static NavHostController e(Navigator[] navigators, Composer composer, int changed) {
        return NavHostControllerKt.rememberNavController(navigators, composer, changed);
    }
}
