/*
 * Adds an entry to a LazyListScope whose only content is a Spacer built from the caller's
 * modifier, so the modifier alone sets how much room the entry takes. The body is an inner
 * composable lambda that captures that modifier. It is wrapped with a fixed group key and handed,
 * together with the scope, to h0.v_2.b.
 */
package ui.common_components;

import androidx.compose.foundation.layout.SpacerKt;

public final class EmptySpacerForListKt {
    public static final void emptySpacer(androidx.compose.foundation.lazy.LazyListScope listScope, final androidx.compose.ui.Modifier modifier) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Item body: it receives the LazyItemScope, the composer and the changed flags, and reads
        // modifier from the enclosing call.
        final class SpacerItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            public SpacerItem() {
                super(3);
            }

            public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer composer, int changed) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips the body when the flags show nothing changed and the composer allows
                // skipping; the captured modifier is the only input drawn.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(-149070590, changed, -1, "com.brarevia.welsator.ui.common_components.emptySpacer.<anonymous> (EmptySpacerForList.kt:7)");
                }
                SpacerKt.Spacer(modifier, composer, 0);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                invoke((androidx.compose.foundation.lazy.LazyItemScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                return kotlin.Unit.INSTANCE;
            }
        }
        // A new SpacerItem is made on each call, so the lambda always holds this call's modifier.
        h0.v_2.b(listScope, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-149070590, true, new SpacerItem()), 3, null);
    }
}
