package usecase

import androidx.lifecycle.LiveData
import app.prefs2.PrefsStore
import app.repo.DidiInfoStore
import app.survey.dao.DidiSectionProgressDao
import app.survey.dao.MissionActivityDao
import app.survey.dao.SurveyDao
import app.survey.dao.TaskDao
import app.survey.model.NotificationType
import app.survey.usecase.EventSyncUseCase
import com.brarevia.welsator.database.entity.ActivityTaskEntity
import com.brarevia.welsator.database.entity.MissionActivityEntity
import com.brarevia.welsator.database.entity.SurveyeeEntity
import com.brilalio.core.database.entities.Events
import model.MissionActivityItem
import model.SurveyStatus

/**
 * What the baseline surveyee list (SurveyeeScreenViewModel) reads and writes, over the baseline
 * database of the logged-in user.
 */
class SurveyeeScreenUseCases(
    val surveyeeListUseCase: SurveyeeListUseCase,
    val missionActivityUseCase: MissionActivityUseCase,
    val activityStateUseCase: ActivityStateUseCase,
    val surveyeeFlagUseCase: SurveyeeFlagUseCase,
    val sectionStatusUseCase: SectionStatusUseCase,
    val surveyStatusUseCase: SurveyStatusUseCase,
    val taskStatusUseCase: TaskStatusUseCase,
    val eventsWriterUseCase: EventsWriterUseCase,
)

/** The surveyees of a mission activity: those its active tasks name. */
class SurveyeeListUseCase(private val prefs: PrefsStore, private val taskDao: TaskDao, private val surveyDao: SurveyDao) {
    suspend fun getSurveyeeList(missionId: Int, activityId: Int): List<SurveyeeEntity> =
        taskDao.getActiveTasksForMission(prefs.getUserKey(), missionId, activityId).mapNotNull { surveyDao.getByDidiId(it.didiId) }

    fun getUserName(): String = prefs.getUserName() ?: ""
}

/** The mission activity a list belongs to, and its state worked out from the list. */
class MissionActivityUseCase(private val prefs: PrefsStore, private val missionActivityDao: MissionActivityDao, private val taskDao: TaskDao) {
    suspend fun getMissionActivity(activityId: Int): MissionActivityEntity? =
        missionActivityDao.getActivityById(prefs.getUserKey(), activityId)

    /** Sets the activity state of surveyee [didiId]'s task: 1 when [flag], else 0. */
    fun markActivityStatus(didiId: Int, flag: Boolean) =
        taskDao.updateActivityState(prefs.getUserKey(), didiId, if (flag) 1 else 0)

    /** COMPLETED when no surveyee is still open, INPROGRESS when any was started, else NOT_STARTED. */
    suspend fun updateActivityStatus(activityId: Int, surveyees: List<MissionActivityItem>) {
        val activity = getMissionActivity(activityId) ?: return
        val open = surveyees.count { it.status != SurveyStatus.COMPLETED && it.status != SurveyStatus.NOT_AVAILABLE }
        val status = when {
            open == 0 -> SurveyStatus.COMPLETED
            surveyees.any { it.status == SurveyStatus.INPROGRESS || it.status == SurveyStatus.COMPLETED } -> SurveyStatus.INPROGRESS
            else -> SurveyStatus.NOT_STARTED
        }
        missionActivityDao.updateStatus(prefs.getUserKey(), activity.missionId, activityId, status.name)
    }
}

/** How many surveyees of an activity are still open. */
class ActivityStateUseCase(private val prefs: PrefsStore, private val taskDao: TaskDao) {
    fun getActivityCount(activityId: Int): LiveData<Int> =
        taskDao.observeNotInStatusCount(prefs.getUserKey(), activityId, listOf(SurveyStatus.COMPLETED.name, SurveyStatus.NOT_AVAILABLE.name))
}

/** The moved-to-this-week flag of surveyees. */
class SurveyeeFlagUseCase(private val surveyDao: SurveyDao) {
    fun updateSurveyeeFlag(didiId: Int, flag: Boolean) = surveyDao.updateMovedToThisWeekByDidi(didiId, flag)

    fun updateSurveyeesFlag(didiIds: List<Int>, flag: Boolean) = surveyDao.updateMovedToThisWeek(didiIds, flag)
}

/** The progress of one section for one surveyee. */
class SectionStatusUseCase(private val prefs: PrefsStore, private val progressDao: DidiSectionProgressDao) {
    fun updateSectionStatus(didiId: Int, sectionId: Int, status: SurveyStatus) {
        val userId = prefs.getUserKey()
        progressDao.findByUserId(userId).filter { it.didiId == didiId && it.sectionId == sectionId }
            .forEach { progressDao.updateStatus(userId, it.surveyId, sectionId, didiId, status.ordinal) }
    }
}

/** The survey state of one surveyee, kept by the didi info store. */
class SurveyStatusUseCase(private val didiInfoStore: DidiInfoStore) {
    suspend fun updateSurveyStatus(didiId: Int, status: SurveyStatus) = didiInfoStore.updateDidiStatus(didiId, status)
}

/** The task of one surveyee and its status. */
class TaskStatusUseCase(private val prefs: PrefsStore, private val taskDao: TaskDao) {
    fun getTask(didiId: Int): ActivityTaskEntity? = taskDao.getTaskByDidi(prefs.getUserKey(), didiId)

    fun updateTaskStatus(taskId: Int, activityId: Int, missionId: Int, status: String) =
        taskDao.updateStatus(prefs.getUserKey(), taskId, activityId, missionId, status)
}

/** Stores events for sync. */
class EventsWriterUseCase(private val eventSyncUseCase: EventSyncUseCase) {
    suspend fun writeEvent(event: Events, eventType: NotificationType) =
        eventSyncUseCase.syncEventDependencies(event, emptyList(), eventType)
}
