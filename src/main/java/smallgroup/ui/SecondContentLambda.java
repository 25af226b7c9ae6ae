/*
 * A composable body that renders AppTheme with firstContent from SmallGroupComposables as the
 * themed content. secondContent wraps its singleton INSTANCE under the key 378046267, which is
 * also used for its trace section.
 */
package smallgroup.ui;

import kotlin.Unit;

import theme.ThemeKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SecondContentLambda extends Lambda implements Function2 {
    public static final SecondContentLambda INSTANCE = new SecondContentLambda();

    public SecondContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        invoke((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changedFlags) {
        // The same skip test as FirstContentLambda: a flags value of 2 with a skipping composer
        // bypasses the themed call.
        if ((changedFlags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(378046267, changedFlags, -1,
                        "com.miveza.smallgroupmodule.ComposableSingletons$SmallGroupActivityKt.lambda-2.<anonymous> (SmallGroupActivity.kt:11)");
            }
            // The content lambda is fetched at invocation time, so this depends on firstContent
            // already being set.
            ThemeKt.AppTheme(false, SmallGroupComposables.INSTANCE.getFirstContent(), composer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
