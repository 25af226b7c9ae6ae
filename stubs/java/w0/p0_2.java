// Stands for androidx.compose.material3.IconButtonDefaults under the minified name w0.p0_2: a is the instance, b its
// stability flag ($stable), c(...) = iconButtonColors-ro_MJ88 (containerColor, contentColor, disabledContainerColor,
// disabledContentColor as packed longs, then composer, $changed, $default; read from customIconButton's call). The member
// is mangled, so it is called by its JVM name with the arguments unchanged.
package w0;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.runtime.Composer;

public final class p0_2 {
    public static final p0_2 a = new p0_2();
    public static final int b = IconButtonDefaults.$stable;

    private p0_2() {}

    public IconButtonColors c(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        return (IconButtonColors) compose.MangledMembers.invoke(IconButtonDefaults.class, IconButtonDefaults.INSTANCE,
                "iconButtonColors-ro_MJ88", new Class<?>[] {long.class, long.class, long.class, long.class, Composer.class, int.class, int.class},
                containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed, defaults);
    }
}
