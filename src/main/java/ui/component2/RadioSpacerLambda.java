/*
 * Singleton lazy-list item body that emits a Spacer and nothing else. The Spacer's modifier is
 * built by applying SizeKt.h to the plain Modifier and then SizeKt.i with the item spacing
 * dimension.
 */
package ui.component2;

import g0.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import app.theme.DimensionTokens;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* compiled from: RadioQuestionBoxComponent.kt */
public final class RadioSpacerLambda extends Lambda implements Function3 {
    public static final RadioSpacerLambda INSTANCE = new RadioSpacerLambda();

    public RadioSpacerLambda() {
        super(3);
    }

    /**
     * The scope receiver must be non-null even though the body never reads it.
     */
    public final void renderItem(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Uses mask 81 and target 16 rather than 11 and 2, because these flags also cover the
        // scope argument. For example, changed = 16 gives 16 & 81 = 16 and a skipping composer
        // skips, while changed = 17 gives 17 and the spacer is emitted.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(164322206, changed, -1, "com.miveza.surveymanager.ui.component.ComposableSingletons$RadioQuestionBoxComponentKt.lambda-1.<anonymous> (RadioQuestionBoxComponent.kt:211)");
            }
            SpacerKt.Spacer(SizeKt.i(SizeKt.h(Modifier.Companion, 0.0f, 1, null), DimensionTokens.getItemSpacing()), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Casts the scope and composer and unboxes the flags before delegating, then returns Unit.
        renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
