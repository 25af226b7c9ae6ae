/*
 * A composable with no receiver scope that builds a TextStyle and hands it to d3_2.b. The style
 * has a 14 sp size, a semibold FontWeight and Typography.getFontFamily(). d3_2.b also receives an
 * empty string, a modifier from SizeKt.h and ColorPalette.getArgb09().
 * IncrementDecrementViewSingletons wraps the shared instance under key -1549433294. The skip check
 * uses mask 11, not 81, because this Function2 takes only a composer and the changed mask.
 */
package nestedlist;

import g0.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.d3_2;

import ui.theme.ColorPalette;
import ui.theme.Typography;

public final class IncrementDecrementViewLambda extends Lambda implements Function2 {
    public static final IncrementDecrementViewLambda INSTANCE = new IncrementDecrementViewLambda();

    public IncrementDecrementViewLambda() {
        // The arity is 2 to match Function2, covering the composer and the changed mask.
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Nothing changed since the last composition: skip this group
        if ((changed & 11) == 2 && composer.getSkipping()) {
            // Example: changed = 2 gives 2 & 11 = 2, so the group may skip. 3 gives 3 and 10 gives
            // 10, so a set bit 0 or bit 3 always runs the body.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1549433294, changed, -1, "com.brarevia.welsator.ui.question_screen.presentation.questionComponent.ComposableSingletons$IncrementDecrementViewKt.lambda-1.<anonymous> (IncrementDecrementView.kt:232)");
        }
        // TextUnitKt.getSp(14) encodes 14 sp into a long. That value is passed as the size
        // argument of the TextStyle below.
        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
        // 16744409 marks the arguments left at their defaults
        TextStyle textStyle = n2.j0_2.init(0L, fontSize, FontWeight.Companion.getSemiBold(), null, null, Typography.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, y2.j_2.b.a(), 0, 0L, null, null, null, 0, 0, null, 16744409, null);
        // The only values passed explicitly here are the empty string, the modifier,
        // ColorPalette.getArgb09(), the style and the composer. The remaining arguments carry
        // placeholders such as 0L, null or false.
        d3_2.b("", SizeKt.h(Modifier.Companion, 0.0f, 1, null), ColorPalette.getArgb09(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 438, 0, 65528);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
