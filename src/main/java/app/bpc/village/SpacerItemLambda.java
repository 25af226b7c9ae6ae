/*
 * Emits one Spacer whose modifier is g_2.i applied with h_2.h(80), as the body of a lazy-list
 * item; the item scope is checked for null but otherwise unused.
 */
package app.bpc.village;

import androidx.compose.foundation.layout.g_2;
import f3.h_2;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SpacerItemLambda extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final SpacerItemLambda instance;

    static {
        instance = new SpacerItemLambda();
    }

    public SpacerItemLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        this.invoke(((androidx.compose.foundation.lazy.LazyItemScope)itemScope), ((Composer)composer), ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // With mask 0x51, changed 16 masks to 16 and may skip, while changed 17 masks to 17 and
        // always runs; skipping also needs composer.getSkipping() to be true.
        if((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(422810657, changed, -1, "com.sylavik.nudge.activities.ui.bpc.bpc_village_screen.ComposableSingletons$BpcVillageSelectionScreenKt.lambda-4.<anonymous> (BpcVillageSelectionScreen.kt:358)");
        }
        // The 6 passed to Spacer is its change-flag argument, not a size.
        SpacerKt.Spacer(g_2.i(androidx.compose.ui.Modifier.Companion, h_2.h(80)), composer, 6);
        if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
