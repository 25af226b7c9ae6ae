// Stands for androidx.compose.material3.MaterialTheme under the readable stand-in name w0.MaterialTheme (its minified
// name is w0.v0_2): a = the instance (MaterialTheme.INSTANCE), b = $stable, a(composer, changed) = getColorScheme. The
// colour scheme is handed back in a small view that keeps the member's minified name: ColorScheme.D = getPrimary-0d7_KjU.
// D is inferred from its one caller, editHistory.ui.SolidCircleWithBorderKt, where it is the default fill of a filled
// circle marker (material3 fills its own selection markers with the primary colour); no call names the getter, so the
// letter is not checked against another use.
package w0;

import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    public static final MaterialTheme a = new MaterialTheme();
    public static final int b = androidx.compose.material3.MaterialTheme.$stable;

    private MaterialTheme() {}

    public ColorScheme a(Composer composer, int changed) {
        return new ColorScheme(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, changed));
    }

    /** androidx.compose.material3.ColorScheme, with the getters its callers use under their minified names. */
    public static final class ColorScheme {
        private final androidx.compose.material3.ColorScheme scheme;

        ColorScheme(androidx.compose.material3.ColorScheme scheme) { this.scheme = scheme; }

        /** getPrimary-0d7_KjU (mangled, so called by its JVM name) */
        public long D() {
            return (Long) compose.MangledMembers.invoke(androidx.compose.material3.ColorScheme.class, scheme, "getPrimary-0d7_KjU", new Class<?>[0]);
        }
    }
}
