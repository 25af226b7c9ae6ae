// Adapter: androidx.navigation.compose.j_2 is the minified name of androidx.navigation.compose.NavHostKt;
// b is NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit,
// builder, composer, changed, default), the form without the size transform, which navigation-compose 2.8 keeps
// only as a hidden method. It goes on to the current NavHost with the size transform left at its default; the
// builder's changed bits move to the second changed word, as the Compose compiler lays them out.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    private j_2() {}

    public static void b(NavHostController navController, String startDestination, Modifier modifier,
            Alignment contentAlignment, String route, Function1 enter, Function1 exit, Function1 popEnter,
            Function1 popExit, Function1 builder, Composer composer, int changed, int defaults) {
        int changed0 = changed & ~(7 << 28);              // bits of the tenth parameter: now sizeTransform
        int changed1 = ((changed >> 28) & 7) << 1;        // builder is now the eleventh parameter
        int newDefaults = (defaults & 0x1ff) | (1 << 9);  // parameters 0..8 as given; sizeTransform defaulted
        NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter,
                popExit, null, builder, composer, changed0, changed1, newDefaults);
    }
}
