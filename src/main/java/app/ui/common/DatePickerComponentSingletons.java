/*
 * Builds one shared composable wrapping of DatePickerButtonLambda when the class loads.
 * getTextButtonContent returns it for use as the content of a text button.
 */
package app.ui.common;

public final class DatePickerComponentSingletons {
    public static final DatePickerComponentSingletons instance = new DatePickerComponentSingletons();
    /**
     * Key 910303081 matches DatePickerButtonLambda's trace key, and false is passed as the tracked
     * flag. The field is static but not final.
     */
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> textButtonContent = (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(910303081, false, DatePickerButtonLambda.INSTANCE);

    public final kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> getTextButtonContent() {
        return textButtonContent;
    }
}
