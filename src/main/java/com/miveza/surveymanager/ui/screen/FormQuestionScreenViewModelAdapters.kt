package com.miveza.surveymanager.ui.screen

import androidx.lifecycle.viewModelScope
import app.attendance.model.AttributeValue
import app.attendance.model.ConditionsUiModel
import app.attendance.model.FormElement
import app.attendance.model.Option
import app.state.bind.BaseViewModel
import caste.FetchCasteConfigNetworkUseCase
import com.brarevia.welsator.database.entity.SectionEntity
import com.miveza.dataloadingmangement.data.entities.ActivityTaskEntity
import com.miveza.dataloadingmangement.data.entities.SurveyConfigEntity
import content.FetchContentUseCase
import dataloading.usecase.ActivityFormUseCase
import dataloading.usecase.ActivityTaskUseCase
import dataloading.usecase.ConditionQuestionUseCase
import dataloading.usecase.FetchInfoUiModelUseCase
import dataloading.usecase.GetSurveyConfigFromDbUseCase
import dataloading.usecase.MATStatusEventWriterUseCase
import dataloading.usecase.SaveSurveyAnswerUseCase
import dataloading.usecase.SurveyValidationUseCase2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import validation.SurveyValidation

// The members that FormQuestionScreenViewModel calls under the names it was written with; each hands on to the
// member of the built class that does that work (their names in the build are minified or were chosen from other
// callers).

/** Runs [block] off the main thread in the view model's scope; a failure goes to its exception handler. */
fun BaseViewModel.launchInViewModelScope(block: suspend CoroutineScope.() -> Unit) {
    viewModelScope.launch(Dispatchers.IO + exceptionHandler, block = block)
}

/** The section's questions with the task's answers under [referenceId] (getFormsByActivity, not completed). */
suspend fun ActivityFormUseCase.fetchQuestions(
    sectionId: Int, taskId: Int, surveyId: Int, referenceId: String, surveyType: Int, page: Int, missionId: Int, activityId: Int,
): List<FormElement> = getFormsByActivity(sectionId, taskId, surveyId, referenceId, surveyType, page, missionId, activityId, false)

/** The task [taskId]; null when it is not stored. */
suspend fun ActivityTaskUseCase.getTask(taskId: Int): ActivityTaskEntity? = getTaskById(taskId)

/** The attribute values of subject [subjectId]. */
suspend fun ActivityTaskUseCase.getSubjectAttributes(subjectId: Int): List<AttributeValue> = getTaskList(subjectId)

/** The conditions among [questionIds] of the section (the mapping table selects survey, then section). */
suspend fun ConditionQuestionUseCase.getConditionMappings(sectionId: Int, surveyId: Int, questionIds: List<Int>): List<ConditionsUiModel> =
    getConditionQuestionMappings(surveyId, sectionId, questionIds)

/** The survey config rows of the mission's activity for the section's form [formCategory]. */
suspend fun GetSurveyConfigFromDbUseCase.getSurveyConfig(missionId: Int, activityId: Int, sectionId: Int, formCategory: Int): List<SurveyConfigEntity> =
    getSurveyConfigs(missionId, activityId, sectionId, formCategory)

/** The validations of the section's questions; none when the survey has none stored. */
fun SurveyValidationUseCase2.getValidations(sectionId: Int, surveyId: Int): List<SurveyValidation> =
    getSurveyValidations(surveyId, sectionId).orEmpty()

/** The mission and activity details of the form's task (the activity progress source takes mission, then activity). */
suspend fun FetchInfoUiModelUseCase.fetchInfoUiModel(missionId: Int, activityId: Int) = fetchActivityInfo(missionId, activityId)

/** Writes the task's status event (with its activity's and mission's), handing on the ids the caller has. */
suspend fun MATStatusEventWriterUseCase.updateTaskStatus(task: ActivityTaskEntity, surveyName: String, subjectType: String) =
    markMATStatus(task.missionId, task.activityId, task.taskId, surveyName, subjectType)

/** Stores [question]'s answer for the task's subject under the form's reference id. */
suspend fun SaveSurveyAnswerUseCase.saveSurveyAnswer(
    question: FormElement, activityId: Int, subjectId: Int, referenceId: String, sectionId: Int, sectionName: String,
) = saveSurveyAnswer(question, activityId, subjectId, referenceId, sectionId, sectionName)

/** Stores the emptied answer of a question that its conditions now hide. */
suspend fun SaveSurveyAnswerUseCase.updateNonVisibleQuestionResponse(
    question: FormElement, activityId: Int, subjectId: Int, referenceId: String, sectionId: Int, sectionName: String,
) = updateSurveyAnswer(question, activityId, subjectId, referenceId, sectionId, sectionName)

fun FetchContentUseCase.isFileExists(filePath: String): Boolean = isFileDownloaded(filePath)

val Option.isSelected: Boolean?
    get() = selected

fun Option.copy(isSelected: Boolean?, selectedValue: String): Option = withSelection(isSelected, selectedValue)

/** The local id of the task (its events name it so). */
val ActivityTaskEntity.taskName: String
    get() = localTaskId.orEmpty()

/** The section's name stands for its survey's in the task status event. */
val SectionEntity.surveyName: String
    get() = sectionName

/** The card slot a survey config row fills (its key). */
val SurveyConfigEntity.tag: String
    get() = key.orEmpty()

fun SurveyConfigEntity.copy(value: String): SurveyConfigEntity = SurveyConfigEntity(
    id, key, type, tagId, value, icon, label, componentType, language, activityId, missionId, formId, surveyId, userId
)
