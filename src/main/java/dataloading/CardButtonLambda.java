/*
 * Renders a button label inside a RowScope. It reads the label string from
 * AppResourceIds.cardButtonLabel and the text style from AppTypography, then passes both to
 * l2_2.b; the other arguments are nulls, zeros and false. SurveyeeCardSingletons wraps INSTANCE as
 * cardButton under key -1057382146, which is the key traced here.
 */
package dataloading;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import w0.l2_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.resources.AppResourceIds;
import ui.theme.AppTypography;

public final class CardButtonLambda extends Lambda implements Function3 {
    public static final CardButtonLambda INSTANCE = new CardButtonLambda();

    public CardButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The untyped invoke casts its arguments and unboxes the third as a Number. A caller must
        // therefore pass a RowScope, a Composer and a boxed integer of change flags, or the call
        // fails with ClassCastException.
        render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void render(RowScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The body is skipped when the flags masked by 81 equal 16 and the composer allows
        // skipping. Flags of 16 give 16 and skip, while flags of 17 give 17 and render.
        // skipToGroupEnd keeps the composer's groups balanced when nothing is emitted.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Each trace start is paired with the traceEventEnd at the bottom, and each side checks
        // isTraceInProgress on its own.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1057382146, i, -1, "com.brarevia.welsator.ui.surveyee_screen.presentation.ComposableSingletons$SurveyeeCardComponentKt.lambda-2.<anonymous> (SurveyeeCardComponent.kt:278)");
        }
        String text = StringResources_androidKt.stringResource(AppResourceIds.cardButtonLabel, composer, 0);
        TextStyle buttonTextStyle = AppTypography.getButtonTextStyle();
        l2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonTextStyle, composer, 0, 1572864, 65534);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
