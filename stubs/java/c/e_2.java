// Adapter: c.e_2 stands for androidx.activity.compose.ComponentActivityKt (minified); b is setContent$default:
// bit 0 of mask leaves parent at its default (null). Goes on to the real setContent.
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {}

    public static void b(ComponentActivity activity, CompositionContext parent,
            Function2<? super Composer, ? super Integer, Unit> content, int mask, Object marker) {
        ComponentActivityKt.setContent(activity, (mask & 1) != 0 ? null : parent, content);
    }
}
