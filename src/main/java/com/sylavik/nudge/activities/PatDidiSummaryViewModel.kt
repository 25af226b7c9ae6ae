package com.sylavik.nudge.activities

import android.app.Activity
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.LocationCoordinates
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import usecase.GetLivelihoodListFromDbUseCase

/**
 * State of the PAT didi summary (built by PatDidiSummaryViewModelFactory), shown before a didi's
 * PAT questions: the didi with its photo and its SHG and able-bodied-woman answers
 * (didi_table.shgFlag / ableBodiedFlag, -1 while not marked).
 */
class PatDidiSummaryViewModel(val repository: GetLivelihoodListFromDbUseCase) : ViewModel() {

    private val _didiByRank = MutableStateFlow(DidiEntity())
    val didiByRank: StateFlow<DidiEntity> get() = _didiByRank

    /** The page the summary was opened from (PageType ordinal). */
    val didiPatStatus: MutableState<Int> = mutableStateOf(-1)

    /** The activity that hosts the camera (set by the screen). */
    var mainActivity: Activity? = null

    val alertWaitingForOpen: MutableState<Boolean> = mutableStateOf(true)
    val selectedImagePathLD: MutableState<String> = mutableStateOf("")
    val isImageCaptured: MutableState<Boolean> = mutableStateOf(false)

    /** Runs the photo's work off the main thread; shut down once a photo is taken. */
    val mediaPlayer: ExecutorService = Executors.newSingleThreadExecutor()

    private val filePath = mutableStateOf("")
    private val photoTakenUri = mutableStateOf<Uri?>(null)
    private val photoTakenFilePath = mutableStateOf("")

    fun getReportDetailsByRankAndDidiPatStatus(didiId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val didi = repository.getDidi(didiId)
            val fromPage = repository.getFromPage()
            withContext(Dispatchers.Main) {
                if (didi != null) {
                    _didiByRank.value = didi
                    selectedImagePathLD.value = didi.localPath
                }
                didiPatStatus.value = fromPage
            }
        }
    }

    /** The file the didi's photo is written to, in the app's pictures folder. */
    fun getFile(context: Context, didi: DidiEntity): File {
        val folder = context.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES) ?: context.filesDir
        return File(folder, "didi_${didi.id}_${System.currentTimeMillis()}.jpg")
    }

    fun setFilePath(path: String) { filePath.value = path }

    fun setPhotoTakenUri(uri: Uri) { photoTakenUri.value = uri }

    fun setPhotoTakenFilePath(path: String) { photoTakenFilePath.value = path }

    /** Stores the didi's photo path; the photo is then still to be sent (needsToPostImage). */
    fun saveFilePathInDb(uri: Uri, photoPath: String, location: LocationCoordinates, didi: DidiEntity, isFromNavigation: Boolean) {
        updateDidi(didi.id) {
            it.localPath = photoPath
            it.needsToPostImage = true
        }
    }

    /** Stores the didi's SHG and able-bodied-woman answers. */
    fun saveDidiFlags(shgFlag: Int, ableBodiedFlag: Int) {
        updateDidi(didiByRank.value.id) {
            it.shgFlag = shgFlag
            it.ableBodiedFlag = ableBodiedFlag
        }
    }

    private fun updateDidi(didiId: Int, change: (DidiEntity) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val didi = repository.getDidi(didiId) ?: return@launch
            change(didi)
            repository.saveDidi(didi)
            withContext(Dispatchers.Main) { _didiByRank.value = didi }
        }
    }

    override fun onCleared() {
        mediaPlayer.shutdown()
    }
}
