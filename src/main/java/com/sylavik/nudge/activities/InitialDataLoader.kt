/*
 * Fills the add-didi view model's initial state from its repository. It loads castes for the
 * current language, the source flag, the filtered section list for the current page and the
 * selected village's didi count. It then updates each didi ranked poor, one at a time.
 */
package com.sylavik.nudge.activities

import com.brilalio.core.database.entities.CasteEntity
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.TolaRank

class InitialDataLoader(private val viewModel: AddDidiViewModel) {
    suspend fun load() {
        // A null language id falls back to 2.
        viewModel.setCasteList(viewModel.repository.getCastes(viewModel.repository.languageId ?: 2))
        // The source comparison ignores case.
        viewModel.setFromSylaVik(viewModel.repository.prefRepo.getCurrentSource().equals("from_pat_survey", true))
        val castes: List<CasteEntity> = viewModel.repository.getCastes(viewModel.repository.languageId ?: 2)
        viewModel.casteFlow.emit(castes)
        viewModel.sectionLiveData.value = viewModel.repository.getFilteredDidisList(viewModel.currentPage)
        viewModel.didiCountLiveData.value = viewModel.repository.getDidiCount(viewModel.repository.getSelectedVillage().id)
        viewModel.setDidiList(viewModel.didiListLiveData.value)
        // Update every didi ranked poor
        viewModel.getAllDidis().filter { it.rank == TolaRank.POOR.rank }.forEach { didi: DidiEntity ->
            viewModel.updateDidi(didi.id)
        }
    }
}
