package app.navigation.mat;

import jq.w_2;

import app.attendance.model.FormElement;

import wq.l_2;

import xq.p_2;
import xq.q_2;

/**
 * Question callback that ignores its argument; used by the survey screen route.
 */
public final class QuestionUiModelIgnore extends q_2 implements l_2 {
    public static final QuestionUiModelIgnore INSTANCE = new QuestionUiModelIgnore();

    @Override
    public Object invoke(Object obj) {
        handleQuestion((FormElement) obj);
        return w_2.a;
    }

    /**
     * Drops every question it gets. invoke casts to FormElement, so any other argument throws
     * ClassCastException.
     */
    public final void handleQuestion(FormElement questionUiModel) {
        p_2.i(questionUiModel, "questionUiModel");
    }

    public QuestionUiModelIgnore() {
        super(1);
    }
}
