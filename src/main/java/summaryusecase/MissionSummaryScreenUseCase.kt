package summaryusecase

import androidx.lifecycle.LiveData
import app.prefs2.PrefsStore
import app.survey.dao.MissionActivityDao
import app.survey.dao.MissionDao2
import app.survey.dao.SectionAnswerDao
import app.survey.dao.TaskDao
import app.survey.model.NotificationType
import app.survey.usecase.EventSyncUseCase
import com.brarevia.welsator.database.entity.MissionActivityEntity
import com.brarevia.welsator.database.entity.MissionEntity
import com.brarevia.welsator.database.entity.SectionAnswerEntity
import com.brilalio.core.database.entities.Events

/**
 * The use cases of the baseline mission summary (MissionSummaryViewModel): the mission and its
 * activities, the pending tasks of an activity, the mission's activity progress, and answer saving.
 */
class MissionSummaryScreenUseCase(
    val missionDetailUseCase: MissionDetailUseCase,
    val progressCountUseCase: ProgressCountUseCase,
    val progressUpdateUseCase: ProgressUpdateUseCase,
    val answerUseCase: AnswerUseCase,
    val eventSyncUseCase: MissionEventSyncUseCase,
)

/** A mission of the logged-in user and its activities (mission_table, activity_table). */
class MissionDetailUseCase(
    private val prefs: PrefsStore,
    private val missionDao: MissionDao2,
    private val missionActivityDao: MissionActivityDao,
) {
    suspend fun getActivities(missionId: Int): List<MissionActivityEntity>? =
        missionActivityDao.getActivities(prefs.getUserKey(), missionId)

    suspend fun getMission(missionId: Int): MissionEntity? = missionDao.getMission(prefs.getUserKey(), missionId)
}

/** The tasks of an activity that are still to be done (neither completed nor marked not available). */
class ProgressCountUseCase(
    private val prefs: PrefsStore,
    private val taskDao: TaskDao,
) {
    fun observeProgress(activityId: Int): LiveData<Int> =
        taskDao.observeNotInStatusCount(prefs.getUserKey(), activityId, listOf("COMPLETED", "NOT_AVAILABLE"))
}

/** Stores how many of a mission's activities are completed and how many are pending. */
class ProgressUpdateUseCase(
    private val prefs: PrefsStore,
    private val missionDao: MissionDao2,
) {
    fun updateProgress(missionId: Int, activities: List<MissionActivityEntity>) {
        val completed = activities.count { it.status == "COMPLETED" }
        missionDao.updateMissionProgress(prefs.getUserKey(), missionId, completed, activities.size - completed)
    }
}

/** Stores an answer row (ques_answer_table) of the logged-in user in section [sectionId]. */
class AnswerUseCase(
    private val prefs: PrefsStore,
    private val sectionAnswerDao: SectionAnswerDao,
) {
    fun saveAnswer(sectionId: Int, answer: SectionAnswerEntity) {
        sectionAnswerDao.insertSectionAnswer(answer.copy(userId = prefs.getUserKey(), sectionId = sectionId))
    }
}

/** Hands a built event to the event writer (through the baseline EventSyncUseCase), with no dependencies. */
class MissionEventSyncUseCase(
    private val eventSyncUseCase: EventSyncUseCase,
) {
    suspend fun syncEventDependencies(event: Events, states: NotificationType) {
        eventSyncUseCase.syncEventDependencies(event, emptyList(), states)
    }
}
