/*
 * Singleton composable body that passes the auto-mirrored KeyboardArrowRight vector to h1_2.b. It
 * skips that call when composition allows, and it wraps the call in trace start and end events
 * when a trace is running.
 */
package ui.component2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import q0.h1_2;

/* compiled from: MultiSelectSelectDropDown.kt */
public final class MultiSelectIconLambda extends Lambda implements Function2 {
    public static final MultiSelectIconLambda INSTANCE = new MultiSelectIconLambda();

    public MultiSelectIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Generic Function2 entry point: it unboxes the change flags from a Number, delegates to
        // the typed overload and returns Unit.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body runs unless the flags masked with 11 equal 2 and the composer is skipping. For
        // example, changed = 2 gives 2 & 11 = 2, so a skipping composer jumps to the group end
        // instead.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(464181742, changed, -1, "com.miveza.surveymanager.ui.component.ComposableSingletons$MultiSelectSelectDropDownKt.lambda-2.<anonymous> (MultiSelectSelectDropDown.kt:261)");
            }
            h1_2.b(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
