/*
 * Writes through PreferenceRepository and reads back through CoreSharedPrefs built on the same
 * application, checking that the two share the stored token, user type and language. Logged-in
 * state must follow the token in both stores, and a selected village must survive a save and
 * reload.
 */
package prefs

import app.storage.CoreSharedPrefs
import com.sylavik.nudge.database.VillageEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferenceStoresTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Both stores sit on the same Robolectric application, and Robolectric resets app data between
     * tests, so each test starts with empty preferences.
     */
    private val prefRepo = PreferenceRepository(context)
    private val core = CoreSharedPrefs(context)

    @Test
    fun valuesWrittenThroughPreferenceRepositoryAreReadByCoreSharedPrefs() {
        prefRepo.saveToken("token-1")
        // Written under the raw key "type_name", which getUserType is expected to read back.
        prefRepo.putString("type_name", "Project Coordinator")
        prefRepo.saveAppLanguage("hi")

        assertEquals("token-1", core.getAuthToken())
        assertEquals("Project Coordinator", core.getUserType())
        assertEquals("hi", core.getLanguageCode())
    }

    @Test
    fun loggedInFollowsTheStoredToken() {
        assertFalse(prefRepo.isLoggedIn())
        prefRepo.saveToken("token-2")
        assertTrue(prefRepo.isLoggedIn())
        assertTrue(core.isLoggedIn())
        // An empty token has to count as logged out, not only a missing one.
        prefRepo.saveToken("")
        assertFalse(prefRepo.isLoggedIn())
        assertFalse(core.isLoggedIn())
    }

    @Test
    fun selectedVillageRoundTrip() {
        // With no village saved, the getter returns a default whose id is 0 rather than null.
        assertEquals(0, prefRepo.getSelectedVillage().id)
        prefRepo.saveSelectedVillage(VillageEntity(1, 42, "Rampur", "VO Rampur", 4, 2, listOf(1, 2), false, 0, 0, 0, 1))

        assertEquals(42, prefRepo.getSelectedVillage().id)
        assertEquals("Rampur", prefRepo.getVillageDetails().villageName)
        assertEquals("VO Rampur", prefRepo.getVillageDetails().voName)
    }
}
