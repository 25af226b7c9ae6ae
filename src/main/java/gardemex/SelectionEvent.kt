package gardemex

/** Events of the form-type question and its summary. */
sealed class SelectionEvent {
    /** The form [id] (its reference id) of question [questionId] changed; [label] is the question's text. */
    data class Selected(
        val formId: Int,
        val sectionId: Int,
        val questionId: Int,
        val surveyId: Int,
        val id: String,
        val label: String
    ) : SelectionEvent()
}
