/*
 * Composable item body that draws the trailing spacer for LazyColumnWithVerticalPadding. It holds
 * the resolved bottom padding and that function's dirty flags, skips when the flags and composer
 * allow it, and otherwise calls CustomVerticalSpacer with that padding.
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
public final class LazyColumnSecondItem extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final float $bottomPadding;
    public final int $$changed;

    public LazyColumnSecondItem(float f, int i) {
        super(3);
        this.$bottomPadding = f;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The skip needs bit 0 clear, bit 4 set and bit 6 clear, plus a composer that is able to
        // skip.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1293719457, changed, -1, "com.brilalio.core.ui.commonUi.LazyColumnWithVerticalPadding.<anonymous>.<anonymous>.<anonymous> (LazyColumnWithVerticalPadding.kt:50)");
        }
        // Shifts the bottomPadding slot (bits 28 to 30) down to bits 4 to 6, the spacer's
        // second-argument slot. For example, 536870912, meaning the padding changed, becomes 32.
        int spacerFlags = (this.$$changed >> 24) & 112;
        // The trailing 1 marks the first argument, null here, as defaulted under the default-mask
        // convention.
        CustomSpacerKt.CustomVerticalSpacer(null, this.$bottomPadding, composer, spacerFlags, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
