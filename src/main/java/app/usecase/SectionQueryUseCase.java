/*
 * Read-only facade over the section repository: every method delegates with its arguments
 * unchanged, two as suspending calls that return the repository's result or suspend marker
 * directly, the rest synchronously returning a count or strings.
 */
package app.usecase;

import com.brarevia.welsator.database.entity.InputTypeQuestionAnswerEntity;
import com.brarevia.welsator.model.datamodel.SectionListItem;

import java.util.List;

import app.section.SectionRepository;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class SectionQueryUseCase {
    public final SectionRepository repository;

    public SectionQueryUseCase(SectionRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final Object getInputTypeQuestionAnswers(
            int didiId,
            int sectionId,
            int questionId,
            Continuation<? super List<InputTypeQuestionAnswerEntity>> continuation
    ) {
        // The repository's return value, possibly the suspend marker, is handed back untouched, so
        // suspension passes through to the caller.
        return repository.getInputTypeQuestionAnswers(didiId, sectionId, questionId, continuation);
    }

    /**
     * Plain synchronous read, unlike the two Continuation-based lookups.
     */
    public final int getSectionCount() {
        return repository.getSectionCount();
    }

    public final String getDefaultLanguage() {
        return repository.getDefaultLanguage();
    }

    public final String getSurveyName() {
        return repository.getSurveyName();
    }

    public final Object getSectionListItem(
            int surveyId,
            int sectionId,
            int sectionOrder,
            Continuation<? super SectionListItem> continuation
    ) {
        return repository.getSectionListItem(surveyId, sectionId, sectionOrder, continuation);
    }
}
