package app.navigation.mat;

import jq.w_2;

import wq.a_2;

import xq.q_2;

/**
 * No-op callback for the survey screen route.
 */
public final class NoOpCallback extends q_2 implements a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public Object invoke() {
        invokeNoOp();
        return w_2.a;
    }

    /**
     * Does nothing. SurveyScreenRoute shares it through INSTANCE, and invoke always returns w_2.a.
     */
    public final void invokeNoOp() {
    }

    public NoOpCallback() {
        super(0);
    }
}
