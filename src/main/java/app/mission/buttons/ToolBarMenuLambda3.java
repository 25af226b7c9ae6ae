/*
 * Supplies a composable content body that receives padding values, a search-enabled flag and a
 * search-text callback, rejects null reference arguments and otherwise emits nothing beyond a
 * trace section.
 */
package app.mission.buttons;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ToolBarMenuLambda3 extends Lambda implements Function5 {
    public static final ToolBarMenuLambda3 INSTANCE = new ToolBarMenuLambda3();

    public ToolBarMenuLambda3() {
        super(5);
    }

    /**
     * Each argument is cast before content runs; searchEnabled is cast to Boolean and then
     * unboxed, so a null flag throws here.
     */
    @Override
    public Object invoke(Object paddingValues, Object searchEnabled, Object onSearchValueChanged, Object composer, Object changed) {
        content((PaddingValues) paddingValues, (Boolean) searchEnabled, (Function1) onSearchValueChanged, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(PaddingValues paddingValues, boolean searchEnabled, Function1<? super String, Unit> onSearchValueChanged, Composer composer, int changed) {
        // The null checks come before the skip test, so a missing paddingValues or callback throws
        // even when the group could otherwise be skipped.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(onSearchValueChanged, "onSearchValueChanged");
        // Only bit 0 and bits 10 and 12 of changed are examined; changed = 1024 yields 1024 and
        // allows a skip, while changed = 1025 yields 1025 and forces the body.
        if ((changed & 5121) == 1024 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1733289771, changed, -1, "com.miveza.missionactivitytask.ui.components.ComposableSingletons$ToolBarWithMenuComponentKt.lambda-3.<anonymous> (ToolBarWithMenuComponent.kt:197)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
