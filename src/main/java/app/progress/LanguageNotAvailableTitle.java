/*
 * Supplies the title for the top bar of LanguageNotAvailableScreen as a Compose lambda that takes
 * a Composer and change flags. It picks a plural string for the village count from the view model,
 * or for 4 when there is no model. It passes that string to d3_2.b with the theme font family,
 * semibold weight, 24 sp and the theme text color. The Context and view model are fixed at
 * construction, so a changed value needs a new instance.
 */
package app.progress;

import android.content.Context;

import app.theme2.NudgeColors;
import app.theme2.WealthTypography;

import com.sylavik.nudge.activities.VillageScreenViewModel;
import com.sylavik.nudge.utils.QuantityTextHelper;

import q0.d3_2;

public final class LanguageNotAvailableTitle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Handed to QuantityTextHelper along with the plural resource id.
     */
    public final Context context;
    /**
     * May be null, in which case the count falls back to 4.
     */
    public final VillageScreenViewModel viewModel;

    public LanguageNotAvailableTitle(Context context, VillageScreenViewModel viewModel) {
        // Arity 2 matches the Composer and int flags that invoke takes.
        super(2);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Generic entry point: it casts the Composer, unboxes the flags from Number and always
        // returns Unit.
        invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // 0xb keeps bit 0 and two bits of the single parameter slot. A result of 2 means the slot
        // reads unchanged and no rerun was forced, so while the composer is skipping the earlier
        // output is kept.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing runs only while a trace is being recorded, and this start is paired with the
            // end below.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-184762597, changed, -1,
                        "com.sylavik.nudge.activities.LanguageNotAvailableScreen.<anonymous>.<anonymous> (VillageScreen.kt:74)");
            }
            QuantityTextHelper helper = QuantityTextHelper.INSTANCE;
            Context titleContext = context;
            VillageScreenViewModel model = viewModel;
            // Example: with no view model the helper receives 4; with a model it receives
            // getVillageCount() instead.
            String title = QuantityTextHelper.getQuantityTextDefault$default(helper, titleContext,
                    model != null ? model.getVillageCount() : 4,
                    com.brarevia.miveza.R.plurals.seletc_village_screen_text, null, 8, null);
            androidx.compose.ui.text.font.FontFamily fontFamily = WealthTypography.getFontFamily();
            int textAlign = y2.j_2.b.a();
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            // 24 sp sets the title above the 20 sp message shown in the screen body.
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(24);
            long textColor = NudgeColors.getTextColor();
            d3_2.b(title, androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null),
                    textColor, fontSize, null, fontWeight, fontFamily, 0L, null, y2.j_2.h(textAlign), 0L, 0, false, 0,
                    0, null, null, composer, 1772976, 0, 130448);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }
}
