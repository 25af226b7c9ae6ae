/*
 * Draws the card button icon inside a RowScope. It loads a painter from AppIcons.cardButtonIcon,
 * reads the tint from ColorPalette and passes both to r0_2.b, along with an empty description
 * string and a modifier. SurveyeeCardSingletons wraps INSTANCE as cardIcon under key -852402068,
 * which is the key traced here.
 */
package dataloading;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import w0.r0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;

import app.resources.AppIcons;
import ui.theme.ColorPalette;

public final class CardIconLambda extends Lambda implements Function3 {
    public static final CardIconLambda INSTANCE = new CardIconLambda();

    public CardIconLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void render(RowScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The skip rule matches the other RowScope lambdas: flags masked by 81 must equal 16 while
        // the composer is skipping. For example, 16 skips and 48 gives 16 and skips, but 17
        // renders.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-852402068, i, -1, "com.brarevia.welsator.ui.surveyee_screen.presentation.ComposableSingletons$SurveyeeCardComponentKt.lambda-3.<anonymous> (SurveyeeCardComponent.kt:409)");
        }
        // painterResource takes the composer, so the painter is resolved during composition. Both
        // the painter and the tint are fetched again on every run that is not skipped.
        Painter painter = PainterResources_androidKt.painterResource(AppIcons.cardButtonIcon, composer, 0);
        long iconTint = ColorPalette.getIconTint();
        // The modifier starts from Modifier.Companion and goes through g0.SizeKt.r with the value
        // 20, which is first passed through f3.h_2.h. The icon's description is the empty string.
        r0_2.b(painter, "", g0.SizeKt.r(Modifier.Companion, f3.h_2.h(20)), iconTint, composer, 3512, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
