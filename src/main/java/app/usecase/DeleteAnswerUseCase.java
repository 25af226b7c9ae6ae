/*
 * Forwards an answer deletion by id to the answer repository as a suspending call.
 */
package app.usecase;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.answer.AnswerRepository;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteAnswerUseCase {
    public final AnswerRepository repository;

    public DeleteAnswerUseCase(AnswerRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final Object deleteAnswer(String answerId, Continuation<? super Unit> continuation) {
        Object result = repository.deleteAnswer(answerId, continuation);
        // A suspend marker passes up so the caller resumes later through the continuation;
        // otherwise the call finished and Unit is returned.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
