/*
 * Turns a section's status change into one stateful event. updateSectionStatus packs the mission,
 * subject, section and status into a SectionStatusEventPayload. It hands that payload to the event
 * writer under the user's unique identifier.
 */
package dataloading.usecase

import app.repository.EventWriterRepository
import app.storage.CoreSharedPrefs
import app.survey.model.EventTopic
import app.survey.model.NotificationType

/** Writes a section's new status for a subject as its UPDATE_SECTION_PROGRESS_FOR_DIDI_EVENT. */
class SectionStatusEventWriterUseCase(
    private val eventWriterRepository: EventWriterRepository,
    private val coreSharedPrefs: CoreSharedPrefs,
) {
    suspend fun updateSectionStatus(missionId: Int, subjectId: Int, sectionId: Int, status: String, performSync: Boolean) {
        // performSync is passed through to writeEvent unchanged.
        eventWriterRepository.writeEvent(
            SectionStatusEventPayload(missionId, subjectId, sectionId, status), EventTopic.UPDATE_SECTION_PROGRESS_FOR_DIDI_EVENT,
            NotificationType.STATEFUL, coreSharedPrefs.getUniqueUserIdentifier(), performSync
        )
    }
}

/** The payload of a section status event. */
data class SectionStatusEventPayload(val missionId: Int, val subjectId: Int, val sectionId: Int, val status: String)
