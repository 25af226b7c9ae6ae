package com.miveza.dataloadingmangement.data.entities.livelihood

import app.livelihood.model.EventRecord
import com.google.gson.Gson

/**
 * One row of subject_livelihood_event_mapping_table; fields in the table's column order.
 * localTransactionId is the only nullable column. surveyResponse holds the event's EventRecord as JSON.
 */
class SubjectLivelihoodEventMappingEntity(
    val id: Int,
    val userId: String,
    val transactionId: String,
    val subjectId: Int,
    val date: Long,
    val livelihoodId: Int,
    val livelihoodEventId: Int,
    val livelihoodEventType: String,
    val surveyResponse: String,
    val status: Int,
    val createdDate: Long,
    val modifiedDate: Long,
    val localTransactionId: String?,
) {
    companion object {
        /**
         * A row for one event: an event saved on this device (subjectId, livelihoodId and syncStatus given,
         * created and modified now) or one that came from the server (its dates, status and local transaction id given).
         * formStatus is the form's status as the writer passes it; the table has no column for it.
         */
        fun create(
            userId: String,
            eventRecord: EventRecord,
            subjectId: Long = eventRecord.subjectId.toLong(),
            livelihoodId: Long = eventRecord.programLivelihoodId.toLong(),
            syncStatus: Int = 1,
            formStatus: String = "",
            createdAt: Long = System.currentTimeMillis(),
            modifiedAt: Long = createdAt,
            status: Int = syncStatus,
            transactionId: String = eventRecord.transactionId,
        ): SubjectLivelihoodEventMappingEntity = SubjectLivelihoodEventMappingEntity(
            id = 0,
            userId = userId,
            transactionId = transactionId,
            subjectId = subjectId.toInt(),
            date = eventRecord.eventDate,
            livelihoodId = livelihoodId.toInt(),
            livelihoodEventId = eventRecord.eventId,
            livelihoodEventType = eventRecord.eventType,
            surveyResponse = Gson().toJson(eventRecord),
            status = status,
            createdDate = createdAt,
            modifiedDate = modifiedAt,
            localTransactionId = eventRecord.localTransactionId,
        )
    }
}
