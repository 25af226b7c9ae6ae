/*
 * Reads and updates didi, step, tola and village records for the village chosen in preferences,
 * and builds stateful events for didi PAT topics. Most calls key on
 * prefRepo.getSelectedVillage().id, so a village must be selected before they run. createEvent
 * asks the parent class for a base event, finds one earlier event it depends on through
 * findDependentEvents, and writes that link into the event's metadata payload. saveEvent then
 * stores the event with its dependencies, while the status methods pass ProgressStatus ordinals or
 * caller-given status values straight to the DAOs.
 */
package app.bpc

import app.common.mapper.EventMapper
import app.common.model.EventPayload
import app.common.model.EventPayloadParser
import app.didi.dao.NumericAnswerDao
import app.didi.dao.QuestionDao
import app.didi.dao.SectionAnswerDao
import app.didi.dao.StepListDao
import app.didi.dao.TolaDao
import app.didi.dao.VillageDao
import app.dispatch.DateUtils
import prefs.PreferenceRepository
import app.survey.model.EventTopic
import app.survey.model.NotificationType
import app.survey.model.TaskDependenciesKt
import app.viewmodel.BaseViewModel
import com.google.gson.Gson
import com.brilalio.core.database.entities.EventDependencyEntity
import com.brilalio.core.database.entities.Events
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.StepListEntity
import com.sylavik.nudge.database.TolaEntity
import com.sylavik.nudge.utils.AppUtils
import com.sylavik.nudge.utils.ProgressStatus

class BpcDidiListRepository(
    val prefRepo: PreferenceRepository,
    private val tolaDao: TolaDao,
    private val stepsListDao: StepListDao,
    val questionListDao: QuestionDao,
    private val villageListDao: VillageDao,
    val answerDao: SectionAnswerDao,
    private val numericAnswerDao: NumericAnswerDao
) : BaseViewModel() {

    /**
     * Each read here (didis, active didi count, steps, tolas) passes the selected village's id to
     * its DAO query.
     */
    fun getDidis(): List<DidiEntity> {
        return getDidiDao().getDidisByVillage(prefRepo.getSelectedVillage().id)
    }

    fun getCountDidis(): Int {
        return getDidiDao().countActiveDidi(prefRepo.getSelectedVillage().id)
    }

    fun getStepList(): List<StepListEntity> {
        return stepsListDao.getStepsByLanguage(prefRepo.getSelectedVillage().id)
    }

    fun getTolas(): List<TolaEntity> {
        return tolaDao.getTolasByBlock(prefRepo.getSelectedVillage().id)
    }

    fun countSteps(programId: Int, villageId: Int): Int {
        return stepsListDao.getStepCount(programId, villageId)
    }

    fun markFirstStepInProgress() {
        val userId = prefRepo.getSelectedVillage().id
        // Sorting by ascending orderNumber and taking last() picks the step with the highest order
        // number; with order numbers 1, 2 and 3, the step numbered 3 is chosen. last() throws
        // NoSuchElementException when the village has no steps.
        val stepId = getStepList()
            .sortedWith(StepListComparator())
            .last().takeIf { it.isComplete != ProgressStatus.COMPLETED.ordinal }?.id
            ?: return // a completed step (a verified village) stays completed

        // The step row and the village's progress are both set to INPROGRESS with the same step
        // id, so the two tables name the same current step.
        stepsListDao.updateStepStatus(stepId, ProgressStatus.INPROGRESS.ordinal, userId)
        villageListDao.updateVillageProgress(userId, stepId, ProgressStatus.INPROGRESS.ordinal)
    }

    /**
     * Orders steps by orderNumber alone, so steps with equal numbers compare as equal.
     */
    class StepListComparator : Comparator<StepListEntity> {
        override fun compare(a: StepListEntity, b: StepListEntity): Int =
            a.orderNumber.compareTo(b.orderNumber)
    }

    /**
     * Nothing is saved when createEvent returns null. Dependencies are looked up again from the
     * created event before both are passed to saveEventToMultipleSources.
     */
    override suspend fun <T> saveEvent(data: T, topic: EventTopic, type: NotificationType) {
        val createdEvent = createEvent(data, topic, type)
        createdEvent?.let {
            // Only events with a non-empty id are stored together with their dependencies
            if (it.id != "") {
                val savedEvent = findDependentEvents(data, topic, it)
                saveEventToMultipleSources(it, savedEvent)
            }
        }
    }

    override suspend fun <T> createEvent(
        data: T,
        topic: EventTopic,
        type: NotificationType
    ): Events? {
        // Non-stateful events, and data that is not a DidiEntity, take the parent class's path
        // unchanged, with no dependency lookup.
        if (type != NotificationType.STATEFUL || data !is DidiEntity) {
            return super.createEvent(data, topic, type)
        }

        // Only the two PAT topics build an event here. Any other topic yields null, and the elvis
        // return makes the whole method return null.
        val baseEvent = when (topic) {
            EventTopic.SAVE_PAT_ANSWERS -> {
                // No PAT answers request builder is in the project: the event writer builds the
                // event from the didi itself, as for the other topics (answerDao, numericAnswerDao
                // and questionListDao stay for the screen's cards).
                super.createEvent(data, topic, type)
            }

            EventTopic.NOT_AVAILBLE_PAT_SCORE -> {
                // No PAT score request builder is in the project either: the event writer builds
                // the not-available score event from the didi (its id is the event's local id).
                // questionListDao stays for the screen's cards.
                super.createEvent(data, topic, type)
            }

            else -> null
        } ?: return null

        val dependentEvents = findDependentEvents(data, topic, baseEvent)

        // Attach the dependent events to the event's metadata payload
        val existingPayload =
            baseEvent.metadata?.let { EventPayloadParser.parse(it) }

        // When the base event has no metadata, existingPayload is null and so is mergedMetadata.
        // Otherwise the parsed payload's items are replaced, not added to, by the mapped
        // dependencies.
        val updatedPayload =
            existingPayload?.copy(items = EventMapper.map(dependentEvents))

        val mergedMetadata =
            updatedPayload?.let {
                Gson().toJson(it, EventPayload::class.java)
            }

        return Events.copyDefault(
            baseEvent, null, null, null, null, null, null, null, null, null, null, null, 0, null, mergedMetadata, null, null, null, 131071 - 8192, null
        )
    }

    /**
     * Resolves the topics that topic depends on and scans each one's stored events in order. Only
     * NOT_AVAILBLE_PAT_SCORE can match: a stored event counts when its payloadLocalId equals the
     * new event's. For every other topic the result is an empty list.
     */
    suspend fun <T> findDependentEvents(
        data: T,
        topic: EventTopic,
        createdEvent: Events
    ): List<EventDependencyEntity> {

        val dependencies = TaskDependenciesKt.resolveDependencies(topic)
        val eventDependency = mutableListOf<EventDependencyEntity>()

        var events = emptyList<Events>()

        for (dependency in dependencies) {
            val allEvents = getEventsDao().getAllEventsForTopic(dependency.name)

            events = when (topic) {
                EventTopic.NOT_AVAILBLE_PAT_SCORE -> {
                    allEvents.filter {
                        it.payloadLocalId == createdEvent.payloadLocalId
                    }
                }

                else -> emptyList()
            }

            // The scan stops at the first dependency topic with a match, so later topics are not
            // queried.
            if (events.isNotEmpty()) {
                break
            }
        }

        if (events.isNotEmpty()) {
            // Only the first matching event is linked, so createEventDependencies is called at
            // most once, with a one-element list.
            val filteredList = listOf(events.first())
            val savedEvent = app.dispatch.createEventDependencies(filteredList, createdEvent)
            eventDependency.addAll(savedEvent)
        }

        return eventDependency
    }


    /**
     * Updates PAT status for the selected village's didis. A BPC user also gets
     * updateBpcDidiStatus with true and the same status, and that call takes no village id.
     */
    fun updateDidiStatus(isPatCompleted: Boolean, status: Int) {
        val userId = prefRepo.getSelectedVillage().id
        getDidiDao().updateDidiPatStatus(isPatCompleted, status, userId)
        if (prefRepo.isUserBpc()) {
            getDidiDao().updateBpcDidiStatus(true, status)
        }
    }

    /**
     * Writes the status of a single didi by its id, whereas updateDidiStatus works on the whole
     * selected village.
     */
    fun setDidiProgress(didiId: Int, status: Int) {
        getDidiDao().updateDidiProgress(didiId, status)
    }

    /** The status of the step [stepId] of the selected village, as the didi [didiId]'s PAT step. */
    fun getPatStepStatus(didiId: Int, stepId: Int): Int =
        stepsListDao.getStep(prefRepo.getSelectedVillage().id, stepId)?.isComplete ?: ProgressStatus.NOT_STARTED.ordinal
}
