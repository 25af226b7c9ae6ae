/*
 * Holds two composable lambdas for a data tab, built once at class load and shared. The header
 * block draws nothing beyond optional tracing, and the list-item block draws one vertical spacer.
 * Each is wrapped by composableLambdaInstance under a fixed integer key, and that same key is
 * passed to traceEventStart inside its body. A Compose parent invokes them with a Composer and
 * change flags.
 */
package app.ui.compose;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.common.CustomSpacerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DataTabComposables {
    public static final DataTabComposables INSTANCE = new DataTabComposables();
    public static Function2<Composer, Integer, Unit> headerContent;
    public static Function3<LazyItemScope, Composer, Integer, Unit> itemContent;

    public final Function2<Composer, Integer, Unit> getHeaderContent() {
        return headerContent;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getItemContent() {
        return itemContent;
    }

    static {
        // The second argument false creates the lambdas untracked; the keys must stay stable so
        // groups match across recompositions.
        headerContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1421628017, false, DataTabComposables.DataTabItemOne.INSTANCE);
        itemContent = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(694661488, false, DataTabComposables.DataTabItemTwo.INSTANCE);
    }

    public static final class DataTabItemOne extends Lambda implements Function2 {
        public static final DataTabItemOne INSTANCE = new DataTabItemOne();

        public DataTabItemOne() {
            super(2);
        }

        /**
         * Bridge from the untyped Function2 call; the second argument must be a Number or the cast
         * throws.
         */
        @Override
        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer $composer, int $changed) {
            // The body is skipped only when changed masked with 11 equals exactly 2 and the
            // composer allows skipping; skipToGroupEnd then keeps the previous output.
            if ((($changed & 11) == 2 && $composer.getSkipping())) {
                $composer.skipToGroupEnd();
            } else {
                // Trace start and trace end are both guarded by isTraceInProgress, so they stay
                // paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1421628017, $changed, -1, "com.brilalio.incomeexpensemodule.ui.screens.dataTab.presentation.ComposableSingletons$DataTabScreenKt.lambda-1.<anonymous> (DataTabScreen.kt:215)");
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

            }
        }
    }

    public static final class DataTabItemTwo extends Lambda implements Function3 {
        public static final DataTabItemTwo INSTANCE = new DataTabItemTwo();

        public DataTabItemTwo() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Bridge from the untyped Function3 call; the arguments must be a LazyItemScope, a
            // Composer and a Number, or a cast throws.
            this.invoke((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
            // The item scope must be non-null; the check throws before any skipping.
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // Same skip rule, here with mask 81 and expected value 16.
            if ((($changed & 81) == 16 && $composer.getSkipping())) {
                $composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(694661488, $changed, -1, "com.brilalio.incomeexpensemodule.ui.screens.dataTab.presentation.ComposableSingletons$DataTabScreenKt.lambda-2.<anonymous> (DataTabScreen.kt:403)");
                }

                // The only UI emitted: the spacer gets null, 0.0F and fixed ints, and nothing from
                // the item scope.
                CustomSpacerKt.CustomVerticalSpacer(null, 0.0F, $composer, 0, 3);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

            }
        }
    }
}
