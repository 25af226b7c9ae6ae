package app.baseline

import app.prefs2.PrefsStore
import app.repository.EventWriterRepository
import app.survey.dao.SectionAnswerDao
import app.survey.dao.TaskDao
import app.survey.dao.DidiSectionProgressDao
import app.survey.dao.MissionActivityDao
import app.survey.dao.MissionDao2
import app.survey.dao.SurveyDao
import com.brarevia.welsator.database.entity.DidiSectionProgressEntity
import model.SurveyStatus
import states.SectionStatus
import app.survey.model.EventTopic
import app.survey.model.NotificationType
import com.brarevia.welsator.database.entity.ActivityTaskEntity
import com.brarevia.welsator.database.entity.OptionItemEntity
import com.brarevia.welsator.database.entity.SectionAnswerEntity
import com.brilalio.core.database.entities.Events

/**
 * The baseline survey's answer saving, as the question screen's SaveAnswerCoroutine calls it: the
 * answer of a surveyee (subjectId) to a question is stored in ques_answer_table through the baseline
 * database's SectionAnswerDao (one row per user, surveyee, section, survey and question: a second
 * save of the question updates that row), and a stateful answer event is built with the project's
 * event writer and handed back for the caller to sync. The surveyee list reads and sets the task of
 * a surveyee through the baseline TaskDao and builds the status events it writes.
 */
class BaseLineStartDependency(
    private val prefs: PrefsStore,
    private val sectionAnswerDao: SectionAnswerDao,
    private val taskDao: TaskDao,
    /** The event writer that the start events go to; the baseline event store (AppModule.eventStore) writes through it too. */
    val eventWriterRepository: EventWriterRepository,
    private val surveyeeDao: SurveyDao,
    private val didiSectionProgressDao: DidiSectionProgressDao,
    private val missionDao: MissionDao2,
    private val missionActivityDao: MissionActivityDao,
) {

    /** The task (with its mission and activity) of surveyee [subjectId]; null when it has none. */
    fun getActivityFromSubjectId(subjectId: Int): ActivityTaskEntity? = taskDao.getTaskByDidi(prefs.getUserKey(), subjectId)

    /** Sets the status of the task to the status's name. */
    fun updateMissionActivityTaskStatus(missionId: Int, activityId: Int, taskId: Int, status: Enum<*>) {
        taskDao.updateStatus(prefs.getUserKey(), taskId, activityId, missionId, status.name)
    }

    /** The stateful event of a surveyee's new status (not yet written). */
    suspend fun createDidiStatusUpdateEvent(didiId: Int, status: Enum<*>): Events =
        event(mapOf("didiId" to didiId, "status" to status.name), EventTopic.TASKS_STATUS_EVENT)

    /** The stateful event of the new status of a section of a surveyee (not yet written). */
    suspend fun <S> createSectionStatusUpdateEvent(didiId: Int, sectionId: Int, status: S): Events =
        event(mapOf("didiId" to didiId, "sectionId" to sectionId, "status" to status), EventTopic.UPDATE_SECTION_PROGRESS_FOR_DIDI_EVENT)

    /** The stateful answer event of [answer] in section [sectionId] (not yet written). */
    suspend fun <A> createEvent(sectionId: Int, answer: A): Events =
        event(mapOf("sectionId" to sectionId, "answer" to answer), EventTopic.SAVE_ANSWER_EVENT)

    private suspend fun event(payload: Map<String, Any?>, topic: EventTopic): Events =
        checkNotNull(eventWriterRepository.createEvent(payload, topic, NotificationType.STATEFUL, "", true)) {
            "no ${topic.name} event built"
        }

    /**
     * Form questions: the row holds the question's option items, each replaced by its answered
     * copy from [formAnswerPairs] where there is one; answered items not among the options follow.
     */
    suspend fun saveAnswer(
        surveyId: Int,
        subjectId: Int,
        livelihoodId: Int,
        questionId: Int,
        questionType: String,
        optionId: Int,
        optionValue: String,
        optionItemEntityList: List<OptionItemEntity>,
        isLastQuestion: Boolean,
        formAnswerPairs: List<OptionItemEntity>
    ): Events {
        val answered = formAnswerPairs.associateBy { it.optionId }
        val items = optionItemEntityList.map { answered[it.optionId] ?: it } +
            formAnswerPairs.filter { pair -> optionItemEntityList.none { it.optionId == pair.optionId } }
        return store(surveyId, subjectId, livelihoodId, questionId, questionType, optionId, optionValue, items, isLastQuestion)
    }

    /** Other question types: the row holds the answered option items ([formAnswerPairs]). */
    suspend fun updateAnswer(
        surveyId: Int,
        subjectId: Int,
        livelihoodId: Int,
        questionId: Int,
        questionType: String,
        optionId: Int,
        answerValue: String,
        formAnswerPairs: List<OptionItemEntity>
    ): Events = store(surveyId, subjectId, livelihoodId, questionId, questionType, optionId, answerValue, formAnswerPairs, false)

    private suspend fun store(
        surveyId: Int,
        subjectId: Int,
        livelihoodId: Int,
        questionId: Int,
        questionType: String,
        optionId: Int,
        answerValue: String,
        items: List<OptionItemEntity>,
        isLastQuestion: Boolean
    ): Events {
        val userId = prefs.getUserKey()
        // The event carries no section: it is taken from the question's option items.
        val sectionId = items.firstOrNull()?.sectionId ?: 0
        if (sectionAnswerDao.countSectionAnswers(userId, subjectId, questionId, sectionId, surveyId) > 0) {
            sectionAnswerDao.updateSectionAnswer(userId, subjectId, sectionId, questionId, surveyId, items, questionType, answerValue)
        } else {
            sectionAnswerDao.insertSectionAnswer(
                SectionAnswerEntity(
                    userId = userId, questionId = questionId, didiId = subjectId, surveyId = surveyId,
                    sectionId = sectionId, questionType = questionType, optionItems = items,
                    questionSummary = answerValue, needsToPost = true
                )
            )
        }
        val payload = mapOf(
            "surveyId" to surveyId, "sectionId" to sectionId, "subjectId" to subjectId,
            "livelihoodId" to livelihoodId, "questionId" to questionId, "questionType" to questionType,
            "optionId" to optionId, "answerValue" to answerValue, "isLastQuestion" to isLastQuestion,
            "options" to items
        )
        return event(payload, EventTopic.SAVE_ANSWER_EVENT)
    }

    /**
     * Called by the mission screens before their first reads: an activity with a task that has
     * started (no longer NOT_STARTED, nor NOT_AVAILABLE) is marked started (INPROGRESS) if it is still NOT_STARTED, and
     * so is a mission with a started activity.
     */
    suspend fun ensureStarted() {
        val userId = prefs.getUserKey()
        for (mission in missionDao.getMissionsForUser(userId)) {
            var missionStarted = false
            for (activity in missionActivityDao.getActivities(userId, mission.missionId)) {
                val tasks = taskDao.getActiveTasksByActivity(userId, activity.activityId)
                val started = activity.status.isStarted() || tasks.any { it.status.isStarted() }
                if (started && !activity.status.isStarted()) {
                    missionActivityDao.updateStatus(userId, mission.missionId, activity.activityId, SectionStatus.INPROGRESS.name)
                }
                missionStarted = missionStarted || started
            }
            if (missionStarted && !mission.status.isStarted()) {
                missionDao.updateMissionStatus(userId, mission.missionId, SectionStatus.INPROGRESS.name)
            }
        }
    }

    private fun String?.isStarted() = !isNullOrEmpty() && this != SectionStatus.NOT_STARTED.name && this != SurveyStatus.NOT_AVAILABLE.name

    /**
     * A submitted section of surveyee [didiId]: the section's progress is stored as [sectionStatus],
     * and the surveyee's survey status and task status as [surveyStatus]; the events of both changes
     * are handed back (not yet written).
     */
    suspend fun updateSectionAndSurveyStatus(
        didiId: Int,
        surveyId: Int,
        sectionId: Int,
        sectionStatus: SectionStatus,
        surveyStatus: SurveyStatus
    ): List<Events> {
        val userId = prefs.getUserKey()
        if (didiSectionProgressDao.findSection(userId, surveyId, sectionId, didiId) == null) {
            didiSectionProgressDao.insert(
                DidiSectionProgressEntity(userId = userId, surveyId = surveyId, sectionId = sectionId, didiId = didiId, sectionStatus = sectionStatus.ordinal)
            )
        } else {
            didiSectionProgressDao.updateStatus(userId, surveyId, sectionId, didiId, sectionStatus.ordinal)
        }
        surveyeeDao.updateSurveyStatus(surveyStatus.ordinal, didiId)
        getActivityFromSubjectId(didiId)?.let { updateMissionActivityTaskStatus(it.missionId, it.activityId, it.taskId, surveyStatus) }
        // The task's activity and mission are started with it.
        ensureStarted()
        return listOf(createSectionStatusUpdateEvent(didiId, sectionId, sectionStatus), createDidiStatusUpdateEvent(didiId, surveyStatus))
    }
}
