/*
 * Looks up condition mappings for a stage, a question and a set of survey ids through the
 * livelihood source, and returns them without change.
 */
package dataloading.usecase;

import java.util.List;

import app.attendance.model.ConditionsUiModel;
import app.repository.LivelihoodSource;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionQuestionUseCase {
    public static final int BATCH_SIZE = 8;
    public final LivelihoodSource getConditionQuestionMappingsRepository;

    public ConditionQuestionUseCase(LivelihoodSource getConditionQuestionMappingsRepository) {
        Intrinsics.checkNotNullParameter(getConditionQuestionMappingsRepository, "getConditionQuestionMappingsRepository");
        // The field is named getConditionQuestionMappingsRepository but holds the LivelihoodSource
        // passed in.
        this.getConditionQuestionMappingsRepository = getConditionQuestionMappingsRepository;
    }

    public final Object getConditionQuestionMappings(
            int stageId,
            int questionId,
            List<Integer> surveyIds,
            Continuation<? super List<ConditionsUiModel>> continuation
    ) {
        // getLivelihoodsForIds is called without the continuation, so its value is returned
        // directly and this method does not suspend.
        return this.getConditionQuestionMappingsRepository.getLivelihoodsForIds(stageId, questionId, surveyIds);
    }
}
