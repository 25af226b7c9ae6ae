/*
 * Label content for the dismiss TextButton. drawLabel passes the captured label to TextKt.b and
 * takes the flags from the dismissLabel slot of the dialog's changed bits.
 */
package app.ui.common;

import g0.RowScope;
import kotlin.Unit;
import q0.TextKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class DismissLabelContent extends Lambda implements Function3 {
    final String label;

    final int changedBits;

    DismissLabelContent(String str, int i) {
        super(3);
        this.label = str;
        this.changedBits = i;
    }

    public Object invoke(Object obj, Object obj2, Object obj3) {
        drawLabel((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void drawLabel(androidx.compose.foundation.layout.RowScope TextButton, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Returns early only when the flags from TextButton read 16 under mask 81 and the composer
        // is skipping; the captured label is not compared here.
        if (($changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1905280531, $changed, -1, "com.brilalio.core.ui.commonUi.AlertDialogComponent.<anonymous>.<anonymous> (AlertDialogComponent.kt:58)");
        }
        // (changedBits >> 15) & 14 moves the dismissLabel slot (bits 16-18) to bits 1-3, so a
        // changed label (131072) becomes 4.
        TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (changedBits >> 15) & 14, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
