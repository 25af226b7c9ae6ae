package app.repository;

import java.util.Arrays;
import java.util.List;

import app.attendance.model.ActivityFormUIModel;
import app.attendance.model.ActivityUiModel;
import app.data.dao.ActivityConfigDao;
import app.data.dao.ActivityDao;
import app.data.dao.ActivityTaskDao;
import app.data.dao.DocumentDao;
import app.data.dao.FormDao;
import app.data.dao.MissionDao;
import app.data.dao.SurveyAnswerDao;
import app.storage.CoreSharedPrefs;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import survey.model2.ProgressStatus;

/**
 * The ActivityRepository of ActivityUseCase, built from the prefs and seven grant DAOs as
 * app.di4.ActivityRepositoryProvider passes them. Activities are those of the signed-in user (the grant tables'
 * userId, CoreSharedPrefs' unique user identifier) in the chosen language. The per-field reads name a "stage" that
 * no table or caller shows; they throw with that reason.
 */
public final class ActivityRepositoryImpl implements ActivityRepository {
    /** Task statuses counted as pending in an activity's pendingTaskCount. */
    private static final List<String> PENDING_TASK_STATUSES =
            Arrays.asList(ProgressStatus.NOT_STARTED.name(), ProgressStatus.INPROGRESS.name());

    public final CoreSharedPrefs coreSharedPrefs;
    public final ActivityDao activityDao;
    public final MissionDao missionDao;
    public final ActivityTaskDao activityTaskDao;
    public final ActivityConfigDao activityConfigDao;
    public final SurveyAnswerDao surveyAnswerDao;
    public final FormDao formDao;
    public final DocumentDao documentDao;

    public ActivityRepositoryImpl(CoreSharedPrefs coreSharedPrefs, ActivityDao activityDao, MissionDao missionDao,
            ActivityTaskDao activityTaskDao, ActivityConfigDao activityConfigDao, SurveyAnswerDao surveyAnswerDao,
            FormDao formDao, DocumentDao documentDao) {
        Intrinsics.checkNotNullParameter(coreSharedPrefs, "coreSharedPrefs");
        Intrinsics.checkNotNullParameter(activityDao, "activityDao");
        this.coreSharedPrefs = coreSharedPrefs;
        this.activityDao = activityDao;
        this.missionDao = missionDao;
        this.activityTaskDao = activityTaskDao;
        this.activityConfigDao = activityConfigDao;
        this.surveyAnswerDao = surveyAnswerDao;
        this.formDao = formDao;
        this.documentDao = documentDao;
    }

    @Override
    public Object getActivitiesByName(String typeId, Continuation<? super List<ActivityFormUIModel>> continuation) {
        return activityDao.getActivityFormSummaries(coreSharedPrefs.getUniqueUserIdentifier(),
                coreSharedPrefs.getSelectedLanguageCode(), typeId, continuation);
    }

    /** The mission's active activities with their task counts and the count of tasks not yet completed. */
    @Override
    public Object getActivitiesByMission(int missionId, Continuation<? super List<ActivityUiModel>> continuation) {
        return activityDao.getMissionActivitySummaries(coreSharedPrefs.getUniqueUserIdentifier(),
                coreSharedPrefs.getSelectedLanguageCode(), missionId, PENDING_TASK_STATUSES, continuation);
    }

    @Override
    public Object getValueForField(int stageId, int activityId, Continuation<? super String> continuation) {
        throw new UnsupportedOperationException("ActivityRepository.getValueForField: no table or caller shows the stage");
    }

    @Override
    public Object isFieldComplete(int stageId, int activityId, Continuation<? super Boolean> continuation) {
        throw new UnsupportedOperationException("ActivityRepository.isFieldComplete: no table or caller shows the stage");
    }

    @Override
    public Object isActivityComplete(int activityId, Continuation<? super Boolean> continuation) {
        throw new UnsupportedOperationException("ActivityRepository.isActivityComplete: the grant DAOs count an activity's tasks only with its mission");
    }
}
