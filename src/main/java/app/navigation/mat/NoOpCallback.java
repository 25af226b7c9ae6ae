package app.navigation.mat;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * No-op callback for the survey screen route.
 */
public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public Object invoke() {
        invokeNoOp();
        return Unit.INSTANCE;
    }

    /**
     * Does nothing. SurveyScreenRoute shares it through INSTANCE, and invoke always returns Unit.INSTANCE.
     */
    public final void invokeNoOp() {
    }

    public NoOpCallback() {
        super(0);
    }
}
