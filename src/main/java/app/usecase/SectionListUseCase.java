/*
 * Loads the sections for a didi through the section repository, suspending until the list is
 * ready.
 */
package app.usecase;

import com.brarevia.welsator.database.entity.SectionEntity;

import java.util.List;

import app.section.SectionRepository;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class SectionListUseCase {
    public final SectionRepository repository;

    public SectionListUseCase(SectionRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final Object getSections(
            int didiId,
            Continuation<? super List<SectionEntity>> continuation
    ) {
        // The count is read synchronously first because getSections needs it as an argument.
        int sectionCount = repository.getSectionCount();
        return repository.getSections(didiId, sectionCount, continuation);
    }
}
