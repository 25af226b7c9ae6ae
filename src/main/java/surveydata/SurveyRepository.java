package surveydata;

import com.brarevia.welsator.database.entity.DidiSectionProgressEntity;
import com.brarevia.welsator.database.entity.SurveyeeEntity;
import com.brarevia.welsator.model.datamodel.SectionListItem;

import java.util.List;

/**
 * Survey data of a baseline survey, as the use cases in app.survey4 call it.
 */
public interface SurveyRepository {

    List<DidiSectionProgressEntity> getDidiSectionProgress(int surveyId, int didiId, int languageId);

    SurveyeeEntity getSurveyeeDetails(int didiId);

    int getSectionCount();

    List<SectionListItem> getSectionList(int surveyId, int didiId, int languageId);
}
