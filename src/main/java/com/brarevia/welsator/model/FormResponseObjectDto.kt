package com.brarevia.welsator.model

/**
 * One filled form of a form-type question, as the form summary lists it: the rows of
 * form_question_response_table that share [referenceId], their values keyed by option id.
 */
data class FormResponseObjectDto(
    val referenceId: String,
    val surveyId: Int,
    val sectionId: Int,
    val questionId: Int,
    val didiId: Int,
    val questionTag: String,
    val memberDetailsMap: Map<Int, String>
)
