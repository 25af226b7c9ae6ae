/*
 * Holds four shared composable lambdas for one screen: two icon contents that take a Composer and
 * change flags, and two lazy-list item contents that also take a LazyItemScope receiver. Each
 * static field wraps the INSTANCE of a nested Lambda class through
 * ComposableLambdaKt.composableLambdaInstance with a fixed key. The getters on the INSTANCE
 * singleton return those same shared objects. Every nested class unboxes the Integer flags into an
 * int invoke and skips its group when the masked flags match and the composer is skipping.
 * Otherwise it emits its content between guarded trace start and end calls.
 */
package activityselect;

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

import app.theme.DimensionTokens;

public final class ActivitySelectTaskComposables {
    public static final ActivitySelectTaskComposables INSTANCE = new ActivitySelectTaskComposables();
    /**
     * The fields are static and assigned at class load, so every caller shares one wrapped lambda.
     * Each numeric key passed to composableLambdaInstance matches the key that lambda later passes
     * to traceEventStart.
     */
    public static Function2<Composer, Integer, Unit> topBarIconContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1795273334, false, TopBarIconLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> closeIconContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1638363967, false, CloseIconLambda.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> emptyStateItemContent = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(474977444, false, EmptyStateItemLambda.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> emptyStateAltItemContent = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1570051405, false, EmptyStateAltItemLambda.INSTANCE);

    /**
     * The getters return the static fields themselves. Code reaching them through INSTANCE and
     * code reading the fields directly see the same object, even after a field is reassigned,
     * since the fields are not final.
     */
    public final Function2<Composer, Integer, Unit> getCloseIconContent() {
        return closeIconContent;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getEmptyStateAltItemContent() {
        return emptyStateAltItemContent;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getEmptyStateItemContent() {
        return emptyStateItemContent;
    }

    public final Function2<Composer, Integer, Unit> getTopBarIconContent() {
        return topBarIconContent;
    }

    /**
     * super(2) records an arity of two for the Lambda base, matching Function2's Composer and
     * Integer parameters.
     */
    public static final class TopBarIconLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public static final TopBarIconLambda INSTANCE = new TopBarIconLambda();

        public TopBarIconLambda() {
            super(2);
        }

        /**
         * This generic entry point unboxes the flags and delegates to the int overload, so a null
         * Integer would throw here.
         */
        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            // The previous output is kept with skipToGroupEnd, and nothing is emitted, only when
            // the flags masked by 11 equal 2 and the composer also reports skipping.
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            // Trace start and end are each guarded by the same check, so they stay paired and cost
            // nothing when no trace is running.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1795273334, i, -1, "com.miveza.missionactivitytask.ui.activities.select.ComposableSingletons$ActivitySelectTaskScreenKt.lambda-1.<anonymous> (ActivitySelectTaskScreen.kt:254)");
            }
            // Passes the auto-mirrored keyboard-arrow-right vector, with a null second argument,
            // to q0.h1_2.b; the trailing 48 and 12 are passed through unchanged.
            q0.h1_2.b(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    public static final class CloseIconLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public static final CloseIconLambda INSTANCE = new CloseIconLambda();

        public CloseIconLambda() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1638363967, i, -1, "com.miveza.missionactivitytask.ui.activities.select.ComposableSingletons$ActivitySelectTaskScreenKt.lambda-2.<anonymous> (ActivitySelectTaskScreen.kt:605)");
            }
            // Unlike the top-bar lambda, this passes "Close" as the second argument and the value
            // of r1.j0_2.b.k() as the fourth, with its own trailing values.
            q0.h1_2.b(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.INSTANCE.getDefault()), "Close", null, r1.j0_2.b.k(), composer, 3120, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    public static final class EmptyStateItemLambda extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
        public static final EmptyStateItemLambda INSTANCE = new EmptyStateItemLambda();

        public EmptyStateItemLambda() {
            super(3);
        }

        @Override
        public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
            invoke(lazyItemScope, composer, num.intValue());
            return Unit.INSTANCE;
        }

        /**
         * The receiver is null-checked before anything else, so a null scope throws before the
         * skip test. The test uses mask 81 and value 16 where the two-argument lambdas use 11 and
         * 2, because this lambda has an extra receiver parameter.
         */
        public final void invoke(LazyItemScope item, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((i & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(474977444, i, -1, "com.miveza.missionactivitytask.ui.activities.select.ComposableSingletons$ActivitySelectTaskScreenKt.lambda-3.<anonymous> (ActivitySelectTaskScreen.kt:719)");
                }
                // Emits only a vertical spacer sized by DimensionTokens.getItemSpacing(); the null
                // first argument and trailing 0 and 1 go to CustomVerticalSpacer as given.
                CustomSpacerKt.CustomVerticalSpacer(null, DimensionTokens.getItemSpacing(), composer, 0, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
    }

    public static final class EmptyStateAltItemLambda extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
        public static final EmptyStateAltItemLambda INSTANCE = new EmptyStateAltItemLambda();

        public EmptyStateAltItemLambda() {
            super(3);
        }

        @Override
        public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
            invoke(lazyItemScope, composer, num.intValue());
            return Unit.INSTANCE;
        }

        /**
         * Behaves like EmptyStateItemLambda but uses an early return instead of an else; the two
         * differ only in their key and trace label.
         */
        public final void invoke(LazyItemScope item, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((i & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1570051405, i, -1, "com.miveza.missionactivitytask.ui.activities.select.ComposableSingletons$ActivitySelectTaskScreenKt.lambda-4.<anonymous> (ActivitySelectTaskScreen.kt:746)");
            }
            CustomSpacerKt.CustomVerticalSpacer(null, DimensionTokens.getItemSpacing(), composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
