// Adapter: x7.d_2 is the minified name of androidx.navigation.NamedNavArgumentKt; a(name, builder) is
// navArgument and goes on to it.
package x7;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {}

    public static NamedNavArgument a(String name, Function1<? super NavArgumentBuilder, Unit> builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }
}
