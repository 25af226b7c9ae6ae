/*
 * Builds the player view model through a Hilt activity and writes two videos into the on-disk
 * database named NudgeDatabase from a background thread. It then loads video 7 and checks its
 * title and download path. The test opens its own Room instance under that name and relies on the
 * view model reading the same database.
 */
package com.sylavik.nudge.activities.video

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.sylavik.nudge.HiltComponentActivity
import com.sylavik.nudge.database.NudgeDatabase
import com.sylavik.nudge.database.TrainingVideoEntity
import com.sylavik.nudge.utils.DownloadStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The video player's view model loads the route's video from training_video_table. */
@RunWith(RobolectricTestRunner::class)
class VideoPlayerViewModelTest {
    @Test
    fun theRoutesVideoIsLoadedWithItsDownloadPath() {
        val activity = Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get()
        // Built as the video player destination gets it: the activity's Hilt factory (DaggerAppComponent).
        val model = ViewModelProvider(activity)[VideDetailPlayerViewModel::class.java]
        // No allowMainThreadQueries on this builder, which is why the inserts run on a separate
        // thread.
        val dao = androidx.room.Room.databaseBuilder(activity, NudgeDatabase::class.java, "NudgeDatabase").build().trainingVideoDao()
        Thread {
            dao.insert(TrainingVideoEntity(7, "Wealth ranking", "How to rank households", "https://example.org/7.mp4", "", DownloadStatus.DOWNLOADED.value, "en"))
            dao.insert(TrainingVideoEntity(8, "Social mapping", "How to map", "https://example.org/8.mp4", "", 0, "en"))
        }.apply { start() }.join()

        model.loadVideo(7)
        // Polls up to 200 × 20 ms for the published video's id to become 7; if it never does, the
        // title assertion fails.
        repeat(200) {
            if (model.getTrainingVideo().value.id != 7) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        assertEquals("Wealth ranking", model.getTrainingVideo().value.title)
        // Only the path's ending is checked; the row was stored as DOWNLOADED.
        assertTrue(model.getVideoPath(activity, 7).endsWith("7.mp4"))
    }
}
