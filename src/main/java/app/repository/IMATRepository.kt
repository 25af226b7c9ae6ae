package app.repository

import com.miveza.dataloadingmangement.data.entities.ActivityEntity
import com.miveza.dataloadingmangement.data.entities.ActivityTaskEntity
import com.miveza.dataloadingmangement.data.entities.MissionEntity

/**
 * Mission, activity and task rows and their status-event payloads, as MATStatusEventWriterUseCase
 * reads them. The create methods return the payload handed on to EventWriterRepository.writeEvent.
 */
interface IMATRepository {

    suspend fun getActivityTask(taskId: Int): ActivityTaskEntity

    /**
     * Brings the activity's status (and then the mission's) in line with its tasks' statuses after a task's status
     * changed, before their events are written.
     */
    suspend fun rollUpTaskStatus(missionId: Int, activityId: Int)

    suspend fun getMissionEntity(missionId: Int): MissionEntity

    suspend fun getActivityEntity(missionId: Int, activityId: Int): ActivityEntity?

    fun createActivityEvent(activityEntity: ActivityEntity): Any

    fun createMissionEvent(missionEntity: MissionEntity): Any

    fun createTaskEvent(activityTaskEntity: ActivityTaskEntity, mobileNumber: String): Any
}
