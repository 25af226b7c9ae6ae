package com.sylavik.nudge.activities.video

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.didi.dao.TrainingVideoDao
import com.sylavik.nudge.database.TrainingVideoEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import prefs.PreferenceRepository

/**
 * Training videos of the list screen: the rows of training_video_table in the app's language
 * (the table holds the videos of every language the user was given).
 */
class VideoListViewModel(
    private val videoDao: TrainingVideoDao,
    private val preferenceRepository: PreferenceRepository
) : ViewModel() {

    private val trainingVideos = MutableStateFlow<List<TrainingVideoEntity>>(emptyList())

    fun getTrainingVideos(): StateFlow<List<TrainingVideoEntity>> = trainingVideos

    fun loadTrainingVideos() {
        viewModelScope.launch(Dispatchers.IO) {
            val languageCode = preferenceRepository.getLanguageCode()
            trainingVideos.value = videoDao.getAllTrainingVideos().filter { it.languageCode == languageCode }
        }
    }
}
