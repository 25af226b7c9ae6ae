/*
 * Composable item body that draws the leading spacer for LazyColumnWithVerticalPadding. It holds
 * the resolved top padding and that function's dirty flags, skips when Compose reports nothing to
 * redo, and otherwise calls CustomVerticalSpacer with the padding.
 */
package app.ui.common;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* compiled from: LazyColumnWithVerticalPadding.kt */
public final class LazyColumnFirstItem extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final int $$changed;
    public final float $topPadding;

    public LazyColumnFirstItem(float f, int i) {
        super(3);
        this.$topPadding = f;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 81 keeps bit 0 and bits 4 and 6. The body is skipped only when bit 0 is clear, bit 4 is
        // set, bit 6 is clear and the composer allows skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1486496120, changed, -1, "com.brilalio.core.ui.commonUi.LazyColumnWithVerticalPadding.<anonymous>.<anonymous>.<anonymous> (LazyColumnWithVerticalPadding.kt:44)");
        }
        // Shifts the topPadding slot of the caller's flags (bits 25 to 27) down to bits 4 to 6,
        // the slot of the spacer's second argument. For example, a changed padding marked 67108864
        // becomes 32.
        int spacerFlags = (this.$$changed >> 21) & 112;
        CustomSpacerKt.CustomVerticalSpacer(null, this.$topPadding, composer, spacerFlags, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
