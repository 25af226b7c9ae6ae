// Stands for androidx.compose.animation.core.AnimationSpecKt under its minified name b0.j_2 (k = tween$default:
// durationMillis, delayMillis, easing, default mask, marker; inferred from its callers' argument lists).
package b0;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class j_2 {
    private j_2() {}
    public static TweenSpec k(int durationMillis, int delayMillis, Easing easing, int defaults, Object marker) {
        // bits of defaults: 1 = durationMillis, 2 = delayMillis, 4 = easing (the Kotlin defaults of tween)
        return AnimationSpecKt.tween((defaults & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
