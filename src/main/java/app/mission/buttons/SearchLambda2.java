/*
 * Supplies a composable body that calls searchWithFilterViewComponent with the label "Search", a
 * null second argument, the flags true and false, and the shared callbacks SearchEnabledLambda and
 * SearchTextLambda.
 */
package app.mission.buttons;

import kotlin.jvm.functions.Function2;

import jvminternal.LambdaBase;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SearchLambda2 extends LambdaBase implements Function2 {
    public static final SearchLambda2 INSTANCE = new SearchLambda2();

    public SearchLambda2() {
        super(2);
    }

    /**
     * The generic entry casts the composer, unboxes the flags and delegates to the typed invoke.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1254048636, changed, -1, "com.miveza.missionactivitytask.ui.components.ComposableSingletons$SearchWithFilterViewComponentKt.lambda-2.<anonymous> (SearchWithFilterViewComponent.kt:211)");
        }
        // The singleton INSTANCE callbacks are the same objects on every run; 221574 and 10 are
        // passed through as the trailing integers.
        SearchWithFilterViewComponentKt.searchWithFilterViewComponent("Search", null, true, false, SearchEnabledLambda.INSTANCE, SearchTextLambda.INSTANCE, composer, 221574, 10);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
