// Stands for androidx.compose.material.ColorsKt under the readable stand-in name q0.ColorsKt (b = contentColorFor-ek8zF_U:
// a background colour as its packed long, then composer and $changed; read from the bottom sheet wrapper in
// survey.description.ui, whose sheet content colour defaults to the content colour for its container colour, as the
// material ModalBottomSheetLayout's does). The member is mangled, so it is called by its JVM name.
package q0;

import androidx.compose.runtime.Composer;

public final class ColorsKt {
    private ColorsKt() {}

    public static long b(long backgroundColor, Composer composer, int changed) {
        return (Long) compose.MangledMembers.invoke(androidx.compose.material.ColorsKt.class, null, "contentColorFor-ek8zF_U",
                new Class<?>[] {long.class, Composer.class, int.class}, backgroundColor, composer, changed);
    }
}
