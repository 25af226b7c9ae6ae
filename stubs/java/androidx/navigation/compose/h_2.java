// Adapter: androidx.navigation.compose.h_2 is the minified name of androidx.navigation.compose.NavGraphBuilderKt:
// b is composable$default and d is navigation$default (the forms with four transition arguments; the size transform is left at its default, null). Each applies
// the Kotlin defaults that the mask selects (bit 0 = the first argument after the builder) and goes on to the real function.
package androidx.navigation.compose;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    private h_2() {}

    public static void b(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, List<NavDeepLink> deepLinks,
            Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function4 content, int mask, Object marker) {
        if ((mask & 2) != 0) arguments = CollectionsKt.emptyList();
        if ((mask & 4) != 0) deepLinks = CollectionsKt.emptyList();
        if ((mask & 8) != 0) enter = null;
        if ((mask & 16) != 0) exit = null;
        if ((mask & 32) != 0) popEnter = enter;
        if ((mask & 64) != 0) popExit = exit;
        NavGraphBuilderKt.composable(builder, route, arguments, deepLinks, enter, exit, popEnter, popExit, null, content);
    }

    public static void d(NavGraphBuilder builder, String startDestination, String route, List<NamedNavArgument> arguments,
            List<NavDeepLink> deepLinks, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit,
            Function1 graph, int mask, Object marker) {
        if ((mask & 4) != 0) arguments = CollectionsKt.emptyList();
        if ((mask & 8) != 0) deepLinks = CollectionsKt.emptyList();
        if ((mask & 16) != 0) enter = null;
        if ((mask & 32) != 0) exit = null;
        if ((mask & 64) != 0) popEnter = enter;
        if ((mask & 128) != 0) popExit = exit;
        NavGraphBuilderKt.navigation(builder, startDestination, route, arguments, deepLinks, enter, exit, popEnter, popExit, null, graph);
    }
}
