/*
 * Runs ContentDetailViewModel, BaseContentScreenViewModel and MediaScreenViewModel over
 * FetchContentUseCase, fed by an in-memory ContentLocalSource of four rows. This checks loading,
 * grouping, search and file lookup without any database. Mission 7 with activity 2 maps to all
 * four keys, and every other pair maps to none. waitFor idles the main looper until loading ends.
 */
package com.miveza.contentmodule

import android.os.Looper
import app.repository.ContentLocalSource
import app.screen.state.ScreenState
import app.storage.CoreSharedPrefs
import com.miveza.contentmodule.media.MediaScreenViewModel
import com.miveza.contentmodule.ui.content_detail_screen.viewmodel.ContentDetailViewModel
import com.miveza.contentmodule.ui.content_screen.viewmodel.BaseContentScreenViewModel
import com.miveza.dataloadingmangement.data.entities.Content
import com.miveza.dataloadingmangement.data.entities.livelihood.LivelihoodEntity
import content.FetchContentUseCase
import download.FileDownloader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import search.SearchEvent

/** The content list/detail and media view models over FetchContentUseCase. */
@RunWith(RobolectricTestRunner::class)
class ContentViewModelTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun content(key: String, name: String, type: String, language: String = "en") =
        Content(0, key, key, "https://host/files/$key.pdf", type, language, "", 0, name, "u1")

    private val rows = listOf(
        content("k1", "Goat care", "VIDEO"),
        content("k2", "Poultry basics", "PDF"),
        content("k3", "Goat shed", "PDF"),
        content("k4", "Bakri palan", "PDF", language = "hi")
    )

    /** Rows kept here: the view models' own rules apart from the grant tables (ContentFromGrantDatabaseTest reads those). */
    private val source = object : ContentLocalSource {
        override fun getContentIds(mission: Int, missionActivity: Int): List<String> =
            if (mission == 7 && missionActivity == 2) listOf("k1", "k2", "k3", "k4") else emptyList()
        override suspend fun countContentByIds(list: List<String>): Int = rows.count { it.contentKey in list }
        override suspend fun getContentByIds(list: List<String>): List<Content> = rows.filter { it.contentKey in list }
        // languageId is ignored here, so the Hindi row k4 is returned along with the English ones.
        override suspend fun getContentByIdsForLanguage(languageId: Int, list: List<String>): List<Content> =
            rows.filter { it.contentKey in list }
        override suspend fun getContentKeys(): List<String> = rows.map { it.contentKey }
        // Returns the contentValue of the first row with the key, and throws
        // NoSuchElementException when no row matches.
        override suspend fun getTranslatedValue(key: String?, dataKey: String?): String =
            rows.first { it.contentKey == key }.contentValue
        override suspend fun getLivelihoods(): List<LivelihoodEntity> = emptyList()
        override suspend fun getAllContent(): List<Content> = rows
    }

    private val useCase = FetchContentUseCase(source, FileDownloader(app, CoreSharedPrefs(app)))

    private fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun contentDetailLoadsGroupsAndFilters() {
        val model = ContentDetailViewModel(useCase)
        model.onEvent(ScreenState.InitContentScreenState(7, 2))
        waitFor { !model.loaderState.value.getIsLoaderVisible() }

        assertFalse(model.loaderState.value.getIsLoaderVisible())
        // The page state equals the four rows loaded.
        assertEquals(4, model.pageState.value)
        assertEquals(listOf("Goat care", "Poultry basics", "Goat shed", "Bakri palan"), model.contentList.value.map { it.contentName })
        // Content is grouped by its type, and only VIDEO and PDF occur.
        assertEquals(setOf("VIDEO", "PDF"), model.getGroupedContentState().keys)

        // Matching ignores case, so "GOAT" finds both goat titles.
        model.onEvent(SearchEvent.PerformQueryEvent("GOAT", false, "content"))
        assertEquals(listOf("Goat care", "Goat shed"), model.filteredList.value.map { it.contentName })
        // With the flag true, the result lands only in the grouped state; filteredList keeps the
        // earlier GOAT result.
        model.onEvent(SearchEvent.PerformQueryEvent("shed", true, "content"))
        assertEquals(mapOf("PDF" to listOf("Goat shed")), model.getGroupedContentState().mapValues { e -> e.value.map { it.contentName } })
        assertEquals(listOf("Goat care", "Goat shed"), model.filteredList.value.map { it.contentName })
    }

    @Test
    fun contentCardShowsCountAndMediaResolvesItsFile() {
        val card = BaseContentScreenViewModel(useCase)
        card.onEvent(ScreenState.InitContentScreenState(7, 2))
        waitFor { !card.loaderState.value.getIsLoaderVisible() }
        // pageIndex and the card's contents both reflect all four rows.
        assertEquals(4, card.pageIndex.value)
        assertEquals(4, card.contents.value.size)

        val media = MediaScreenViewModel(useCase)
        media.initData("k2")
        waitFor { media.contentState.value.isNotEmpty() }
        assertEquals("https://host/files/k2.pdf", media.contentState.value)
        // resolveContentFile names the file after the URL's last path segment.
        assertEquals("k2.pdf", media.resolveContentFile(media.contentState.value).name)
    }
}
