/*
 * Supplies a shared one-argument callback that accepts a FormElement and ignores it. invoke casts
 * its argument, calls handleQuestion and returns Unit.INSTANCE.
 */
package app.navigation.mat;

import kotlin.Unit;

import app.attendance.model.FormElement;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Question callback that ignores its argument; used by the survey screen route.
 */
public final class QuestionUiModelIgnore extends Lambda implements Function1 {
    public static final QuestionUiModelIgnore INSTANCE = new QuestionUiModelIgnore();

    @Override
    public Object invoke(Object obj) {
        handleQuestion((FormElement) obj);
        return Unit.INSTANCE;
    }

    /**
     * The null check is the only effect: it throws NullPointerException for null, and a non-null
     * element is dropped.
     */
    public final void handleQuestion(FormElement questionUiModel) {
        Intrinsics.checkNotNullParameter(questionUiModel, "questionUiModel");
    }

    public QuestionUiModelIgnore() {
        super(1);
    }
}
