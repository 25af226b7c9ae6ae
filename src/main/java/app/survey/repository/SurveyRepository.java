/*
 * Declares the survey app's repository. It covers remote calls that return ApiResponseModel
 * wrappers, local saves and reads of missions, contents, surveyees and languages, and session
 * values such as user id and auth token. Methods that take a Continuation follow the Kotlin
 * suspend convention. The plain getters and void savers are ordinary blocking calls that return
 * only when their work is done.
 */
package app.survey.repository;

import com.brarevia.welsator.database.entity.ActivityTaskEntity;
import com.brarevia.welsator.database.entity.ContentEntity;
import com.brarevia.welsator.database.entity.SurveyeeEntity;
import com.brarevia.welsator.model.datamodel.MissionActivityModel;
import com.brarevia.welsator.model.datamodel.MissionTaskModel;
import com.brarevia.welsator.model.request.ContentMangerRequest;
import com.brarevia.welsator.model.request.SurveyRequestBodyModel;
import com.brarevia.welsator.model.response.ApiResponseModel;
import com.brarevia.welsator.model.response.BeneficiaryApiResponse;
import app.response.ContentResponse2;
import com.brarevia.welsator.model.response.MissionResponseModel;
import com.brarevia.welsator.model.response.SurveyResponseModel;
import com.brarevia.welsator.model.response.UserDetailsResponse;
import com.brilalio.core.database.entities.language.LanguageEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The interface has no state; it defines only signatures. Callers mix blocking and
 * continuation-based methods, so which thread calls a method matters only for the blocking ones.
 */
public interface SurveyRepository {

    /**
     * Network results come back wrapped in ApiResponseModel rather than as bare response objects,
     * and the same holds for the other fetch and download methods.
     */
    Object uploadSurvey(SurveyRequestBodyModel request, Continuation<? super ApiResponseModel<SurveyResponseModel>> cont);

    /**
     * Plain getters with no Continuation, so they can be called directly without a coroutine.
     */
    int getUserId();
    int getSurveyCount();
    int getSurveyId();
    int getLanguageCount();
    String getAuthToken();

    int getDeviceId();

    Object syncPendingData(Continuation<? super Unit> cont);

    Object saveMissionActivities(List<MissionActivityModel> activities, int taskId, Continuation<? super Unit> continuation);
    /**
     * Blocking, unlike saveMissionActivities, and keyed by didi id, task id and section id
     * together.
     */
    void saveSurveyProgress(String didiId, int taskId, String sectionId, int progress);

    /**
     * Blocking; the mission id and name are passed alongside the task models.
     */
    void saveMissionTasks(int missionId, int id, String name, List<MissionTaskModel> models);

    /**
     * The setter paired with getAuthToken.
     */
    void setAuthToken(String authToken);


    Object saveContents(List<ContentEntity> models, Continuation<? super Unit> continuation);

    Object getLanguages(Continuation<? super List<LanguageEntity>> continuation);

    Object getSurveyees(Continuation<? super List<SurveyeeEntity>> continuation);

    /**
     * Takes the user id as a String, while getUserId returns an int, so callers must convert it.
     */
    Object fetchUserDetails(String userId, Continuation<? super ApiResponseModel<UserDetailsResponse>> cont);


    Object getPendingImageNames(Continuation<? super List<String>> cont);

    void saveUserDetails(UserDetailsResponse response);
    void saveSurveyee(SurveyeeEntity surveyee);

    Object saveMissions(List<MissionResponseModel> missionResponseModels, Continuation<? super Unit> cont);

    Object downloadContents(ContentMangerRequest request, Continuation<? super ApiResponseModel<List<ContentResponse2>>> cont);

    /**
     * Suspends and returns the last sync time as text, not as a numeric timestamp.
     */
    Object getLastSyncTime(Continuation<? super String> cont);

    /**
     * Needs a language code as well as the user id, so the missions fetched depend on the language
     * requested.
     */
    Object fetchMissions(String userId, String languageCode, Continuation<? super ApiResponseModel<List<MissionResponseModel>>> cont);

    Object fetchBeneficiary(int beneficiaryId, Continuation<? super ApiResponseModel<BeneficiaryApiResponse>> cont);

    Object markSyncComplete(Continuation<? super Unit> cont);

    Object saveSurveyResponse(SurveyResponseModel response, int taskId, Continuation<? super Unit> cont);
    Object deleteContents(Continuation<? super Unit> cont);
    /**
     * A blocking boolean check keyed by content id, while saveContents and deleteContents suspend.
     */
    boolean isContentCached(String contentId);

    Object cleanupExpiredData(Continuation<? super Unit> cont);

    /**
     * Takes a boxed Integer, unlike the int task ids elsewhere, so the type allows null.
     */
    Object getActivityTask(Integer taskId, Continuation<? super ActivityTaskEntity> cont);
}
