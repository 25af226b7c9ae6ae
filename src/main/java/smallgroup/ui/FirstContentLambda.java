/*
 * A composable body that emits no UI and only opens and closes a trace section when tracing is on.
 * SmallGroupComposables.firstContent wraps its singleton INSTANCE under the same key, -1960271675,
 * that the trace call uses.
 */
package smallgroup.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class FirstContentLambda extends Lambda implements Function2 {
    public static final FirstContentLambda INSTANCE = new FirstContentLambda();

    public FirstContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        invoke((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changedFlags) {
        // The body is skipped only when the flags report no change and the composer allows
        // skipping. For example, changedFlags 2 gives 2 & 11 = 2, so the body may be skipped,
        // while 0 gives 0 and the body runs.
        if ((changedFlags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1960271675, changedFlags, -1,
                        "com.miveza.smallgroupmodule.ComposableSingletons$SmallGroupActivityKt.lambda-1.<anonymous> (SmallGroupActivity.kt:12)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
