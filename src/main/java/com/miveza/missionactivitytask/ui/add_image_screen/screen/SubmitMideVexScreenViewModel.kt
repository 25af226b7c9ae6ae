package com.miveza.missionactivitytask.ui.add_image_screen.screen

import android.content.Context
import android.os.Environment
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.R
import app.common.model.AppContextProvider
import app.midevex.DocumentUiModel
import app.state.LoaderEvent
import app.storage.CoreSharedPrefs
import base.BaseViewModel
import dataloading.usecase.ActivityMissionUseCase
import dataloading.usecase.ActivityTaskUseCase
import dataloading.usecase.FormUiConfigUseCase
import dataloading.usecase.MATStatusEventWriterUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import survey.model2.ProgressStatus
import java.io.File

/**
 * Physical-form submission (route add_image_screen_screen/{activity_id}/{mission_id}/{task_id_list}/
 * {activity_type}, SubmitMideVexScreen): the user picks the pictures taken of the filled forms; submit
 * marks every task of the list completed, writes the mission/activity/task status events and hands the
 * completion message on. The pictures offered are the ones the app keeps in its pictures folder (where
 * the form pictures are taken, app.cynovan.FormPictureScreen). The store of chosen documents and the
 * document events (ActivityDocumentUseCase, DocumentEventWriterUseCase) are in no file: the choice lives
 * in this view model.
 */
class SubmitMideVexScreenViewModel(
    val coreSharedPrefs: CoreSharedPrefs,
    val activityMissionUseCase: ActivityMissionUseCase,
    val activityTaskUseCase: ActivityTaskUseCase,
    val matStatusEventWriterUseCase: MATStatusEventWriterUseCase,
    val formUiConfigUseCase: FormUiConfigUseCase,
) : BaseViewModel() {

    private val title: MutableState<String> = mutableStateOf("")
    private val positiveText: MutableState<String> = mutableStateOf("")
    private val buttonEnabled: MutableState<Boolean> = mutableStateOf(false)
    private val count: MutableState<Int> = mutableStateOf(0)
    private val documents: MutableState<List<DocumentUiModel>?> = mutableStateOf(ArrayList())
    private val pictures: MutableState<List<String>> = mutableStateOf(emptyList())

    var activityId: Int = 0
        private set
    var missionId: Int = 0
        private set

    override fun <T> onEvent(event: T) {
        when (event) {
            is LoaderEvent.UpdateLoaderState -> loaderState.value = loaderState.value.copy(event.showLoader)
        }
    }

    fun getString(context: Context, resId: Int): String = context.getString(resId)

    fun titleText(): State<String> = title
    fun positiveButtonText(): State<String> = positiveText
    fun isButtonEnabled(): State<Boolean> = buttonEnabled
    fun formCount(): State<Int> = count
    fun documentList(): State<List<DocumentUiModel>?> = documents
    fun options(): List<String> = pictures.value

    /** Texts and the pictures on offer; nothing is chosen yet. */
    fun initialize() {
        val context = AppContextProvider.requireApplicationContext()
        title.value = context.getString(R.string.form_question_description_image)
        positiveText.value = context.getString(R.string.submit)
        documents.value = ArrayList()
        val folder = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir
        pictures.value = folder.listFiles()?.filter { it.isFile }?.map(File::getAbsolutePath)?.sorted().orEmpty()
        onDocumentsChanged()
    }

    fun setTaskDetails(activityId: Int, missionId: Int) {
        this.activityId = activityId
        this.missionId = missionId
    }

    /** Submit is open once at least one picture is chosen. */
    fun onDocumentsChanged() {
        val chosen = documents.value?.firstOrNull()
        buttonEnabled.value = chosen != null && chosen.isSelected
    }

    /** The submit button stays closed while the submit runs. */
    fun onSubmitClick(taskId: Int) {
        buttonEnabled.value = false
    }

    /**
     * Marks each task of [taskIdList] (ids separated by commas) completed with its status events, then
     * calls [onDone] on the main thread with the completion message (its "%1s" stands for the form count).
     */
    fun submitForm(activityId: Int, missionId: Int, taskIdList: String, onDone: (String) -> Unit) {
        val taskIds = taskIdList.split(",").mapNotNull { it.trim().toIntOrNull() }
        onEvent(LoaderEvent.UpdateLoaderState(true))
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            taskIds.forEach { taskId ->
                activityTaskUseCase.updateTaskStatus(taskId, ProgressStatus.COMPLETED.name)
                matStatusEventWriterUseCase.markMATStatus(
                    missionId, activityId, taskId, coreSharedPrefs.getUniqueUserIdentifier(),
                    coreSharedPrefs.getMobileNumber()
                )
            }
            val message = AppContextProvider.requireApplicationContext().getString(R.string.submit_mide_vex_done)
            withContext(Dispatchers.Main) {
                count.value = taskIds.size
                onEvent(LoaderEvent.UpdateLoaderState(false))
                onDone(message)
            }
        }
    }
}
