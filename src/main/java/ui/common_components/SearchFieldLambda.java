/*
 * Renders the content stored in SearchWithFilterSingletons.searchFieldContent by calling
 * SearchFiledKt.searchField with the "Search" label and the two shared callback singletons, inside
 * an optional trace span.
 */
package ui.common_components;

/**
 * Provides a raw composable lambda for displaying a search field.
 *
 */

public final class SearchFieldLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SearchFieldLambda INSTANCE = new SearchFieldLambda();

    public SearchFieldLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Takes composer.L() instead of the body only when changed & 11 equals 2 and composer.j()
        // is true; changed 3 always runs the body.
        if ((changed & 11) == 2 && composer.j()) {
            composer.L();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(594859655, changed, -1, "com.brarevia.welsator.ui.common_components.ComposableSingletons$SearchWithFilterComponentKt.lambda-2.<anonymous> (SearchWithFilterComponent.kt:168)");
            }

            // Both callbacks only check or unbox their argument and store nothing.
            SearchFiledKt.searchField("Search", null, true, false, SearchFieldToggleLambda.INSTANCE, SearchFieldQueryLambda.INSTANCE, composer, 221574, 10);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }
}
