/*
 * Holds the body of a Compose lambda that draws one lazy-list item on the disbursement summary
 * screen. invoke adapts the generic Function3 call: it casts the arguments, unboxes the change
 * flags and delegates to renderItem. renderItem either skips the group, when the flags and the
 * composer show nothing to redraw, or emits the line and spacer. Those drawing calls are bracketed
 * by trace start and end calls while tracing is on. DisbursementSummaryComposables wraps the
 * single INSTANCE as a composable lambda.
 */
package compose;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;

import app.theme.ColorTokens;
import app.theme.DimensionTokens;

import f3.h_2;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import w0.e0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * ComposableSingletons$DisbursementIxneLiaScreenKt lambda-1: draws a full-width line followed by a spacer.
 */
public final class DisbursementItemLambda extends Lambda implements kotlin.jvm.functions.Function3
{

    /**
     * The lambda holds no state, so one shared instance serves every call.
     */
    public static final DisbursementItemLambda INSTANCE = new DisbursementItemLambda();

    public DisbursementItemLambda()
    {
        // The arity of 3 matches the three parameters of Function3.
        super(3);
    }

    /**
     * Unboxes $changed to int and always returns Unit.INSTANCE, whatever was drawn.
     */
    @Override
    public Object invoke(Object item, Object composer, Object $changed)
    {
        renderItem((LazyItemScope) item, (Composer) composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(LazyItemScope item, Composer composer, int $changed)
    {
        // A null receiver throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(item, "$this$item");

        // Mask 81 keeps bits 0, 4 and 6. Only when bit 4 alone is set and composer.getSkipping() is true
        // does composer.skipToGroupEnd() run, and then nothing is drawn.
        if ((($changed & 81) == 16) && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            // The event id passed here is the same number DisbursementSummaryComposables uses as
            // the key of the composable lambda.
            if (ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventStart(-1294460083, $changed, -1,
                        "com.miveza.missionactivitytask.ui.disbursement_summary_screen"
                                + ".ComposableSingletons$DisbursementIxneLiaScreenKt.lambda-1"
                                + ".<anonymous> (DisbursementIxneLiaScreen.kt:615)");
            }

            Modifier.Companion modifier = Modifier.Companion;

            // Full-width 0.5dp line
            e0_2.a(
                    g_2.h(modifier, 0.0F, 1, null),
                    h_2.h((float)0.5),
                    ColorTokens.getDividerColor(),
                    composer,
                    54, 0);

            // Spacer below the line
            SpacerKt.Spacer(
                    g_2.i(
                            g_2.h(modifier, 0.0F, 1, null),
                            DimensionTokens.getSpacerHeight()),
                    composer,
                    0);

            // The end event is emitted only under the same isTraceInProgress condition as the
            // start.
            if (ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
