/*
 * Renders the bug-report title text from the user_bug_report_text string resource, in palette
 * color 08 with the report text style. It is a composable block shared through
 * BugLogComposableSingletons under key -1469606447. Text, color, modifier, alignment and style are
 * first gathered into locals and then handed together to d3_2.b. Like the other bug-log blocks, it
 * runs again only when the change mask or the composer state rules out skipping.
 */
package app.settings;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.theme2.NudgeColors;
import app.theme2.WealthTypography;
import com.brarevia.miveza.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import q0.d3_2;
import y2.j_2;

public final class BugLogTitleLambda extends Lambda implements Function2 {
    public static final BugLogTitleLambda instance = new BugLogTitleLambda();

    public BugLogTitleLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object v0, Object v1) {
        invoke((Composer) v0, ((Number) v1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if ((11 & $changed) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1469606447, $changed, -1, "com.sylavik.nudge.activities.settings.ComposableSingletons$BugLogggingMechanismScreenKt.lambda-1.<anonymous> (BugLogggingMechanismScreen.kt:74)");
            }
            // Looked up during composition, so the text follows the current resources, for example
            // after a locale change.
            String text = StringResources_androidKt.stringResource(R.string.user_bug_report_text, $composer, 0);
            long paletteColor08 = NudgeColors.getPaletteColor08();
            Modifier modifier = g0.SizeKt.h(Modifier.Companion, 0.0f, 1, null);
            int textAlign = j_2.b.f();
            TextStyle style = WealthTypography.getReportTextStyle();
            // Sets only the text, modifier, color, alignment (wrapped through j_2.h) and style;
            // the remaining slots are passed as 0, null or false.
            d3_2.b(text, modifier, paletteColor08, 0L, null, null, null, 0L, null, j_2.h(textAlign), 0L, 0, false, 0, 0, null, style, $composer, 432, 1572864, 65016);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }
}
