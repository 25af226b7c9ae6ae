package app.ui.common;

public final class DatePickerComponentSingletons {
    public static final DatePickerComponentSingletons instance = new DatePickerComponentSingletons();
    /**
     * Built once at class load. Key 910303081 matches the trace key in DatePickerButtonLambda.
     */
    public static wq.q_2<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, jq.w_2> textButtonContent = (wq.q_2<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, jq.w_2>) (wq.q_2) g1.c_2.c(910303081, false, DatePickerButtonLambda.INSTANCE);

    public final wq.q_2<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, jq.w_2> getTextButtonContent() {
        return textButtonContent;
    }
}
