/*
 * Singleton composable body that passes the literal "Search" to d3_2.b, together with a style that
 * j0_2.c builds from the large headline typography and the hint text color. It keeps the same skip
 * and trace pattern as the other lambdas in this package.
 */
package ui.component2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import n2.j0_2;
import app.theme.ColorTokens;
import app.theme.TypographyDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import q0.d3_2;

/* compiled from: MultiSelectSelectDropDown.kt */
public final class MultiSelectSearchLambda extends Lambda implements Function2 {
    public static final MultiSelectSearchLambda INSTANCE = new MultiSelectSearchLambda();

    public MultiSelectSearchLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the flags from a Number and delegates to the typed overload, so callers using
        // the generic Function2 get Unit back.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // For example, changed = 6 gives 6 & 11 = 2, so a skipping composer jumps to the group
        // end. Changed = 4 gives 0, so the text is emitted again.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1440498323, changed, -1, "com.miveza.surveymanager.ui.component.ComposableSingletons$MultiSelectSelectDropDownKt.lambda-1.<anonymous> (MultiSelectSelectDropDown.kt:267)");
            }
            // Only the text and the style slot carry values here, and the remaining slots are
            // null, 0, 0L or false. In the j0_2.c call, only the typography and the hint color are
            // set.
            d3_2.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, j0_2.c(TypographyDefaults.getHeadlineLarge(), ColorTokens.getHintTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 6, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
