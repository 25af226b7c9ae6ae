/*
 * Declares survey storage keyed by userId, surveyId and langId: lookup, insert, deleting one
 * survey or all of a user's surveys, and listing survey ids.
 */
package app.survey.dao;

import com.brarevia.welsator.database.entity.SurveyEntity;

import java.util.List;

public interface SurveyDao2 {

    public SurveyEntity getSurvey(String userId,int surveyId, int langId);

    public void insertSurvey(SurveyEntity survey);

    public void deleteSurvey(String userId,int surveyId, int langId);

    public void deleteSurveysByUser(String userId);

    public List<Integer> getSurveyIds(String userId);

}
