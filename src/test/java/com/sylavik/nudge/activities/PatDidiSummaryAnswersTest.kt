/*
 * Drives PatDidiSummaryViewModel, obtained from a set-up HiltComponentActivity, through three
 * steps: loading a didi, saving her flags and saving a photo path. It then reads the stored row
 * back. Each model call is followed by polling its didiByRank state, because the work finishes
 * asynchronously. Direct repository calls go through io, so they run on a thread of their own.
 */
package com.sylavik.nudge.activities

import android.app.Application
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.sylavik.nudge.HiltComponentActivity
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.LocationCoordinates
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The PAT didi summary stores the didi's SHG and able-bodied answers and the path of its photo. */
@RunWith(RobolectricTestRunner::class)
class PatDidiSummaryAnswersTest {
    private val app = RuntimeEnvironment.getApplication() as Application

    /**
     * Polls up to 250 times, 20 ms apart, idling the main looper each time (about 5 s in all),
     * then fails unless done holds.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(250) {
            if (!done()) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        assertTrue(done())
    }

    /**
     * Runs block on a new thread and joins it; result is read only after join, so the thread's
     * write is visible.
     */
    private fun <T> io(block: () -> T): T {
        var result: T? = null
        Thread { result = block() }.apply { start() }.join()
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    @Test
    fun answersAndPhotoPathAreStoredForTheDidi() {
        // Built as the didi summary destination gets it: the activity's Hilt factory (DaggerAppComponent).
        val model = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[PatDidiSummaryViewModel::class.java]
        // Both flags start at -1, so the later values 1 and 0 can only come from saveDidiFlags.
        io { model.repository.didiDao.insertDidi(DidiEntity(id = 5, name = "Geeta Kumari", villageId = 101, activeStatus = 1, shgFlag = -1, ableBodiedFlag = -1)) }

        model.getReportDetailsByRankAndDidiPatStatus(5)
        waitFor { model.didiByRank.value.id == 5 }
        assertEquals(-1, model.didiByRank.value.shgFlag)

        model.saveDidiFlags(1, 0)
        waitFor { model.didiByRank.value.shgFlag == 1 }
        val photo = model.getFile(app, model.didiByRank.value)
        // Saved with coordinates (0.0, 0.0); afterwards the stored row has the photo's absolute
        // path and needsToPostImage set.
        model.saveFilePathInDb(Uri.fromFile(photo), photo.absolutePath, LocationCoordinates(0.0, 0.0), model.didiByRank.value, false)
        waitFor { model.didiByRank.value.localPath == photo.absolutePath }

        val stored = io { model.repository.getDidi(5)!! }
        assertEquals(1, stored.shgFlag)
        assertEquals(0, stored.ableBodiedFlag)
        assertEquals(photo.absolutePath, stored.localPath)
        assertTrue(stored.needsToPostImage)
    }
}
