package app.repository

import app.common.model.ApiResponse
import app.converters2.MoneyJournalConfigConverter
import app.data.dao.ActivityConfigDao
import app.data.dao.ActivityDao
import app.data.dao.ActivityLanguageDao
import app.data.dao.ActivityTaskDao
import app.data.dao.MissionDao
import app.data.dao.GrantConfigDao
import com.miveza.dataloadingmangement.data.entities.GrantConfigEntity
import app.network.ApiService
import app.storage.CoreSharedPrefs
import com.miveza.dataloadingmangement.data.entities.ActivityEntity
import com.miveza.dataloadingmangement.data.entities.ActivityLanguageAttributesEntity
import com.miveza.dataloadingmangement.data.entities.ActivityTaskEntity
import com.miveza.dataloadingmangement.data.entities.MissionEntity
import mission.response.ActivityResponse
import mission.response.MissionResponse
import mission.response.ProgrammeResponse

/**
 * The missions of the signed-in user from the server into the grant tables: each programme's missions (mission_table,
 * programmeId kept on the row), their activities (activity_table, with their configuration in activity_config_table
 * and their titles in activity_language_attribute_table) and the activities' tasks (task_table, one per subject).
 * The mission's titles go to mission_language_table; the content keys a mission or an activity names to
 * content_config_table (the mission's or activity's id and category, as the content screens read them). An activity's grant configuration goes to grant_config_table under its configuration row's id and the user id, as
 * GrantConfigRepository reads it; its form config to form_ui_config_table, whose "form" rows list the activity in the
 * settings forms list.
 * Rows are those of the user's unique identifier, as the list screens read them; a download replaces the user's rows,
 * since the server keeps the statuses that the app's status events send.
 */
class MissionRepository(
    private val apiService: ApiService,
    private val coreSharedPrefs: CoreSharedPrefs,
    private val missionDao: MissionDao,
    private val activityDao: ActivityDao,
    private val activityTaskDao: ActivityTaskDao,
    private val activityConfigDao: ActivityConfigDao,
    private val activityLanguageDao: ActivityLanguageDao,
    private val grantConfigDao: GrantConfigDao,
    private val missionLanguageDao: dao.MissionLanguageDao,
    private val contentConfigDao: app.data.dao.ContentConfigDao,
    private val subjectAttributeDao: app.data.dao.SubjectAttributeDao,
    private val attributeValueDao: app.data.dao.AttributeValueDao,
    private val formUiConfigDao: app.data.dao.FormUiConfigDao,
) {
    private val userId: String get() = coreSharedPrefs.getUniqueUserIdentifier()

    suspend fun fetchMissionsFromNetwork(): ApiResponse<List<ProgrammeResponse>> =
        apiService.getMissions(coreSharedPrefs.getLanguageCode())

    /**
     * Downloads the user's missions and stores them in place of the user's rows; true when the server answered
     * SUCCESS with data (otherwise the stored rows stay as they were).
     */
    suspend fun fetchMissions(): Boolean {
        val response = fetchMissionsFromNetwork()
        val programmes = response.data
        if (!"SUCCESS".equals(response.status, ignoreCase = true) || programmes == null) {
            return false
        }
        clearMissions()
        programmes.forEach { programme -> programme.missions.forEach { saveMission(programme.programmeId, it) } }
        return true
    }

    /** The ids of the user's stored missions. */
    suspend fun missionIds(): List<Int> = missionDao.getAllMissions(userId).map { it.missionId }

    /** Drops the user's mission, activity and task rows before a download's rows come in. */
    fun clearMissions() {
        missionDao.deleteByUser(userId)
        activityDao.deleteByUserId(userId)
        activityTaskDao.deleteByUser(userId)
        activityConfigDao.deleteByUserId(userId)
        activityLanguageDao.deleteByUser(userId)
        grantConfigDao.deleteGrantConfigs(coreSharedPrefs.getUserId())
        missionLanguageDao.deleteByUserId(userId)
        contentConfigDao.deleteContentConfigsByUser(userId)
        formUiConfigDao.deleteFormUiConfigs(userId)
    }

    /** A mission with its activities and their tasks; the mission is marked loaded once they are stored. */
    fun saveMission(programmeId: Int, mission: MissionResponse) {
        val activities = mission.activities ?: emptyList()
        activities.forEach { saveActivity(mission.missionId, it) }
        val taskCount = activities.sumOf { it.taskResponses?.size ?: 0 }
        mission.languages?.forEach { missionLanguageDao.insert(userId, it.language ?: "", it.description ?: "", mission.missionId) }
        // The mission's own content keys (its activity list's content row reads them by mission id and category).
        mission.dalnoVel?.contents?.forEach {
            contentConfigDao.insertContentConfig(
                com.miveza.dataloadingmangement.data.entities.ContentConfigEntity(
                    0, userId, mission.missionId, it.contentKey, it.contentType, it.languageCode,
                    app.attendance.model.EntityType.MISSION.ordinal
                )
            )
        }
        val status = mission.missionStatus ?: "NOT_STARTED"
        missionDao.insert(
            MissionEntity(
                0, userId, programmeId, mission.missionId, mission.startOffset, mission.endOffset, "", "", status,
                taskCount, status, activities.count { it.activityStatus != "COMPLETED" },
                activities.count { it.activityStatus == "COMPLETED" }, mission.actualStartDate ?: "",
                mission.actualEndDate ?: "", 1, 1, mission.order ?: 1
            )
        )
    }

    private fun saveActivity(missionId: Int, activity: ActivityResponse) {
        val tasks = activity.taskResponses ?: emptyList()
        activityDao.insert(ActivityEntity.Companion().fromActivity(userId, missionId, tasks.size, activity))
        tasks.forEach { task ->
            activityTaskDao.insert(
                ActivityTaskEntity(
                    0, userId, missionId, activity.activityId, task.taskId, task.taskStatus ?: "NOT_STARTED",
                    task.actualStartDate ?: "", task.actualCompletedDate ?: "", task.subjectId, "",
                    activity.startOffset ?: 0, activity.endOffset ?: 0, 1
                )
            )
            saveTaskData(missionId, activity, task)
        }
        val config = activity.activityConfig ?: return
        activityConfigDao.insertConfig(
            userId, config.activityType ?: "", config.activityTypeId ?: 0, config.surveyId, config.doer ?: "",
            config.reviewer ?: "", config.subject ?: "", config.taskCompletion ?: "", activity.activityId, missionId,
            config.icon ?: "", config.referenceId, config.referenceType,
            config.moneyJournalConfig?.let { MoneyJournalConfigConverter().toJson6(it) }
        )
        val configId = activityConfigDao.getConfigId(userId, missionId, activity.activityId)
        config.grantConfig?.forEach { grant ->
            grantConfigDao.insertGrantConfig(
                GrantConfigEntity(
                    0, coreSharedPrefs.getUserId(), config.surveyId, grant.grantId, grant.grantName, grant.grantComponent,
                    grant.mode, grant.grantType, grant.nature, configId.toLong()
                )
            )
        }
        // The activity's form UI config rows (component type lower-cased by the entity's factory), under the user's
        // unique identifier as the settings forms list joins them with the activity rows.
        config.formConfig?.forEach {
            formUiConfigDao.insertFormUiConfig(
                com.miveza.dataloadingmangement.data.entities.FormUiConfigEntity.factory.create(it, userId, activity.activityId, missionId)
            )
        }
        config.content?.forEach {
            contentConfigDao.insertContentConfig(
                com.miveza.dataloadingmangement.data.entities.ContentConfigEntity(
                    0, userId, activity.activityId, it.contentKey, it.contentType, it.languageCode,
                    app.attendance.model.EntityType.ACTIVITY.ordinal
                )
            )
        }
        config.activityTitles?.forEach { title ->
            activityLanguageDao.insert(
                ActivityLanguageAttributesEntity(0, userId, title.language ?: "", title.description ?: "", activity.activityId, missionId)
            )
        }
    }

    /**
     * The task's own values (a grant task's sanctioned amount) as its subject's attribute row for the task
     * (subject_attribute_table, one a task and subject) with one attribute_value_reference_table row a key, as
     * TaskRepository.getTaskList reads them by task id. A download again replaces the row's values.
     */
    private fun saveTaskData(missionId: Int, activity: ActivityResponse, task: mission.response.RemoteQueryAuditTrailDaoImpl) {
        val values = task.taskData ?: return
        val known = subjectAttributeDao.getSubjectAttributeCount(userId, task.taskId, task.subjectId)
        val parentId = if (known != 0) known.also { attributeValueDao.deleteAttributeValues(userId, listOf(it)) } else {
            subjectAttributeDao.insertSubjectAttribute(
                com.miveza.dataloadingmangement.data.entities.SubjectAttributeEntity(
                    0, userId, task.subjectId, activity.activityConfig?.subject ?: "", TASK_DATA, "", 0, "", missionId,
                    task.taskId, activity.activityId, 1
                )
            ).toInt()
        }
        attributeValueDao.insertAttributeValues(values.map {
            com.miveza.dataloadingmangement.data.entities.AttributeValueReferenceEntity(
                0, userId, it.key ?: "", it.value ?: "", it.type ?: "", parentId
            )
        })
    }

    private companion object {
        /** The attribute name of a task's own values. */
        const val TASK_DATA = "TaskData"
    }
}
