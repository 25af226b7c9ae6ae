// Stands for androidx.compose.runtime.EffectsKt under its minified name y0.m0_2
// (c = DisposableEffect(key1, effect); read from its caller, whose effect lambda takes a DisposableEffectScope).
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

public final class m0_2 {
    private m0_2() {}
    public static void c(Object key1, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key1, effect, composer, changed);
    }
}
