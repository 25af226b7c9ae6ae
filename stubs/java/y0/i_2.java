// Stands for androidx.compose.runtime.ComposablesKt under its minified name y0.i_2.
package y0;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {}
    public static int a(Composer composer, int changed) { return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, changed); }
    public static void c() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
