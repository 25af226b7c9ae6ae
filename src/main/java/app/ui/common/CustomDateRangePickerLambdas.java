/*
 * Builds two composable lambdas once, at class initialization. buttonContent wraps
 * ButtonContentLambda and takes a RowScope receiver, while pickerContent wraps PickerContentLambda
 * and takes only the composer and change flags. Each getter returns its own field.
 */
package app.ui.common;

import g0.RowScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class CustomDateRangePickerLambdas {
    public static final CustomDateRangePickerLambdas INSTANCE = new CustomDateRangePickerLambdas();

    /**
     * The key -1963763441 must stay equal to the one ButtonContentLambda passes to ComposerKt.traceEventStart.
     * The picker lambda pairs 1675251921 the same way.
     */
    public static Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> buttonContent = (Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1963763441, false, ButtonContentLambda.INSTANCE);

    /**
     * Passing false creates this lambda untracked, the same as buttonContent.
     */
    public static Function2<Composer, Integer, Unit> pickerContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1675251921, false, PickerContentLambda.INSTANCE);

    /**
     * Both fields are public and non-final, so these getters return whatever was last assigned to
     * them.
     */
    public final Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> getButtonContent() {
        return buttonContent;
    }

    public final Function2<Composer, Integer, Unit> getPickerContent() {
        return pickerContent;
    }
}
