package com.sylavik.nudge.activities

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.didi.OtpVerificationModel
import app.storage.CoreSharedPrefs
import com.google.gson.Gson
import com.sylavik.nudge.activities.ui.login.SubjectAttributeDao
import com.sylavik.nudge.database.NudgeDatabase
import com.sylavik.nudge.database.StepListEntity
import com.sylavik.nudge.database.VillageEntity
import com.sylavik.nudge.utils.ProgressStatus
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import prefs.PreferenceRepository
import testutil.AppJourney

/**
 * The launcher activity started for a user who is signed in: the session is stored as the OTP
 * screen stores it (SubjectAttributeDao.saveSession), a language is chosen, and the user's village
 * and its steps are in the app database. The config screen then hands on to the home graph, whose
 * start, the progress screen, shows the village and its steps. Native graphics give it a sandbox
 * apart from the tests that share the default one (see MainActivityStartTest).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignedInStartTest {
    @get:Rule val journey = AppJourney()

    @Test
    fun signedInUserStartsOnTheProgressScreenWithHisVillageAndItsSteps() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val prefs = PreferenceRepository(app)
        prefs.saveAppLanguageId(2)
        prefs.savePref(CoreSharedPrefs.KEY_LANGUAGE_CODE, "en")
        val db = Room.databaseBuilder(app, NudgeDatabase::class.java, "NudgeDatabase").allowMainThreadQueries().build()
        val village = VillageEntity(0, 7, "Rampur", "", 1, 2, emptyList(), false, 0, 0, 0, 1)
        db.villageDao().insert(village)
        // The village selection screen saves the picked village before it opens the home graph; without it the progress
        // screen's step refresh reads the steps of village 0 and, finishing after its start's read, empties the list.
        prefs.saveSelectedVillage(village)
        db.stepListDao().insertAll(
            listOf(
                StepListEntity(40, 40, 1, "Transect walk", "COMPLETED", ProgressStatus.COMPLETED.ordinal, false, 7, 0, 0, 0L),
                StepListEntity(41, 41, 2, "Social mapping", "INPROGRESS", ProgressStatus.INPROGRESS.ordinal, false, 7, 0, 0, 0L)
            )
        )
        val session = Gson().fromJson("""{"token":"token-1","typeName":"UPCM","userId":"1001"}""", OtpVerificationModel::class.java)
        SubjectAttributeDao(prefs, db.villageDao(), CoreSharedPrefs(app)).saveSession(session)
        db.close()

        journey.launch().run {
            waitUntil { shown().containsAll(listOf("Rampur", "Transect walk", "Social mapping")) }
        }
    }
}
