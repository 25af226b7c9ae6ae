/*
 * Declares how section answers are stored, listed, counted, updated and deleted, keyed by user,
 * survey, section, question and language ids. deleteSectionAnswers is the only filtered delete
 * with no userId parameter. updateSectionAnswer takes the chosen option entities together with
 * primary and secondary answer text.
 */
package app.survey.dao;

import com.brarevia.welsator.database.entity.OptionItemEntity;
import com.brarevia.welsator.database.entity.SectionAnswerEntity;

import java.util.List;

public interface SectionAnswerDao {

    List<SectionAnswerEntity> getSectionAnswers(String userId);

    void deleteSectionAnswers(int surveyId, int sectionId,int questionID, int languageId);

    void insertSectionAnswer(SectionAnswerEntity answer);

    void deleteSectionAnswersByUserId(String userId);

    void updateSectionAnswer(String userId,int surveyId, int sectionId,int questionId, int languageId, List<OptionItemEntity> optionItemEntity,String primaryAnswer,String secondaryAnswer);

    int countSectionAnswers(String userId, int surveyId, int sectionId,int questionId ,int languageId);

    List<SectionAnswerEntity> getSectionAnswersForSurvey(String userId, int surveyId, int languageId);

    List<SectionAnswerEntity> getSectionAnswersForUser(String userId,int languageId);
}
