/*
 * Turns a livelihood plan activity into a stateful livelihood-options event and writes it: the
 * repository copies the DTO into an entity, the event writer builds an event from that entity, and
 * the event is written with no dependencies.
 */
package livelihood.domain

import app.livelihood.repository.LivelihoodEventRepository
import app.repository.EventWriterRepository
import app.survey.model.EventTopic
import app.survey.model.NotificationType
import com.brilalio.core.database.entities.EventDependencyEntity
import event.model.LivelihoodPlanActivityEventDto

class LivelihoodEventWriterUseCase(
    private val repository: LivelihoodEventRepository,
    private val eventWriterRepository: EventWriterRepository
) {

    suspend fun writeLivelihoodEvent(
        livelihoodPlanActivityEventDto: LivelihoodPlanActivityEventDto
    ) {
        repository.copyLivelihoodEntity(livelihoodPlanActivityEventDto).let {
            val data = eventWriterRepository.createEvent(
                it,
                EventTopic.LIVELIHOOD_OPTIONS_EVENT,
                NotificationType.STATEFUL,
                "Livelihood",
                false
            )
            // createEvent may return null, and then nothing is written; the write uses the same
            // STATEFUL type that was given to createEvent.
            data?.let {
                eventWriterRepository.writeEvent(
                    data,
                    listOf<EventDependencyEntity>(),
                    NotificationType.STATEFUL
                )
            }
        }

    }
}
