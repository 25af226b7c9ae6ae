package app.formquestion;

/**
 * Same forwarding as EditSurveyClickHandler, used for the edit button when editOnly is false.
 */
public final class EditSurveyIconClickHandler extends xq.q_2 implements wq.a_2 {
    public final wq.a_2<jq.w_2> action;

    public EditSurveyIconClickHandler(wq.a_2<jq.w_2> action) {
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
