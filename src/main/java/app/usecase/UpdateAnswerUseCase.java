/*
 * Forwards an answer update, keyed by answer id and carrying question, option, other-option, user
 * and score values, to the answer repository as a suspending call.
 */
package app.usecase;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.answer.AnswerRepository;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateAnswerUseCase {
    public final AnswerRepository repository;

    public UpdateAnswerUseCase(AnswerRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final Object updateAnswer(
            int answerId,
            int qid,
            int optionId,
            int otherOptionId,
            int currentUserId,
            String answerScore,
            Continuation<? super Unit> continuation
    ) {
        // All five ints share one type, so a reordered argument here would still compile.
        Object result = repository.updateAnswer(
                answerId,
                qid,
                optionId,
                otherOptionId,
                currentUserId,
                answerScore,
                continuation
        );
        // Only the suspend marker is propagated; a finished call yields Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
