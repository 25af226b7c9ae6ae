/*
 * Seeds the on-disk grant database that DataLoadingModule builds with two content configs and two
 * contents for the prefs' user and language, then closes it. ContentDetailViewModel and
 * MediaScreenViewModel are then taken from a ViewModelProvider on a HiltComponentActivity, so they
 * run on the app's injected dependencies. The detail model, started with 711 and 2, must list only
 * the VIDEO content keyed k1. The media model, given k2, must resolve the PDF's file name.
 */
package com.miveza.contentmodule

import android.app.Application
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.di4.DataLoadingModule
import app.screen.state.ScreenState
import app.storage.CoreSharedPrefs
import com.miveza.contentmodule.media.MediaScreenViewModel
import com.miveza.contentmodule.ui.content_detail_screen.viewmodel.ContentDetailViewModel
import com.miveza.dataloadingmangement.data.entities.Content
import com.miveza.dataloadingmangement.data.entities.ContentConfigEntity
import com.sylavik.nudge.HiltComponentActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The content detail and media view models, as the component builds them, read the grant database's content. */
@RunWith(RobolectricTestRunner::class)
class ContentFromGrantDatabaseTest {
    @After
    fun drainMainLooper() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun contentDetailAndMediaReadTheActivitysContent() {
        val app = RuntimeEnvironment.getApplication() as Application
        val prefs = CoreSharedPrefs(app)
        val user = prefs.getUniqueUserIdentifier()
        val lang = prefs.getLanguageCode()
        val db = DataLoadingModule().getGrantDatabaseInstance(app)
        // runBlocking on Dispatchers.IO keeps the DAO calls off the main thread.
        runBlocking(Dispatchers.IO) {
        db.getNudgeDao().insertContentConfig(ContentConfigEntity(0, user, 711, "k1", "VIDEO", lang, 2))
        db.getNudgeDao().insertContentConfig(ContentConfigEntity(0, user, 712, "k2", "PDF", lang, 2))
        db.getNudgeConfigDao().insertContents(listOf(
            Content(1, "c1", "k1", "goat.mp4", "VIDEO", lang, "", 0, "Goat care", user),
            Content(2, "c2", "k2", "shed.pdf", "PDF", lang, "", 0, "Goat shed", user)))
        }
        // The seeding handle is closed before the view models reach the database through the
        // component.
        db.close()

        // setup() drives the activity through its lifecycle before view models are requested from
        // it.
        val provider = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())
        val detail = provider[ContentDetailViewModel::class.java]
        detail.onEvent(ScreenState.InitContentScreenState(711, 2))
        val media = provider[MediaScreenViewModel::class.java]
        media.initData("k2")
        val until = System.currentTimeMillis() + 5000
        // Waits up to five seconds until the detail loader is hidden and the media state is
        // non-empty.
        while ((detail.loaderState.value.getIsLoaderVisible() || media.contentState.value == "") && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The page state is 1, matching the one content linked to config 711.
        assertEquals(1, detail.pageState.value)
        assertEquals(listOf("Goat care"), detail.contentList.value.map { it.contentName })
        assertEquals("shed.pdf", media.contentState.value)
    }
}
