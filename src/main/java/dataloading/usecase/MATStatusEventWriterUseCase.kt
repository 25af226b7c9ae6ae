/*
 * Writes status events for a mission, one of its activities and one task, reading entities from
 * the MAT repository and sending events through the event-writer repository. markMATStatus first
 * rolls task status up, then writes the mission, activity and task events in that order.
 * updateMissionStatus and updateActivityStatus each write one event on its own, without the
 * roll-up. Every write uses a stateful notification and its own status topic, and records an empty
 * dependency list when the writer returns a result.
 */
package dataloading.usecase

import app.repository.EventWriterRepository
import app.repository.IMATRepository
import app.survey.model.EventTopic
import app.survey.model.NotificationType
import com.miveza.dataloadingmangement.data.entities.ActivityEntity
import com.miveza.dataloadingmangement.data.entities.ActivityTaskEntity
import com.miveza.dataloadingmangement.data.entities.MissionEntity

class MATStatusEventWriterUseCase(
    private val repository: IMATRepository,
    private val eventWriterRepositoryImpl: EventWriterRepository,
) {

    private suspend fun getActivityTask(taskId: Int): ActivityTaskEntity {
        return repository.getActivityTask(taskId)
    }

    suspend fun markMATStatus(
        missionId: Int,
        activityId: Int,
        taskId: Int,
        userId: String,
        mobileNumber: String,
        flag: Boolean = false
    ) {
        // The task's status is rolled up to its activity and mission first, so that their events carry it.
        repository.rollUpTaskStatus(missionId, activityId)
        /* Fetch and update mission status*/
        val mission = repository.getMissionEntity(missionId)
        updateMissionEntityStatus(mission, userId, flag)

        /* Fetch and update activity status*/
        val activity = repository.getActivityEntity(missionId, activityId)
        // If no activity matches this mission and activity id, only the activity event is skipped,
        // and the mission and task events are still written.
        activity?.let { updateActivityEntityStatus(it, userId, flag) }

        /* Fetch and update activity task status*/
        val task = getActivityTask(taskId)
        // The caller's flag is passed as performSync, so one flag is forwarded to all three
        // writeEvent calls.
        updateTaskStatus(task, userId, mobileNumber, flag)
    }

    /**
     * No roll-up runs here, so the event carries whatever activity status is already stored.
     */
    suspend fun updateActivityStatus(missionId: Int, activityId: Int, userId: String, flag: Boolean) {
        /* Update activity status*/
        val activity = repository.getActivityEntity(missionId, activityId)
        activity?.let { updateActivityEntityStatus(it, userId, flag) }
    }

    private suspend fun updateActivityEntityStatus(activityEntity: ActivityEntity, userId: String, flag: Boolean) {
        val events = eventWriterRepositoryImpl.writeEvent(
            repository.createActivityEvent(activityEntity),
            EventTopic.ACTIVITIES_STATUS_EVENT,
            NotificationType.STATEFUL,
            userId,
            flag
        )

        // Dependencies are written only when writeEvent returns a non-null result, and the list
        // passed is always empty.
        events?.let {
            //TODO: Event Dependency For Activities
            eventWriterRepositoryImpl.writeEventDependencies(
                it,
                emptyList(),
                NotificationType.STATEFUL
            )
        }
    }

    suspend fun updateMissionStatus(missionId: Int, userId: String, flag: Boolean) {
        /* Update mission status*/
        val mission = repository.getMissionEntity(missionId)
        updateMissionEntityStatus(mission, userId, flag)
    }

    /**
     * Shared by markMATStatus and updateMissionStatus, and builds the event from the entity via
     * createMissionEvent.
     */
    private suspend fun updateMissionEntityStatus(missionEntity: MissionEntity, userId: String, flag: Boolean) {
        val events = eventWriterRepositoryImpl.writeEvent(
            repository.createMissionEvent(missionEntity),
            EventTopic.MISSIONS_STATUS_EVENT,
            NotificationType.STATEFUL,
            userId,
            flag
        )

        events?.let {
            //TODO: Event Dependency For Missions
            eventWriterRepositoryImpl.writeEventDependencies(
                it,
                emptyList(),
                NotificationType.STATEFUL
            )
        }
    }

    /**
     * The task event also carries the mobile number, which only createTaskEvent receives;
     * performSync defaults to false, but markMATStatus always passes its flag.
     */
    private suspend fun updateTaskStatus(
        activityTaskEntity: ActivityTaskEntity,
        userId: String,
        mobileNumber: String,
        performSync: Boolean = false
    ) {
        val events = eventWriterRepositoryImpl.writeEvent(
            repository.createTaskEvent(activityTaskEntity, mobileNumber),
            EventTopic.TASKS_STATUS_EVENT,
            NotificationType.STATEFUL,
            userId,
            performSync
        )

        events?.let {
            //TODO: Add Event dependency For Tasks
            eventWriterRepositoryImpl.writeEventDependencies(
                it,
                emptyList(),
                NotificationType.STATEFUL
            )
        }
    }
}
