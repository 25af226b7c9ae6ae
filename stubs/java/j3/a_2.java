// Stands for androidx.compose.ui.window.AndroidDialog_androidKt under its minified name j3.a_2 (a = Dialog, letter read
// from the callers' (onDismissRequest, j3.g_2 properties, content, composer, changed, default)). Same parameters, so the
// composer, $changed and $default arguments line up.
package j3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {}
    public static void a(Function0<Unit> onDismissRequest, DialogProperties properties,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
