/*
 * Holds, in a static field, the composable lambda built from DisplayLabelLambda.INSTANCE under key
 * -965931316, created once when the class initializes.
 */
package app.ui.common;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CustomDateRangePickerDisplayLambdas {
    public static final CustomDateRangePickerDisplayLambdas INSTANCE = new CustomDateRangePickerDisplayLambdas();

    /**
     * The key -965931316 must stay equal to the one DisplayLabelLambda passes to ComposerKt.traceEventStart.
     */
    public static Function2<Composer, Integer, Unit> displayContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-965931316, false, DisplayLabelLambda.INSTANCE);

    /**
     * The field is public and not final, so this returns whatever value was last assigned to it.
     */
    public final Function2<Composer, Integer, Unit> getDisplayContent() {
        return displayContent;
    }
}
