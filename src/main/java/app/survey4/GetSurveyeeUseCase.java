/*
 * Looks up one surveyee's details by didi id, delegating entirely to the SurveyRepository held in
 * surveyeeRepository.
 */
package app.survey4;

import com.brarevia.welsator.database.entity.SurveyeeEntity;

import kotlin.jvm.internal.Intrinsics;

import surveydata.SurveyRepository;

public final class GetSurveyeeUseCase {
   public final SurveyRepository surveyeeRepository;

   public GetSurveyeeUseCase(SurveyRepository repository) {
      super();
      Intrinsics.checkNotNullParameter(repository, "repository");
      this.surveyeeRepository = repository;
   }

   /**
    * The result is whatever the repository returns for that id, with no mapping here.
    */
   public final SurveyeeEntity getSurveyeeDetails(int didiId) {
      return this.surveyeeRepository.getSurveyeeDetails(didiId);
   }
}
