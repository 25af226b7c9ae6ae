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
import dataloading.usecase.DocumentEventWriterUseCase
import dataloading.usecase.FormUiConfigUseCase
import dataloading.usecase.MATStatusEventWriterUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import survey.model2.ProgressStatus
import java.io.File
import app.formquestion.FormAnswerCodec

/**
 * Physical-form submission (route add_image_screen_screen/{activity_id}/{mission_id}/{task_id_list}/
 * {activity_type}, SubmitMideVexScreen): the user picks the pictures taken of the filled forms; submit
 * marks every task of the list completed, writes the mission/activity/task status events and hands the
 * completion message on. The pictures offered are the ones the app keeps in its pictures folder (where
 * the form pictures are taken, app.cynovan.FormPictureScreen), and a picture taken on the screen
 * (TakePictureButton) joins them. The store of chosen documents (ActivityDocumentUseCase) is in no file:
 * each chosen picture is written by DocumentEventWriterUseCase, a stateful UPLOAD_DOCUMENT_EVENT of the
 * activity's submission and the file queued as its UPLOAD_IMAGE_EVENT.
 */
class SubmitMideVexScreenViewModel(
    val coreSharedPrefs: CoreSharedPrefs,
    val activityMissionUseCase: ActivityMissionUseCase,
    val activityTaskUseCase: ActivityTaskUseCase,
    val matStatusEventWriterUseCase: MATStatusEventWriterUseCase,
    val formUiConfigUseCase: FormUiConfigUseCase,
    val documentEventWriterUseCase: DocumentEventWriterUseCase,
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

    /** A picture just taken is offered with the others. */
    fun addPicture(path: String) {
        pictures.value = pictures.value + path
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
     * Writes each chosen picture's document events, marks each task of [taskIdList] (ids separated by
     * commas) completed with its status events, then calls [onDone] on the main thread with the completion
     * message (its "%1s" stands for the form count). The screen hands the mission id first, then the activity's.
     */
    fun submitForm(missionId: Int, activityId: Int, taskIdList: String, onDone: (String) -> Unit) {
        val taskIds = taskIdList.split(",").mapNotNull { it.trim().toIntOrNull() }
        val chosen = FormAnswerCodec.decode(documents.value?.firstOrNull()?.filePath ?: "")
        onEvent(LoaderEvent.UpdateLoaderState(true))
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            chosen.forEachIndexed { position, path ->
                documentEventWriterUseCase.writeSaveDocumentEvent(coreSharedPrefs.getMobileNumber(), activityId.toString(), path, position)
            }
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
