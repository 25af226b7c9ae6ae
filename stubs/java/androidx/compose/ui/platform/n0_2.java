// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its minified name n0_2 (g = LocalContext).
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class n0_2 {
    private n0_2() {}
    public static ProvidableCompositionLocal<Context> g() { return AndroidCompositionLocals_androidKt.getLocalContext(); }
}
