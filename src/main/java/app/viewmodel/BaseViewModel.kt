package app.viewmodel

import app.di2.SyncState
import analytics.ApiErrorTracker
import app.database.dao.EventDao
import app.database.dao.EventDependencyDao
import app.didi.dao.DidiDao
import app.repository.EventWriterRepository
import app.survey.model.EventTopic
import app.survey.model.NotificationType
import com.brilalio.core.database.entities.EventDependencyEntity
import com.brilalio.core.database.entities.Events
import com.sylavik.nudge.utils.ApiEndpoint
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/**
 * Base of the PAT and VO repositories (BpcDidiListRepository, CynoVanSummaryRepository,
 * VillageSelectionRepository): the didi and event DAOs, the default building and saving of an
 * event for a domain object, and the background jobs the repositories start.
 *
 * The lateinit fields must be set (by the DI graph) before they are used.
 */
abstract class BaseViewModel {

    @get:JvmName("eventsDaoProperty")
    lateinit var eventsDao: EventDao

    @get:JvmName("didiDaoProperty")
    lateinit var didiDao: DidiDao

    lateinit var eventDependencyDao: EventDependencyDao

    lateinit var eventWriterRepository: EventWriterRepository

    private val parentJob = SupervisorJob()

    private val jobs = mutableListOf<Job>()

    fun getEventsDao(): EventDao = eventsDao

    fun getDidiDao(): DidiDao = didiDao

    /** The context every background job of the repository is launched with. */
    fun getJobContext(): CoroutineContext = parentJob

    /** Keeps a launched background job with the repository. */
    fun addJob(job: Job) {
        jobs.add(job)
    }

    /**
     * Records a failed call of [endpoint]. A 401/409 means the session expired: as in
     * BaseViewModel2.onCatchApiError, the shared SyncState.loadingState is set (the re-login dialog
     * shows), except for the logout call.
     */
    fun handleError(e: Exception, endpoint: ApiEndpoint) {
        ApiErrorTracker.trackException(e, endpoint)
        val code = (e as? retrofit2.HttpException)?.response()?.code() ?: 0
        if ((code == 401 || code == 409) && endpoint != ApiEndpoint.LOGOUT_API && !SyncState.loadingState.value) {
            SyncState.loadingState.value = true
        }
    }

    /** The event of [data] under [topic], built by the app's event writer. */
    open suspend fun <T> createEvent(data: T, topic: EventTopic, type: NotificationType): Events? =
        eventWriterRepository.createEvent(data, topic, type, "", false)

    /** The events [event] depends on; by default none. */
    open suspend fun <T> findDependencies(
        data: T,
        topic: EventTopic,
        event: Events
    ): List<EventDependencyEntity> = emptyList()

    /**
     * Builds the event of [data] and saves it with its dependencies; an event that is not built or
     * has an empty id is not saved.
     */
    open suspend fun <T> saveEvent(data: T, topic: EventTopic, type: NotificationType) {
        val event = createEvent(data, topic, type) ?: return
        if (event.id == "") return
        saveEventToMultipleSources(event, findDependencies(data, topic, event))
    }

    /** Stores the event row and its dependency rows in the sync database. */
    suspend fun insertEventWithDependencies(event: Events, dependencies: List<EventDependencyEntity>) {
        eventsDao.insert(event)
        if (dependencies.isNotEmpty()) {
            eventDependencyDao.insertAll(dependencies)
        }
    }

    /** Stores the event with its dependencies through every writer of the event writer. */
    suspend fun saveEventToMultipleSources(event: Events, dependencies: List<EventDependencyEntity>) {
        eventWriterRepository.saveEvent(event, dependencies, NotificationType.STATEFUL)
    }
}
