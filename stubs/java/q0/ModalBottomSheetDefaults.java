// Stands for androidx.compose.material.ModalBottomSheetDefaults under the readable stand-in name
// q0.ModalBottomSheetDefaults: a = the instance (INSTANCE), c = $stable, a() = getElevation-D9Ej5fM (a Dp as its raw
// float), b(composer, changed) = getScrimColor (a packed colour long). Read from the bottom sheet wrapper in
// survey.description.ui (its elevation and scrim colour defaults).
package q0;

import androidx.compose.runtime.Composer;

public final class ModalBottomSheetDefaults {
    public static final ModalBottomSheetDefaults a = new ModalBottomSheetDefaults();
    public static final int c = androidx.compose.material.ModalBottomSheetDefaults.$stable;

    private ModalBottomSheetDefaults() {}

    /** getElevation-D9Ej5fM (mangled, so called by its JVM name) */
    public float a() {
        return (Float) compose.MangledMembers.invoke(androidx.compose.material.ModalBottomSheetDefaults.class,
                androidx.compose.material.ModalBottomSheetDefaults.INSTANCE, "getElevation-D9Ej5fM", new Class<?>[0]);
    }

    /** getScrimColor */
    public long b(Composer composer, int changed) {
        return androidx.compose.material.ModalBottomSheetDefaults.INSTANCE.getScrimColor(composer, changed);
    }
}
