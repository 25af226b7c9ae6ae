package dataloading.usecase

import android.net.Uri
import app.attendance.model.FormElement
import app.repository.EventWriterRepository
import app.survey.model.EventTopic
import app.survey.model.NotificationType
import event.model.SaveAnswerEventOptionItemDto2
import event.model.SaveAnswerEventQuestionItemDto

/**
 * Writes the SAVE_ANSWER_EVENTs of the MAT survey screens (grant, survey, form question, activity select) into the
 * event tables that the sync reads: one stateful event per saved answer, or one for a form's answers together. The
 * answer is the question's options as they stand (the selected ones with their values); the survey and section are
 * those the options belong to. The images of an answer are queued for upload with its event.
 */
class SurveyAnswerEventWriter(private val eventWriterRepository: EventWriterRepository) {

    suspend fun writeAnswerEvent(
        question: FormElement,
        taskId: Int,
        subjectType: String,
        referenceId: String,
        taskLocalId: String,
        grantId: Int,
        grantType: String,
        subjectId: Int,
        uriList: List<Uri>,
        isFromRegenerate: Boolean,
        questionnaireType: Int,
        sectionId: Int,
        sectionName: String,
    ) {
        val payload = payload(
            listOf(question), taskId, subjectType, referenceId, taskLocalId, grantId, grantType, subjectId,
            questionnaireType, sectionId, sectionName
        )
        val event = eventWriterRepository.writeEvent(
            payload, EventTopic.SAVE_ANSWER_EVENT, NotificationType.STATEFUL, referenceId, isFromRegenerate
        ) ?: return
        eventWriterRepository.writeEventDependencies(event, emptyList(), NotificationType.STATEFUL)
        uriList.forEach { eventWriterRepository.uploadImage(event, it) }
    }

    /** The answers of a form's questions (one reference id) as one event. */
    suspend fun writeAnswersEvent(
        questions: List<FormElement>,
        taskId: Int,
        subjectType: String,
        referenceId: String,
        taskLocalId: String,
        grantId: Int,
        grantType: String,
        subjectId: Int,
        isFromRegenerate: Boolean,
    ) {
        if (questions.isEmpty()) return
        val payload = payload(questions, taskId, subjectType, referenceId, taskLocalId, grantId, grantType, subjectId, 0, 0, "")
        val event = eventWriterRepository.writeEvent(
            payload, EventTopic.SAVE_ANSWER_EVENT, NotificationType.STATEFUL, referenceId, isFromRegenerate
        ) ?: return
        eventWriterRepository.writeEventDependencies(event, emptyList(), NotificationType.STATEFUL)
    }

    private fun payload(
        questions: List<FormElement>, taskId: Int, subjectType: String, referenceId: String, taskLocalId: String,
        grantId: Int, grantType: String, subjectId: Int, questionnaireType: Int, sectionId: Int, sectionName: String,
    ): Map<String, Any?> {
        val firstOption = questions.firstNotNullOfOrNull { it.options?.firstOrNull() }
        return linkedMapOf(
            "surveyId" to (firstOption?.surveyId ?: 0),
            "sectionId" to if (sectionId != 0) sectionId else (firstOption?.sectionId ?: 0),
            "sectionName" to sectionName,
            "taskId" to taskId,
            "taskLocalId" to taskLocalId,
            "subjectId" to subjectId,
            "subjectType" to subjectType,
            "referenceId" to referenceId,
            "grantId" to grantId,
            "grantType" to grantType,
            "questionnaireType" to questionnaireType,
            "questions" to questions.map { question(it, referenceId) },
        )
    }

    private fun question(q: FormElement, referenceId: String) = SaveAnswerEventQuestionItemDto(
        q.options.orEmpty().filter { it.selected == true || !it.selectedValue.isNullOrEmpty() }.map {
            SaveAnswerEventOptionItemDto2(
                it.optionId ?: 0, it.selectedValue ?: "", referenceId, it.description ?: "", emptyList(), null
            )
        },
        q.type ?: "", emptyList(), true, q.questionId, q.question ?: "", q.parentId, q.title ?: "", q.order, null, null
    )
}
