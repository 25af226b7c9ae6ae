/*
 * Checks that FormPictureScreenViewModel loads form C and form D photo paths from preferences for
 * the selected village only. It also checks that ResetFormPagesAction clears just that village's
 * form C pages. Each model is built fresh, so it reads whatever the preferences hold at that
 * moment. Its five other dependencies are proxies that throw on any call.
 */
package com.sylavik.nudge.activities.ui.vo_endorsement

import app.cynovan.FormPictureDependenciesFactory
import app.cynovan.ResetFormPagesAction
import com.sylavik.nudge.database.VillageEntity
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PreferenceRepository

@RunWith(RobolectricTestRunner::class)
class FormPictureScreenViewModelTest {

    /**
     * JDK dynamic proxy for interface T; every method throws UnsupportedOperationException
     * carrying the method's name, and T must be an interface.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> throw UnsupportedOperationException(method.name) } as T

    private val prefs = PreferenceRepository(RuntimeEnvironment.getApplication())

    private fun model() = FormPictureScreenViewModel(FormPictureDependenciesFactory.create(prefs, unused(), unused(), unused(), unused(), unused()))

    private fun selectVillage(id: Int) = prefs.saveSelectedVillage(VillageEntity(0, id, "Village $id", "", 1, 2, emptyList(), false, 0, 0, 0, 1))

    /**
     * Writes under the key that the model itself resolves, so storing and loading agree; the key
     * is resolved under whichever village is selected at the time of writing.
     */
    private fun store(form: String, page: Int, path: String) = model().run {
        dependencies.preferenceRepository.savePreference(resolvePageKey(buildPageKey(form, page)), path)
    }

    @Test
    fun pagesOfTheSelectedVillageAreLoadedAndTheFormCResetClearsOnlyThem() {
        selectVillage(7)
        store("form_C", 1, "/c1.jpg")
        store("form_C", 3, "/c3.jpg")
        store("form_D", 2, "/d2.jpg")
        // Village 8 gets its own form C page 1, which a model built under village 7 must not show.
        selectVillage(8)
        store("form_C", 1, "/other.jpg")
        selectVillage(7)

        val loaded = model()
        assertEquals(listOf("/c1.jpg", "/c3.jpg"), loaded.formCPhotos.value)
        assertEquals(listOf("/d2.jpg"), loaded.formDPhotos.value)
        assertEquals(2, loaded.formPageCount.value)

        // The reset must leave form D and village 8's form C page untouched, as the three checks
        // after it show.
        ResetFormPagesAction(loaded).invoke()
        assertEquals(emptyList<String>(), model().formCPhotos.value)
        assertEquals(listOf("/d2.jpg"), model().formDPhotos.value)
        selectVillage(8)
        assertEquals(listOf("/other.jpg"), model().formCPhotos.value)
    }
}
