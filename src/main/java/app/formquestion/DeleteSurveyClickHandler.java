package app.formquestion;

/**
 * Wraps onDeleteSurvey; each invoke calls it once and returns the unit value.
 */
public final class DeleteSurveyClickHandler extends xq.q_2 implements wq.a_2 {
    public final wq.a_2<jq.w_2> action;

    public DeleteSurveyClickHandler(wq.a_2<jq.w_2> action) {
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
