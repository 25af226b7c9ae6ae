/*
 * Draws the spacer placed after the activity rows, using the list bottom spacing token;
 * ActivityRowCardSingletons wraps its single instance in a composable lambda with the same key as
 * its trace event.
 */
package on;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.theme.DimensionTokens;
import app.ui.common.CustomSpacerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Footer item of the activity list: a spacer.
 */
public final class ActivityRowCardLambda extends Lambda implements Function3 {
    public static final ActivityRowCardLambda INSTANCE = new ActivityRowCardLambda();

    public ActivityRowCardLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        content((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(LazyItemScope itemScope, Composer composer, int changed) {
        // When the masked flags equal 16, meaning no forced recomposition and unchanged input, and
        // the composer allows skipping, the spacer from the last composition is kept.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1424807423, changed, -1, "com.miveza.missionactivitytask.ui.grant_activity_screen.screen.ComposableSingletons$ActivityRowCardKt.lambda-1.<anonymous> (ActivityRowCard.kt:132)");
            }
            // The trailing 1 is the default mask, so the first argument, given as null, takes its
            // default.
            CustomSpacerKt.CustomVerticalSpacer(null, DimensionTokens.getListBottomSpacing(), composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
