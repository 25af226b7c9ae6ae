/*
 * Loads the validation rules for an activity from the survey item source, synchronously, and keeps
 * only those whose section id equals the given milestone id.
 */
package dataloading.usecase;

import java.util.ArrayList;
import java.util.List;

import app.repository.SurveyItemSource;
import kotlin.jvm.internal.Intrinsics;
import validation.SurveyValidation;

public final class SurveyValidationUseCase2 {
    public static final int BATCH_SIZE = 8;

    public final SurveyItemSource getSurveyValidationsFromDbRepository;

    public SurveyValidationUseCase2(SurveyItemSource getSurveyValidationsFromDbRepository) {
        Intrinsics.checkNotNullParameter(getSurveyValidationsFromDbRepository, "getSurveyValidationsFromDbRepository");
        this.getSurveyValidationsFromDbRepository = getSurveyValidationsFromDbRepository;
    }

    public final List<SurveyValidation> getSurveyValidations(
            int activityId,
            int milestoneId) {

        // The source is queried by activity alone; the milestone filter is applied below, in
        // memory.
        List<SurveyValidation> result =
                this.getSurveyValidationsFromDbRepository.getSurveyItems(activityId);

        // A null result from the source stays null rather than becoming an empty list.
        if (result == null) {
            return null;
        }

        List<SurveyValidation> filtered = new ArrayList<>();
        for (SurveyValidation item : result) {
            // Exact int match: with milestoneId 4, items in sections 3 and 5 are dropped, and the
            // order of kept items is preserved.
            if (item.getSectionId() == milestoneId) {
                filtered.add(item);
            }
        }

        return filtered;
    }

}
