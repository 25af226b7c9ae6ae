// Stands for androidx.compose.ui.platform.CompositionLocalsKt under its minified name f1_2 (f = LocalFocusManager).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;

public final class f1_2 {
    private f1_2() {}
    public static ProvidableCompositionLocal<FocusManager> f() { return CompositionLocalsKt.getLocalFocusManager(); }
    // e = LocalDensity
    public static ProvidableCompositionLocal<androidx.compose.ui.unit.Density> e() { return CompositionLocalsKt.getLocalDensity(); }
}
