/*
 * Serves the section list screen with a total section count and the section items for a given
 * survey, didi and language, both read straight from the SurveyRepository.
 */
package app.survey4;

import com.brarevia.welsator.model.datamodel.SectionListItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import surveydata.SurveyRepository;

public final class SectionListScreenUseCase {
   public final SurveyRepository repository;

   public SectionListScreenUseCase(SurveyRepository sectionListScreenRepository) {
      super();
      Intrinsics.checkNotNullParameter(sectionListScreenRepository, "sectionListScreenRepository");
      this.repository = sectionListScreenRepository;
   }

   /**
    * Takes no ids, so this class does not narrow the count to one survey or didi.
    */
   public final int getSectionCount() {
      return this.repository.getSectionCount();
   }

   public final List<SectionListItem> getSectionList(int surveyId, int didiId, int languageId) {
      return this.repository.getSectionList(surveyId, didiId, languageId);
   }
}
