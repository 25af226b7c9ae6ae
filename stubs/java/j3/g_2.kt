// Stands for androidx.compose.ui.window.DialogProperties under its minified name j3.g_2: the type is the real class
// (maps.py renames it); init is the constructor with default arguments (the synthetic DialogProperties(boolean,
// boolean, SecureFlagPolicy, int, DefaultConstructorMarker) that javac cannot call). Mask bits: 1 dismissOnBackPress,
// 2 dismissOnClickOutside, 4 securePolicy, as the callers' masks (3, 4) show.
package j3

import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy

object g_2 {
    @JvmStatic
    fun init(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, securePolicy: SecureFlagPolicy?, mask: Int, marker: Any?): DialogProperties {
        val d = DialogProperties()
        return DialogProperties(
            if (mask and 1 != 0) d.dismissOnBackPress else dismissOnBackPress,
            if (mask and 2 != 0) d.dismissOnClickOutside else dismissOnClickOutside,
            if (mask and 4 != 0 || securePolicy == null) d.securePolicy else securePolicy,
        )
    }
    // Five-value form (added for the date picker dialog's `new g_2(false, false, null, false, false, 23, null)`):
    // mask bits 8 usePlatformDefaultWidth, 16 decorFitsSystemWindows.
    @JvmStatic
    fun init(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, securePolicy: SecureFlagPolicy?, usePlatformDefaultWidth: Boolean, decorFitsSystemWindows: Boolean, mask: Int, marker: Any?): DialogProperties {
        val d = DialogProperties()
        return DialogProperties(
            if (mask and 1 != 0) d.dismissOnBackPress else dismissOnBackPress,
            if (mask and 2 != 0) d.dismissOnClickOutside else dismissOnClickOutside,
            if (mask and 4 != 0 || securePolicy == null) d.securePolicy else securePolicy,
            if (mask and 8 != 0) d.usePlatformDefaultWidth else usePlatformDefaultWidth,
            if (mask and 16 != 0) d.decorFitsSystemWindows else decorFitsSystemWindows,
        )
    }
}
