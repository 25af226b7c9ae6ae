/*
 * Seeds an in-memory Room database with three training videos, two in en and one in hi. The list
 * view model is built from the DAO and the preferences. Only the en videos, ids 5 and 7 in that
 * order, must come back. The language is saved before the model is created, so loadTrainingVideos
 * sees en.
 */
package com.sylavik.nudge.activities.video

import androidx.room.Room
import app.video.VideoListViewModelFactory
import com.sylavik.nudge.database.NudgeDatabase
import com.sylavik.nudge.database.TrainingVideoEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PreferenceRepository

/** The training video list reads training_video_table and keeps the videos of the app's language. */
@RunWith(RobolectricTestRunner::class)
class VideoListViewModelTest {
    /**
     * allowMainThreadQueries lets the inserts below run on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), NudgeDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    /**
     * A new database comes with each test instance and is closed after each test.
     */
    @After
    fun close() = db.close()

    @Test
    fun listsTheStoredVideosOfTheAppLanguage() {
        db.trainingVideoDao().insert(TrainingVideoEntity(5, "Handwashing", "Five steps", "http://host/5.mp4", "", 0, "en"))
        db.trainingVideoDao().insert(TrainingVideoEntity(6, "Haath dhona", "Paanch kadam", "http://host/6.mp4", "", 0, "hi"))
        db.trainingVideoDao().insert(TrainingVideoEntity(7, "Savings group", "First meeting", "http://host/7.mp4", "", 0, "en"))
        val prefs = PreferenceRepository(RuntimeEnvironment.getApplication())
        prefs.saveAppLanguage("en")
        val model = VideoListViewModelFactory.create(db.trainingVideoDao(), prefs)

        model.loadTrainingVideos()

        // Takes the first non-empty emission, skipping any empty one seen before loading ends;
        // past 5 seconds withTimeout throws TimeoutCancellationException.
        val videos = runBlocking { withTimeout(5_000) { model.getTrainingVideos().first { it.isNotEmpty() } } }
        assertEquals(listOf(5 to "Handwashing", 7 to "Savings group"), videos.map { it.id to it.title })
    }
}
