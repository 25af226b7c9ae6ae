// Stands for net.engawapg.lib.zoomable.ZoomStateKt (the zoomable library in pom.xml, which app/rentatra/ImageViewer.kt
// uses by its real name) under its minified name tr.c_2 (a = rememberZoomState-bGhzSjQ: maxScale, contentSize,
// velocityDecay; the letters are inferred from the caller's arguments: a float, a long and an object, all three
// defaulted). The mangled name cannot be written in Java, so the call is handed on unchanged by reflection, with the
// composer, $changed and $default the compiled caller passes.
package tr;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.runtime.Composer;
import net.engawapg.lib.zoomable.ZoomState;
import net.engawapg.lib.zoomable.ZoomStateKt;

public final class c_2 {
    private c_2() {}

    public static ZoomState a(float maxScale, long contentSize, DecayAnimationSpec<Float> velocityDecay, Composer composer,
            int changed, int defaults) {
        return (ZoomState) compose.MangledMembers.invoke(ZoomStateKt.class, null, "rememberZoomState-bGhzSjQ",
                new Class<?>[] {float.class, long.class, DecayAnimationSpec.class, Composer.class, int.class, int.class},
                maxScale, contentSize, velocityDecay, composer, changed, defaults);
    }
}
