/*
 * Loads the selected village's didis, publishes them with the village's didi count, then clears
 * isFetching. The source is getDidisFromSylaVik when the prefs page equals "from_pat_survey" in
 * any letter case, and getDidisByVillage otherwise.
 */
package com.sylavik.nudge.activities

import com.sylavik.nudge.database.DidiEntity

class FetchDidisFromDbCoroutine(private val viewModel: AddDidiViewModel) {

    suspend fun execute() {
        val dependencies = viewModel.dependencies
        val deduplicatedList: List<DidiEntity> = if (dependencies.prefs.getFromPage().equals("from_pat_survey", ignoreCase = true)) {
            dependencies.getDidisFromSylaVik(viewModel.selectedVillageId)
        } else {
            dependencies.getDidisByVillage(viewModel.selectedVillageId)
        }.mapNotNull { didi ->
            if (didi.tolaId != 0 && didi.tolaName == "") {
                dependencies.getTolaById(didi.tolaId)?.let { tola ->
                    didi.apply { tolaName = tola.name }
                }
            } else {
                didi
            }
        }
        AddDidiViewModel.didiListLiveData(viewModel).value = deduplicatedList
        AddDidiViewModel.updateDidiList(viewModel, viewModel.didiList.value)
        viewModel.didiCount.value = dependencies.getDidiCount(dependencies.getSelectedVillage().id)
        viewModel.isFetching.value = false
    }
}
