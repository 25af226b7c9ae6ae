/*
 * Wraps a no-argument callback as a Kotlin Function0 whose invoke runs it once and returns Unit;
 * DisbursementCard stores one, keyed on onEditSurvey, for its edit TextButton.
 */
package app.formquestion;

public final class EditSurveyIconClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> action;

    public EditSurveyIconClickHandler(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        callAction();
        return kotlin.Unit.INSTANCE;
    }

    public final void callAction() {
        this.action.invoke();
    }
}
