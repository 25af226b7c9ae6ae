/*
 * Stores and reads survey data for didis and turns a didi's VO endorsement into an outgoing sync
 * event. saveEvent asks createEvent for the event, then findDependencies for its links to earlier
 * events, and hands both to insertEventWithDependencies. For a stateful SAVE_VO_ENDORSEMENT on a
 * DidiEntity, createEvent serializes a request built from the didi and its tola, and already
 * writes the found dependencies into the event's metadata. Every other case goes to the base
 * class. The remaining methods pass through to the DAOs, several keyed by the selected village or
 * the language id from the preference repository.
 */
package app.cynovan

import app.didi.dao.QuestionDao
import app.didi.dao.SectionAnswerDao
import app.didi.dao.StepListDao
import app.didi.dao.TolaDao
import app.common.dependency.toMetadataDependencies
import app.common.model.EventPayload
import app.common.model.EventPayloadParser
import app.dispatch.SyncEventStatus
import app.dispatch.createEventDependencies
import app.dispatch.getPayloadSize
import app.dispatch.DateUtils
import app.request.CynoVanRequest
import app.survey.model.EventTopic
import app.survey.model.NotificationType
import app.survey.model.TaskDependenciesKt
import app.viewmodel.BaseViewModel
import com.google.gson.Gson
import com.brilalio.core.database.entities.EventDependencyEntity
import com.brilalio.core.database.entities.Events
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.SectionAnswerEntity
import com.sylavik.nudge.utils.AppUtils
import prefs.PreferenceRepository

class CynoVanSummaryRepository(
    val prefRepo: PreferenceRepository,
    val answerDao: SectionAnswerDao,
    val questionListDao: QuestionDao,
    val stepsListDao: StepListDao,
    val tolaDao: TolaDao
) : BaseViewModel() {
    /**
     * Looks through the dependency topics until one has events with the same payload local id
     * as [eventHead], and builds the dependency entries from the first of those events.
     */
    override suspend fun <T> findDependencies(
        dataItem: T,
        uploadDataType: EventTopic,
        eventHead: Events
    ): List<EventDependencyEntity> {

        val targetDependency = mutableListOf<EventDependencyEntity>()
        var eventList = listOf<Events>()

        // Topics are tried in the order resolveDependencies returns them, and the first topic with
        // a matching event wins. For any upload type other than SAVE_VO_ENDORSEMENT, eventList
        // stays empty, so every topic is queried and an empty list is returned.
        for (topicDependency in TaskDependenciesKt.resolveDependencies(uploadDataType)) {
            val events = eventsDao.getAllEventsForTopic(topicDependency.name)

            eventList = when (uploadDataType) {

                EventTopic.SAVE_VO_ENDORSEMENT -> {
                    // Matching is by payloadLocalId, which for an endorsement event built in
                    // createEvent is the didi's localUniqueId.
                    events.filter { it.payloadLocalId == eventHead.payloadLocalId }
                }

                else -> emptyList()
            }

            if (eventList.isNotEmpty())
                break
        }

        if (eventList.isNotEmpty()) {
            // Only one event is linked even when several match. For example, if the second topic
            // has three events with the same payloadLocalId, only the first of those three becomes
            // a dependency.
            val eventListSelectedBy = arrayListOf(eventList.first())
            targetDependency.addAll(createEventDependencies(eventListSelectedBy, eventHead))
        }

        return targetDependency
    }

    fun getDidis() = prefRepo.getSelectedVillage().id.run {
        didiDao.getActiveDidisByVillage(this)
    }

    fun getQuestions() = prefRepo.getAppLanguageId().run {
        // When no language id is stored, 2 is used as the lookup key.
        questionListDao.getQuestionsByVillage(this ?: 2)
    }

    fun getSteps() = stepsListDao.getStepsByLanguage(prefRepo.getSelectedVillage().id)

    fun getAnswerByActionType(didiId: Int, actionType: String): List<SectionAnswerEntity> =
        answerDao.getAnswersByCode(actionType, didiId)

    fun setDidiSyncState(needsToPost: Boolean, syncStatus: Int, didiId: Int) {
        didiDao.updateEditFlags(needsToPost, syncStatus, didiId)
    }

    /**
     * The DAO receives didiId second and status third, which differs from this method's own
     * parameter order.
     */
    fun updateDidiStatus(groupId: Int, status: Int, didiId: Int) {
        didiDao.updateScores(groupId, didiId, status)
    }

    /**
     * Creates the event, resolves its dependencies and saves both.
     */
    override suspend fun <T> saveEvent(
        dataItem: T,
        uploadDataType: EventTopic,
        eventActionType: NotificationType,
    ) {
        val eventHead =
            createEvent(dataItem, uploadDataType, eventActionType) ?: return
        // A null event or one with an empty id stops here, so nothing is stored.
        if (eventHead.id == "")
            return
        // For a SAVE_VO_ENDORSEMENT event, findDependencies runs a second time here. The same
        // dependencies end up both in the event's metadata and as stored dependency rows.
        val targetDependency = findDependencies(dataItem, uploadDataType, eventHead)
        insertEventWithDependencies(eventHead, targetDependency)
    }

    /**
     * Builds the SAVE_VO_ENDORSEMENT event of a didi for stateful events, with its dependencies
     * in the metadata; every other case is left to the base implementation.
     */
    override suspend fun <T> createEvent(
        dataItem: T,
        uploadDataType: EventTopic,
        eventActionType: NotificationType
    ): Events? = when (eventActionType) {
        // Each level of the nested when falls back to the base createEvent, so only a stateful
        // DidiEntity with SAVE_VO_ENDORSEMENT reaches the custom branch.
        NotificationType.STATEFUL -> when (dataItem) {
            is DidiEntity -> when (uploadDataType) {
                EventTopic.SAVE_VO_ENDORSEMENT -> {
                    val didi = dataItem
                    // The tola is looked up by the didi's cohortId. Without a tola, the request
                    // carries an empty name and server id 0.
                    val tola = tolaDao.getTolaById(didi.cohortId)
                    // The serialized request serves both as the event's requestPayload and as the
                    // input to payloadSize in the metadata.
                    val json = Gson().toJson(
                        CynoVanRequest.fromDidi(didi, tola?.name ?: "", tola?.serverId ?: 0)
                    )
                    // The metadata starts with an empty dependency list because findDependencies
                    // needs this event's payloadLocalId to match against. The list is filled in
                    // below.
                    val event = Events(
                        AppUtils.generateUniqueId(), uploadDataType.name,
                        uploadDataType.topicName,
                        DateUtils.toDate(System.currentTimeMillis()), DateUtils.toDate(System.currentTimeMillis()),
                        prefRepo.getUserId(), prefRepo.getMobileNumber(),
                        json,
                        SyncEventStatus.OPEN.eventSyncStatus,
                        null, "", 0,
                        null,
                        EventPayload(
                            eventType = "Selection",
                            dependency = emptyList(),
                            payloadSize = getPayloadSize(json),
                            digest = AppUtils.buildDigest(dataItem, uploadDataType)
                        ).run {
                            Gson().toJson(this)
                        }, didi.localUniqueId, null, null
                    )

                    event.run {
                        /*
                         * Adds the resolved dependencies to the metadata of the new event.
                         * */
                        val targetDependency = findDependencies(dataItem, uploadDataType, this)

                        // If the metadata is null or the parser returns null, updatedMetaData is
                        // null and the rebuilt event carries no metadata.
                        val updatedMetaData = metadata?.let { metadata ->
                            EventPayloadParser.parse(metadata)?.run {
                                copy(dependency = targetDependency.toMetadataDependencies())
                            }?.let { Gson().toJson(it) }
                        }

                        // copy builds a new Events from the event's own fields, with
                        // updatedMetaData in the metadata position. That new object is what
                        // createEvent returns.
                        copy(id, name, type, createdDate, modifiedDate, createdBy, mobileNumber, requestPayload, status, result, consumerStatus, retryCount, errorMessage, updatedMetaData, payloadLocalId, requestId, eventId)
                    }
                }
                else -> super.createEvent(dataItem, uploadDataType, eventActionType)
            }
            else -> super.createEvent(dataItem, uploadDataType, eventActionType)
        }
        else -> super.createEvent(dataItem, uploadDataType, eventActionType)
    }
}
