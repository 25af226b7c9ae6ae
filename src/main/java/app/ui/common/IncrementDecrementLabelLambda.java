/*
 * A singleton Function2 that builds a TextStyle of 14 sp, semibold weight and the theme's font
 * families, with an alignment taken from y2.TextAlign.h. It passes that style and the number text
 * color to TextKt.b. IncrementDecrementNumberComponentLambdas wraps INSTANCE under key 839746575.
 */
package app.ui.common;

import g0.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import q0.TextKt;
import s2.FontWeight;
import app.theme.ColorTokens;
import app.theme.TypographyDefaults;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.style.TextAlign;

public final class IncrementDecrementLabelLambda extends Lambda implements Function2 {
    public static final IncrementDecrementLabelLambda INSTANCE = new IncrementDecrementLabelLambda();

    public IncrementDecrementLabelLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // This uses the same skip gate as the other lambdas. For example, changed 2 gives 2 & 11 =
        // 2 and may skip, while changed 3 gives 3 and always runs the body.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(839746575, changed, -1, "com.sampleapp.core.ui.commonUi.ComposableSingletons$IncrementDecrementNumberComponentKt.lambda-1.<anonymous> (IncrementDecrementNumberComponent.kt:211)");
        }
        // TextUnitKt.getSp turns 14 into an sp value, which becomes the style's font size.
        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
        // The companion's a() result goes through y2.TextAlign.h to become the style's alignment
        // argument.
        y2.j_2.a_2 textAlignCompanion = y2.j_2.b;
        TextKt.b("", SizeKt.h(Modifier.Companion, 0.0f, 1, null), ColorTokens.getNumberTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n2.j0_2.init(0L, fontSize, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, null, TypographyDefaults.getFontFamilies(), null, 0L, null, null, null, 0L, null, null, null, y2.TextAlign.h(textAlignCompanion.a()), null, 0L, null, null, null, null, null, null, 16744409, null), composer, 438, 0, 65528);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
