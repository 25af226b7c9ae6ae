package app.customviews

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.sylavik.nudge.database.VillageEntity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import prefs.PreferenceRepository

/** The VO and village card shows the VO and the village that the user selected (as stored in the preferences). */
@RunWith(AndroidJUnit4::class)
class VOAndVillageBoxViewTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun cardShowsTheSelectedVillageAndItsVo() {
        val prefRepo = PreferenceRepository(ApplicationProvider.getApplicationContext())
        prefRepo.saveSelectedVillage(VillageEntity(0, 7, "Rampur", "Ujala VO", 0, 0, emptyList(), false, 0, 0, 0, 1))
        compose.setContent { voAndVillageBoxView(prefRepo) }
        compose.onNodeWithText("Ujala VO").assertExists()
        compose.onNodeWithText("Rampur").assertExists()
    }
}
