/*
 * Click handler that looks up the question's id only when invoked and passes that id to the stored
 * callback.
 */
package ui.common_components;

import com.brarevia.welsator.database.entity.QuestionEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SummaryCardClickAction extends Lambda implements Function0 {
    /**
     * This is the callback that receives the question id; the constructor narrows its wildcard
     * type with an unchecked cast.
     */
    public final Function1<Integer, Unit> val$onClick;
    /**
     * This may be null; it is read only at click time, not at construction.
     */
    public final QuestionEntity val$entity;

    public SummaryCardClickAction(Function1<? super Integer, Unit> onClick, QuestionEntity entity) {
        super(0);
        this.val$onClick = (Function1<Integer, Unit>) onClick;
        this.val$entity = entity;
    }

    @Override
    public Object invoke() {
        // Bridges the generic Function0 call to performClick and always returns Unit.INSTANCE.
        performClick();
        return Unit.INSTANCE;
    }

    public final void performClick() {
        Function1<Integer, Unit> function1 = this.val$onClick;
        QuestionEntity questionEntity = this.val$entity;
        // With a null entity, or a null id from getQuestionId(), questionId is null when it
        // reaches kotlin.jvm.internal.Intrinsics.checkNotNull.
        Integer questionId = questionEntity != null ? questionEntity.getQuestionId() : null;
        // Because of this check, function1 never receives null: a missing id throws here instead.
        kotlin.jvm.internal.Intrinsics.checkNotNull(questionId);
        function1.invoke(questionId);
    }
}
