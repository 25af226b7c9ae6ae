/*
 * Builds the summary of the forms a surveyee filled for one form-type question. init stores the
 * four ids and starts load, which reads the question and its option items, then the stored form
 * rows, and groups those rows by reference id into one FormResponseObjectDto per form.
 * removeFormResponse and a Selected event both rerun load, so the list exposed by
 * getFormResponseObjectDtoList follows the table. init must run first, since before it every id is
 * 0.
 */
package com.brarevia.welsator.ui.form_response_summary_screen.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.baseline.BaseLineStartDependency
import com.brarevia.welsator.database.entity.OptionItemEntity
import com.brarevia.welsator.database.entity.QuestionEntity
import com.brarevia.welsator.model.FormResponseObjectDto
import gardemex.SelectionEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import rd.ViewModelDependency

/**
 * The form summary of one form-type question of a surveyee: the filled forms stored in
 * form_question_response_table (grouped by reference id), the question and its option items.
 */
class TelreRenScreenViewModel(
    private val dependency: ViewModelDependency,
    private val baseLineStartDependency: BaseLineStartDependency
) : ViewModel() {

    /**
     * Compose state, so the screen recomposes each time load assigns a new list.
     */
    private val formResponseObjectDtoList = mutableStateOf<List<FormResponseObjectDto>>(emptyList())
    /**
     * Not observable: getQuestionEntity and getOptionItemEntityList give null and empty until load
     * has finished.
     */
    private var questionEntity: QuestionEntity? = null
    private var optionItemEntityList: List<OptionItemEntity> = emptyList()
    private var surveyId = 0
    private var sectionId = 0
    private var questionId = 0
    private var didiId = 0

    fun init(surveyId: Int, sectionId: Int, questionId: Int, didiId: Int) {
        this.surveyId = surveyId
        this.sectionId = sectionId
        this.questionId = questionId
        this.didiId = didiId
        viewModelScope.launch { load() }
    }

    fun getFormResponseObjectDtoList(): State<List<FormResponseObjectDto>> = formResponseObjectDtoList

    fun getQuestionEntity(): QuestionEntity? = questionEntity

    fun getOptionItemEntityList(): List<OptionItemEntity> = optionItemEntityList

    /**
     * Deletes that form's rows on the IO dispatcher, then reloads so the form drops out of the
     * list.
     */
    fun removeFormResponse(referenceId: String) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                dependency.formQuestionResponseDao.deleteFormResponse(
                    dependency.prefs.getUserKey(), surveyId, sectionId, questionId, didiId, referenceId
                )
            }
            load()
        }
    }

    fun onEvent(event: SelectionEvent) {
        when (event) {
            is SelectionEvent.Selected -> viewModelScope.launch { load() }
        }
    }

    private suspend fun load() {
        val userId = dependency.prefs.getUserKey()
        // A missing language id falls back to 0.
        val languageId = dependency.prefs.getLanguageId() ?: 0
        withContext(Dispatchers.IO) {
            questionEntity = dependency.questionDao.getQuestionForLanguage(userId, surveyId, sectionId, questionId, languageId)
            optionItemEntityList = dependency.optionItemDao.listOptionsForSection(userId, sectionId, surveyId, questionId, languageId)
        }
        val rows = withContext(Dispatchers.IO) {
            dependency.formQuestionResponseDao.getFormResponses(userId, surveyId, sectionId, questionId, didiId)
        }
        val tag = questionEntity?.type.orEmpty()
        // Rows sharing a referenceId form one DTO whose map pairs option id with the typed value,
        // so rows A/1, A/2, B/1 give two DTOs, A with two fields; a repeated option id keeps its
        // last row's value.
        formResponseObjectDtoList.value = rows.groupBy { it.referenceId }.map { (referenceId, responses) ->
            FormResponseObjectDto(
                referenceId = referenceId,
                surveyId = surveyId,
                sectionId = sectionId,
                questionId = questionId,
                didiId = didiId,
                questionTag = tag,
                memberDetailsMap = responses.associate { it.optionId to it.selectedValue }
            )
        }
    }
}
