package app.formquestion;

/**
 * Wraps onEditSurvey so the remembered click lambda forwards each call to it.
 */
public final class EditSurveyClickHandler extends xq.q_2 implements wq.a_2 {
    public final wq.a_2<jq.w_2> action;

    public EditSurveyClickHandler(wq.a_2<jq.w_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        callAction();
        return jq.w_2.a;
    }

    public final void callAction() {
        this.action.invoke();
    }
}
