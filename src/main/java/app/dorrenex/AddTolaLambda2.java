/*
 * A two-argument composable body that shows the enter-name prompt as 14 sp semi-bold text in the
 * typography's font family and a palette color. It matches AddTolaLambda1 apart from its trace key
 * and source label. DorreNexComposables exposes the shared INSTANCE as lambda2, registered under
 * the key used for tracing here.
 */
package app.dorrenex;

import com.brarevia.miveza.R;

import kotlin.Unit;

import n2.j0_2;

import q0.d3_2;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.theme2.NudgeColors;
import app.theme2.WealthTypography;

public final class AddTolaLambda2 extends Lambda implements Function2 {

    public static final AddTolaLambda2 INSTANCE = new AddTolaLambda2();

    public AddTolaLambda2() {
        // The arity of 2 matches the Composer and changed-flags arguments that invoke receives.
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Unboxes the flags Number to an int, calls the typed overload, and returns Unit as
        // Function2 requires.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing changed and the composer may skip this group
        if ((i & 11) == 2 && composer.getSkipping()) {
            // Skips to the end of this group without emitting anything, so the composer keeps the
            // content it stored before.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Key -1368806704 must equal the key given to ComposableLambdaKt.composableLambdaInstance in DorreNexComposables.
            ComposerKt.traceEventStart(-1368806704, i, -1, "com.sylavik.nudge.activities.ui.transect_walk.ComposableSingletons$AddTolaKt.lambda-2.<anonymous> (AddTola.kt:652)");
        }
        // The string lookup depends on the composer, so the text changes when the configuration's
        // locale changes.
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.enter_name_text, composer, 0);
        FontFamily fontFamily = WealthTypography.getFontFamily();
        androidx.compose.ui.text.font.FontWeight fontWeight = FontWeight.Companion.getSemiBold();
        // The TextStyle gets 14 sp, the semi-bold weight and the font family from j0_2.init. Every
        // other argument is zero or null.
        androidx.compose.ui.text.TextStyle style = n2.j0_2.init(0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        d3_2.b(text, null, NudgeColors.getPaletteColor30(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
        if (ComposerKt.isTraceInProgress()) {
            // Runs only while tracing, closing the section opened by traceEventStart above.
            ComposerKt.traceEventEnd();
        }
    }
}
