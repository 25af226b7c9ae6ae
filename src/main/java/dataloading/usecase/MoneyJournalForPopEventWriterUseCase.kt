package dataloading.usecase

import app.repository.EventCreator
import app.repository.MoneyJournalDataSource
import app.survey.model.EventTopic
import app.survey.model.NotificationType
import com.brilalio.core.database.entities.EventDependencyEntity
import com.miveza.dataloadingmangement.data.entities.livelihood.MoneyJournalEntity

/**
 * Writes money journal events for POP entries.
 */
class MoneyJournalForPopEventWriterUseCase(
    private val moneyJournalForPopEventWriterRepository: MoneyJournalDataSource,
    private val eventWriterRepository: EventCreator
) {

    /**
     * Creates a stateful event for [data] and, if one was created, saves it without dependencies.
     *
     * @param data  The payload to attach to the event.
     * @param eventTopic  The [EventTopic] to assign to the event.
     * @param description  Description stored with the event.
     */
    private suspend fun <T> writeEvent(data: T, eventTopic: EventTopic, description: String) {
        // Both this create call and the save below are marked STATEFUL.
        val event = eventWriterRepository.createAndSaveEvent(
            data,
            eventTopic,
            NotificationType.STATEFUL,
            description,
            false
        )
        // A null event means none was created, so nothing is saved.
        event?.let {
            // Money journal events are saved with no dependencies on other events.
            val dependencies = emptyList<EventDependencyEntity>()
            eventWriterRepository.saveEvent(
                it,
                dependencies,
                NotificationType.STATEFUL
            )
        }
    }

    /**
     * Converts [data] into its event payload and writes it as a money journal response event.
     */
    suspend fun writeMoneyJournalEventForPop(
        data: MoneyJournalEntity,
        description: String
    ) {
        // The event carries the converted model rather than the raw entity.
        val model = moneyJournalForPopEventWriterRepository.toMoneyJournalModel(data)
        writeEvent(model, EventTopic.MONEY_JOURNAL_RESPONSE_EVENT, description)
    }
}
