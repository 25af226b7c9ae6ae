package app.navigation.mat

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.brilalio.core.database.CoreDatabase
import com.brilalio.core.database.entities.language.LanguageEntity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testutil.AppJourney

/**
 * The missions/activities/tasks programme from the launcher activity, by taps, on the stand-in's data: a CRP signs in
 * (mobile, OTP, language, village), opens the Baseline tab (its data loading screen downloads the missions,
 * activities and tasks into the grant database), goes back, opens the Missions tab (the two missions with
 * their titles) and a mission (its activities). Native graphics give it a sandbox of its own.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MatFromMainActivityTest {
    @get:Rule val journey = AppJourney()

    @Test
    fun missionTabListsTheMissionsAndAMissionItsActivities() {
        // The language list of an earlier install (the OTP screen downloads it again; the language screen reads it once).
        val app = ApplicationProvider.getApplicationContext<Application>()
        val core = Room.databaseBuilder(app, CoreDatabase::class.java, "CoreDatabase").allowMainThreadQueries().build()
        core.getLanguageDao().insert(listOf(LanguageEntity(2, 1, "English", "en", "English"), LanguageEntity(1, 2, "Hindi", "hi", "हिंदी")))
        core.close()
        journey.signIn().run {
            click("Baseline")
            // The baseline's mission list opens once the data loading screen has stored the downloads.
            waitFor("Search mission")
            back()
            waitFor("Missions")
            click("Missions")
            // The mission list.
            waitFor("Grant and survey")
            assertTrue(shown().containsAll(listOf("Grant and survey", "Livelihood planning")))
            // A mission's activities.
            click("Start", index = 0)
            waitFor("Sanction grant")
            assertTrue("Household survey" in shown())
        }
    }
}
