package com.sylavik.nudge.activities.video

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.progress.getDownloadFile
import app.didi.dao.TrainingVideoDao
import com.sylavik.nudge.database.TrainingVideoEntity
import com.sylavik.nudge.utils.AppUtils
import download.DownloadType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The training video the player shows (video_player_screen/{video_id}): its row of
 * training_video_table, and where its downloaded file is kept.
 */
class VideDetailPlayerViewModel(private val videoDao: TrainingVideoDao) : ViewModel() {

    private val trainingVideo = MutableStateFlow(TrainingVideoEntity(-1, "", "", "", "", 0, ""))

    fun getTrainingVideo(): StateFlow<TrainingVideoEntity> = trainingVideo

    /** Loads the video with the route's id; an id with no row leaves the empty video in place. */
    fun loadVideo(videoId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            videoDao.getAllTrainingVideos().firstOrNull { it.id == videoId }?.let { trainingVideo.value = it }
        }
    }

    /** The downloaded file of the video, as the video download stores it. */
    fun getVideoPath(context: Context, videoId: Int): String =
        AppUtils.getDownloadFile(context, videoId, DownloadType.VIDEO).absolutePath
}
