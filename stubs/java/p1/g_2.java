// Stands for androidx.compose.ui.focus.FocusManager's static side under its minified name p1.g_2
// (j = clearFocus$default: mask bit 1 leaves force at its default, false).
package p1;

import androidx.compose.ui.focus.FocusManager;

public final class g_2 {
    private g_2() {}
    public static void j(FocusManager focusManager, boolean force, int mask, Object unused) {
        focusManager.clearFocus((mask & 1) != 0 ? false : force);
    }
}
