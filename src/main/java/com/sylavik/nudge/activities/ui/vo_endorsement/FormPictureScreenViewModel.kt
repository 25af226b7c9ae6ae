package com.sylavik.nudge.activities.ui.vo_endorsement

import android.net.Uri
import androidx.lifecycle.ViewModel
import app.cynovan.FormPictureDependencies
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * State of the VO endorsement picture screen: the photographed pages of form C and form D of the
 * selected village (at most 15 each), whose file paths are kept in the preferences, one key a page.
 */
class FormPictureScreenViewModel(val dependencies: FormPictureDependencies) : ViewModel() {

    /** The form being captured ("form_C" or "form_D") and whether a capture is under way. */
    val selectedForm = MutableStateFlow(Pair("", false))

    /** Zero-based index of the page being recaptured; -1 when a new page is added. */
    val selectedIndex = MutableStateFlow(-1)

    /** Stored image paths of the form C and form D pages, in page order. */
    val formCPhotos = MutableStateFlow<MutableList<String>>(mutableListOf())
    val formDPhotos = MutableStateFlow<MutableList<String>>(mutableListOf())

    val formPageMap = MutableStateFlow<MutableMap<String, String>>(mutableMapOf())
    val pageMap = MutableStateFlow<MutableMap<String, String>>(mutableMapOf())
    val formPageCount = MutableStateFlow(0)
    val pageCount = MutableStateFlow(0)

    /** File and URI of the capture in progress; the camera result only says whether it was saved. */
    var imagePath: String = ""
    var imageUri: Uri = Uri.EMPTY

    init {
        formCPhotos.value = storedPages("form_C")
        formDPhotos.value = storedPages("form_D")
        formPageCount.value = formCPhotos.value.size
        pageCount.value = formDPhotos.value.size
    }

    /** Key of page [page] (1-based) of [form]; it also starts the page's image file name. */
    fun buildPageKey(form: String, page: Int): String = "${form}_page_$page"

    /** Preference key under which the image path of [pageKey] is kept for the selected village. */
    fun resolvePageKey(pageKey: String): String =
        "${pageKey}_${dependencies.preferenceRepository.getSelectedVillage().id}"

    /** Paths stored for pages 1 to 15 of [form], skipping pages with none. */
    private fun storedPages(form: String): MutableList<String> =
        (1..MAX_PAGES).mapNotNull { page ->
            dependencies.preferenceRepository.getPreference(resolvePageKey(buildPageKey(form, page)), "")
                ?.takeIf { it.isNotEmpty() }
        }.toMutableList()

    companion object {
        const val MAX_PAGES = 15
    }
}
