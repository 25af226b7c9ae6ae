/*
 * Saves the progress of one section and question for a user through the page progress source, and
 * reports completion as Unit.
 */
package dataloading.usecase;

import app.repository.PageProgressSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SectionStatusUseCase {

    public static final int BATCH_SIZE = 8;
    public final PageProgressSource sectionStatusUpdateRepository;

    public SectionStatusUseCase(PageProgressSource sectionStatusUpdateRepository) {
        Intrinsics.checkNotNullParameter(sectionStatusUpdateRepository, "sectionStatusUpdateRepository");
        this.sectionStatusUpdateRepository = sectionStatusUpdateRepository;
    }

    /**
     * The arguments go on unchanged and in the same order: user, section, question, status,
     * message.
     */
    public final Object updateSectionStatus(
            int userId,
            int sectionId,
            int questionId,
            int status,
            String message,
            Continuation<? super Unit> continuation

    ) {
        Object saveSectionProgress = this.sectionStatusUpdateRepository.saveSectionProgress(
                userId,
                sectionId,
                questionId,
                status,
                message,
                continuation
        );
        // A suspended save returns the marker so the caller suspends; a finished save gives Unit,
        // discarding the source's result.
        return saveSectionProgress == IntrinsicsKt.getCOROUTINE_SUSPENDED()
                ? saveSectionProgress
                : Unit.INSTANCE;
    }
}
