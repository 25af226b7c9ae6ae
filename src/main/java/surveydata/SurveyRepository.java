package surveydata;

import com.brarevia.welsator.database.entity.DidiSectionProgressEntity;
import com.brarevia.welsator.database.entity.SurveyeeEntity;
import com.brarevia.welsator.model.datamodel.SectionListItem;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import model.DidiInfoModel;

/**
 * Survey data of a baseline survey, as the use cases in app.survey4 call it.
 */
public interface SurveyRepository {

    List<DidiSectionProgressEntity> getDidiSectionProgress(int surveyId, int didiId, int languageId);

    SurveyeeEntity getSurveyeeDetails(int didiId);

    int getSectionCount();

    List<SectionListItem> getSectionList(int surveyId, int didiId, int languageId);

    /** Stores [state] as surveyee didiId's survey state (SubmitSurveyDataUseCase); suspends. */
    Object submitSurveyData(int didiId, DidiInfoModel state, Continuation<? super Unit> continuation);
}
