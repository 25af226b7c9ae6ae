/*
 * Loads the selected village's didis from the source chosen by fetchFromSylaVik, fills in missing
 * tola names and publishes the result as the view model's didi list.
 */
package com.sylavik.nudge.activities

import com.sylavik.nudge.database.DidiEntity

class GetValidDidisFromDbCoroutine(
    private val fetchFromSylaVik: Boolean,
    private val viewModel: AddDidiViewModel
) {

    suspend fun execute() {
        val dependencies = viewModel.dependencies
        val deduplicatedList: List<DidiEntity> = if (fetchFromSylaVik) {
            dependencies.getDidisFromSylaVik(viewModel.selectedVillageId)
        } else {
            dependencies.getDidisByVillage(viewModel.selectedVillageId)
        }.mapNotNull { didi ->
            if (didi.tolaId != 0 && didi.tolaName == "") {
                dependencies.getTolaById(didi.tolaId)?.let { tola ->
                    didi.apply { tolaName = tola.name }
                } ?: run {
                    dependencies.deleteOrphanDidi(didi.tolaId)
                    null
                }
            } else {
                didi
            }
        }
        AddDidiViewModel.didiListLiveData(viewModel).value = deduplicatedList
    }
}
