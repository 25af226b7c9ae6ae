// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its minified name n0_2 (g = LocalContext, i = LocalLifecycleOwner, k = LocalView;
// i and k are read from their callers, which cast the value to LifecycleOwner / View).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class n0_2 {
    private n0_2() {}
    public static ProvidableCompositionLocal<Context> g() { return AndroidCompositionLocals_androidKt.getLocalContext(); }
    @SuppressWarnings("deprecation")
    public static ProvidableCompositionLocal<LifecycleOwner> i() { return AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(); }
    public static ProvidableCompositionLocal<View> k() { return AndroidCompositionLocals_androidKt.getLocalView(); }
    /** f = LocalConfiguration (read from its caller, which takes screenHeightDp off the value). */
    public static ProvidableCompositionLocal<android.content.res.Configuration> f() { return AndroidCompositionLocals_androidKt.getLocalConfiguration(); }
}
