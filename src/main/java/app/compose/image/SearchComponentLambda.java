/*
 * Composes SearchWithFilterViewComponent with fixed arguments: the text "Search", null, true,
 * false and the two no-op callback singletons. The component can thus be shown without outside
 * state. The call runs only when the skip test fails, and is wrapped in optional trace events.
 */
package app.compose.image;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

// Search component with fixed arguments and no-op callbacks
public final class SearchComponentLambda extends Lambda implements Function2 {
    /**
     * SearchWithFilterViewComponentSingletons wraps this shared instance under key -202577512,
     * which matches the trace key below.
     */
    public static final SearchComponentLambda INSTANCE = new SearchComponentLambda();

    public SearchComponentLambda() {
        super(2);  // Number of parameters: composer and changed
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.j()) {
            composer.L();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-202577512, changed, -1, "com.miveza.contentmodule.ui.component.ComposableSingletons$SearchWithFilterViewComponentKt.lambda-2.<anonymous> (SearchWithFilterViewComponent.kt:171)");
            }

            // The toggle and text callbacks do nothing with the values they receive, so no state
            // outside the component is updated through them.
            SearchWithFilterViewComponentKt.SearchWithFilterViewComponent(
                "Search",
                null,
                true,
                false,
                SearchFieldToggleLambda.INSTANCE,
                SearchFieldTextLambda.INSTANCE,
                composer,
                221574,
                10
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
