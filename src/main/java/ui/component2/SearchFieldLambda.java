/*
 * Singleton composable body that calls searchWithFilterView with the label "Search", a null second
 * string, the flags true and false, and SearchToggleLambda and SearchTextLambda as callbacks. Both
 * callbacks change no state, so interaction with this view has no effect beyond the view itself.
 */
package ui.component2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: SearchWithFilterViewComponent.kt */
public final class SearchFieldLambda extends Lambda implements Function2 {
    public static final SearchFieldLambda INSTANCE = new SearchFieldLambda();

    public SearchFieldLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // For example, changed = 2 gives 2 & 11 = 2, so a skipping composer skips; changed = 1
        // gives 1 and the view is composed again.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-61621270, changed, -1, "com.miveza.surveymanager.ui.component.ComposableSingletons$SearchWithFilterViewComponentKt.lambda-2.<anonymous> (SearchWithFilterViewComponent.kt:170)");
            }
            // The callbacks are shared singletons, so every recomposition hands over the same
            // instances.
            SearchWithFilterViewComponentKt.searchWithFilterView("Search", (String) null, true, false, SearchToggleLambda.INSTANCE, SearchTextLambda.INSTANCE, composer, 221574, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
