/*
 * Checks the backup round trip from end to end. A file-backed database gets one training video
 * row, and the view model built by the activity's Hilt factory backs it up. The database file is
 * then deleted, and restoring that backup must bring the row back. The view model does its work
 * off the test thread, so each step is followed by awaitIdle, which polls the model's busy flag.
 */
package com.sylavik.nudge.activities.backup.viewmodel

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import com.sylavik.nudge.HiltComponentActivity
import com.sylavik.nudge.database.NudgeDatabase
import com.sylavik.nudge.database.TrainingVideoEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Backup and recovery: a backup zips the app's databases into the export folder, is listed with its checksum, and restores. */
@RunWith(RobolectricTestRunner::class)
class BackupRecoveryViewModelTest {
    @Test
    fun aBackupIsListedWithItsChecksumAndRestoresTheDatabase() {
        val activity = Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get()
        // Built as the backup_recovery_screen destination gets it: the activity's Hilt factory (DaggerAppComponent).
        val model = ViewModelProvider(activity)[ExportImportViewModel::class.java]
        // A named, file-backed database is used rather than an in-memory one, since the backup
        // works on the app's database files. It has no main-thread allowance, so its queries run
        // on a separate thread.
        val db = Room.databaseBuilder(activity, NudgeDatabase::class.java, "NudgeDatabase").build()
        Thread {
            db.trainingVideoDao().insert(TrainingVideoEntity(3, "Savings", "First meeting", "https://example.org/3.mp4", "", 0, "en"))
        }.apply { start() }.join()
        // Closed before the backup, so the test holds no open connection to the file being copied.
        db.close()

        model.createBackup()
        awaitIdle(model)

        val backups = model.getBackups().value
        assertEquals(1, backups.size)
        assertTrue(backups[0].first.name.startsWith("databases_"))
        assertEquals(64, backups[0].second.length)

        // Deleting the file means the row read below can only come from the restored backup.
        activity.deleteDatabase("NudgeDatabase")
        model.restoreBackup(backups[0].first)
        awaitIdle(model)

        assertEquals(backups[0].first, model.getRestoredBackup().value)
        val restored = Room.databaseBuilder(activity, NudgeDatabase::class.java, "NudgeDatabase").build()
        var titles: List<String> = emptyList()
        Thread { titles = restored.trainingVideoDao().getAllTrainingVideos().map { it.title } }.apply { start() }.join()
        restored.close()
        assertEquals(listOf("Savings"), titles)
    }

    /**
     * Runs at most 250 rounds of draining the main looper and sleeping 20 ms, about five seconds
     * in all, and returns as soon as isBusy is false. On timeout it returns without failing, and
     * the assertions after it report the problem.
     */
    private fun awaitIdle(model: ExportImportViewModel) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!model.isBusy().value) return
            Thread.sleep(20)
        }
    }
}
