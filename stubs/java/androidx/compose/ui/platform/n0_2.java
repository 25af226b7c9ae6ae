// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its minified name n0_2 (g = LocalContext, k = LocalView).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class n0_2 {
    private n0_2() {}
    public static ProvidableCompositionLocal<Context> g() { return AndroidCompositionLocals_androidKt.getLocalContext(); }
    public static ProvidableCompositionLocal<View> k() { return AndroidCompositionLocals_androidKt.getLocalView(); }
}
