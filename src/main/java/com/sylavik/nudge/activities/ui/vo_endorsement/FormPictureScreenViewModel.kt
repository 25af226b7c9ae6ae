package com.sylavik.nudge.activities.ui.vo_endorsement

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cynovan.FormPictureDependencies
import com.sylavik.nudge.utils.ApprovalStatus
import com.sylavik.nudge.utils.DidiStatus
import com.sylavik.nudge.utils.ProgressStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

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

    /**
     * Preference key under which the image path of [pageKey] is kept for the selected village: the
     * key the form image viewer reads the pages under (ImageViewerViewModel.getFormPrefKey).
     */
    fun resolvePageKey(pageKey: String): String =
        "pref_form_path_${dependencies.preferenceRepository.getSelectedVillage().id}_$pageKey"

    /**
     * Keeps the picture at [path] as the next page of [form] ("form_C" or "form_D"), or in place of
     * page [selectedIndex] + 1 while a page is recaptured; a form holds at most 15 pages.
     */
    fun savePage(form: String, path: String) {
        val photos = if (form == "form_C") formCPhotos else formDPhotos
        val pages = photos.value.toMutableList()
        val index = selectedIndex.value
        if (index in pages.indices) pages[index] = path
        else if (pages.size < MAX_PAGES) pages.add(path)
        else return
        pages.forEachIndexed { i, page ->
            dependencies.preferenceRepository.savePreference(resolvePageKey(buildPageKey(form, i + 1)), page)
        }
        photos.value = pages
        formPageCount.value = formCPhotos.value.size
        pageCount.value = formDPhotos.value.size
        selectedForm.value = "" to false
        selectedIndex.value = -1
    }

    /**
     * Completes the VO endorsement step [stepId] of the selected village once its forms are
     * photographed: the step is marked completed (to be posted), the completion date kept, and
     * [onDone] gets, on the main thread, the number of the village's active didis the VO endorsed
     * (those sent for VO endorsement whose stored decision is ENDORSED).
     */
    fun completeEndorsementStep(stepId: Int, onDone: (Int) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val prefs = dependencies.preferenceRepository
            val villageId = prefs.getSelectedVillage().id
            dependencies.stepListDao.updateStepStatus(stepId, ProgressStatus.COMPLETED.ordinal, villageId)
            dependencies.stepListDao.updateStepFlag(stepId, villageId, true)
            prefs.savePref("vo_endorsement_completion_date_$villageId", System.currentTimeMillis())
            // The VO's decisions are stored on the CRP's own didis (didi_table); poor_didi_table holds a BPC's copy.
            val endorsed = dependencies.didiDao?.getForCynoVanByVillage(villageId).orEmpty().count {
                it.forCynoVan == 1 && it.cynoVanStatus == ApprovalStatus.ENDORSED.ordinal &&
                    it.activeStatus == DidiStatus.DIDI_ACTIVE.ordinal
            }
            withContext(Dispatchers.Main) { onDone(endorsed) }
        }
    }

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
