package app.section;

import com.brarevia.welsator.database.entity.InputTypeQuestionAnswerEntity;
import com.brarevia.welsator.database.entity.SectionAnswerEntity;
import com.brarevia.welsator.database.entity.SectionEntity;
import com.brarevia.welsator.model.datamodel.SectionListItem;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Section data of a baseline survey, as the section use cases (app.usecase) call it. Methods taking
 * a Continuation are suspending calls.
 */
public interface SectionRepository {

    int getSectionCount();

    Object getSections(int didiId, int sectionCount, Continuation<? super List<SectionEntity>> continuation);

    List<SectionAnswerEntity> getSectionAnswers(int currentUserId, int sectionOrder);

    Object getInputTypeQuestionAnswers(int didiId, int sectionId, int questionId, Continuation<? super List<InputTypeQuestionAnswerEntity>> continuation);

    String getDefaultLanguage();

    String getSurveyName();

    Object getSectionListItem(int surveyId, int sectionId, int sectionOrder, Continuation<? super SectionListItem> continuation);
}
