/*
 * Fetches section progress rows for one surveyee by forwarding the survey, didi and language ids
 * unchanged to the SurveyRepository.
 */
package app.survey4;

import com.brarevia.welsator.database.entity.DidiSectionProgressEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import surveydata.SurveyRepository;

public final class GetDidiSectionProgressUseCase {
   public final SurveyRepository repository;

   public GetDidiSectionProgressUseCase(SurveyRepository repository) {
      super();
      Intrinsics.checkNotNullParameter(repository, "repository");
      this.repository = repository;
   }

   /**
    * Returns the repository's list directly, with no filtering or mapping on this side.
    */
   public final List<DidiSectionProgressEntity> getDidiSectionProgress(int surveyId, int didiId, int languageId) {
      return this.repository.getDidiSectionProgress(surveyId, didiId, languageId);
   }
}
