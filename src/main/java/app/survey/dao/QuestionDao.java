/*
 * Declares question lookups, counts, inserts and deletes keyed by user, survey, section, question
 * and language ids. Every method except insertQuestion takes a userId. getQuestionsForSection
 * takes sectionId before surveyId, while the other methods take surveyId first. getQuestionText
 * omits languageId. getQuestionCount returns a boxed Integer, unlike countQuestions, so a caller
 * unboxing it should allow for null.
 */
package app.survey.dao;

import com.brarevia.welsator.database.entity.QuestionEntity;

import java.util.List;

public interface QuestionDao {

    List<QuestionEntity> getQuestions(String userId);

    QuestionEntity getQuestion(String userId ,int  surveyId , int sectionId, int languageId);

    List<QuestionEntity> getQuestionsForSection(String userId ,int  sectionId , int surveyId);

    void deleteQuestionsByUserId(String userId);

    void deleteQuestion(String userId , int surveyId, int sectionId, int questionId, int languageId);

    Integer getQuestionCount(String userId , int  surveyId , int sectionId, int languageId);

    void insertQuestion(QuestionEntity question);

    QuestionEntity getQuestionByCode(String userId ,int  surveyId , int sectionId, int questionId, int languageId);

    QuestionEntity getQuestionForLanguage(String userId , int surveyId, int sectionId, int questionId, int languageId);

    String getQuestionText(String userId , int surveyId, int sectionId, int questionId);

    List<QuestionEntity> getQuestionsForLanguage(String userId , int surveyId, int sectionId,int languageId);

    QuestionEntity getFirstQuestion(String userId);

    int countQuestions(String userId,int surveyId, int sectionId,int languageId);

}
