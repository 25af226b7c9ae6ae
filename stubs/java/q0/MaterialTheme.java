// Stands for androidx.compose.material.MaterialTheme under the readable stand-in name q0.MaterialTheme: a = the instance
// (MaterialTheme.INSTANCE), b = $stable, a(composer, changed) = getColors, b(composer, changed) = getShapes. The colours
// and shapes are handed back in small views that keep the members' minified names: Colors.n = getSurface-0d7_KjU,
// Shapes.c = getLarge. The letters are read from the bottom sheet wrapper in survey.description.ui, whose defaults are
// those of the material ModalBottomSheetLayout (sheet shape = the theme's large shape, container = its surface colour);
// Shapes' getters come in the order small, medium, large.
package q0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    public static final MaterialTheme a = new MaterialTheme();
    public static final int b = androidx.compose.material.MaterialTheme.$stable;

    private MaterialTheme() {}

    public Colors a(Composer composer, int changed) {
        return new Colors(androidx.compose.material.MaterialTheme.INSTANCE.getColors(composer, changed));
    }

    public Shapes b(Composer composer, int changed) {
        return new Shapes(androidx.compose.material.MaterialTheme.INSTANCE.getShapes(composer, changed));
    }

    /** androidx.compose.material.Colors, with the getters its callers use under their minified names. */
    public static final class Colors {
        private final androidx.compose.material.Colors colors;

        Colors(androidx.compose.material.Colors colors) { this.colors = colors; }

        /** getSurface-0d7_KjU (mangled, so called by its JVM name) */
        public long n() {
            return (Long) compose.MangledMembers.invoke(androidx.compose.material.Colors.class, colors, "getSurface-0d7_KjU", new Class<?>[0]);
        }
    }

    /** androidx.compose.material.Shapes, with the getters its callers use under their minified names. */
    public static final class Shapes {
        private final androidx.compose.material.Shapes shapes;

        Shapes(androidx.compose.material.Shapes shapes) { this.shapes = shapes; }

        /** getLarge */
        public CornerBasedShape c() { return shapes.getLarge(); }
    }
}
