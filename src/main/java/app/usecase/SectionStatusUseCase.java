/*
 * Forwards a section status change for a didi, with its answer model, to the section repository as
 * a suspending call.
 */
package app.usecase;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import section.SectionRepository;

import model.SectionAnswerModel;

import kotlin.jvm.internal.Intrinsics;

public final class SectionStatusUseCase {
    public final SectionRepository repository;

    public SectionStatusUseCase(SectionRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final Object updateSectionStatus(
            int sectionId,
            int didiId,
            int newStatus,
            SectionAnswerModel model,
            Continuation<? super Unit> continuation
    ) {
        Object result = repository.updateSectionStatus(sectionId, didiId, newStatus, model, continuation);
        // A suspend marker is passed through so the caller resumes later; any completed result is
        // replaced with Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
