/*
 * Declares survey data access: plain accessors for a token, user id and count, plus four methods
 * in the Java form of Kotlin suspend functions, each taking a Continuation and returning Object.
 */
package app.survey;

import androidx.lifecycle.LiveData;

import com.brarevia.welsator.database.entity.DidiInfoEntity;
import com.brarevia.welsator.database.entity.SurveyeeEntity;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface SurveyRepository {
    String getToken();
    void setToken(String token);
    String getUserId();
    int getDidiCount();

    /**
     * The result is wrapped in LiveData, so callers can observe later changes to the list.
     */
    Object getDidiList(int surveyeeId, Continuation<? super LiveData<List<DidiInfoEntity>>> continuation);

    Object getSurveyeeById(int surveyeeId, Continuation<? super SurveyeeEntity> continuation);

    Object getDidiInfo(int didiId, Continuation<? super DidiInfoEntity> continuation);

    Object updateSurveyee(SurveyeeEntity surveyee, String userId, Continuation<? super Unit> continuation);
}
