/*
 * Fetches the stored section answers for a user and section order by delegating straight to the
 * section repository, synchronously and without changing the list.
 */
package app.usecase;

import com.brarevia.welsator.database.entity.SectionAnswerEntity;

import java.util.List;

import app.section.SectionRepository;

import kotlin.jvm.internal.Intrinsics;

public final class SectionAnswersUseCase {
    public final SectionRepository repository;

    public SectionAnswersUseCase(SectionRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final List<SectionAnswerEntity> getSectionAnswers(int currentUserId, int sectionOrder) {
        return repository.getSectionAnswers(currentUserId, sectionOrder);
    }
}
