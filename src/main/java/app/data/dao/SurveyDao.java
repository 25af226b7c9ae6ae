package app.data.dao;

import com.miveza.dataloadingmangement.data.entities.SurveyEntity;

/**
 * Declares survey storage: insert a survey, delete one by user and survey id or all of a user's,
 * and fetch one by user and survey id.
 */
public abstract interface SurveyDao {
    
    public abstract void insertSurvey(SurveyEntity survey);
    
    public abstract void deleteSurvey(java.lang.String userId, int surveyId);
    
    public abstract void deleteSurveysByUser(java.lang.String userId);
    
    public abstract SurveyEntity getSurvey(java.lang.String userId, int surveyId);
}
