/*
 * Composable content that renders SearchWithFilterViewComponent with the text "Search", a true
 * flag and the two no-op callbacks, so toggling and typing have no effect. The body is skipped
 * when bit 1 alone, among bits 0, 1 and 3, is set and the composer can skip.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: SearchWithFilterViewComponent.kt */
public final class SearchFieldContent extends Lambda implements Function2 {
    public static final SearchFieldContent INSTANCE = new SearchFieldContent();

    public SearchFieldContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-815259181, changed, -1, "com.brilalio.core.ui.commonUi.ComposableSingletons$SearchWithFilterViewComponentKt.lambda-3.<anonymous> (SearchWithFilterViewComponent.kt:254)");
        }
        // 221574 is 6 + 384 + 24576 + 196608, the value 6 in slots 0, 2, 4 and 5 for the string,
        // true and both callback singletons. Mask 10 marks the second and fourth arguments as
        // defaulted.
        SearchWithFilterViewComponentKt.SearchWithFilterViewComponent("Search", null, true, false, IgnoreBooleanCallback.INSTANCE, IgnoreStringCallback.INSTANCE, composer, 221574, 10);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
