/*
 * Clears cached step, pending-step and village-item tables, then launches one coroutine per
 * village of the selected block to refresh its steps.
 */
package com.sylavik.nudge.activities.ui.progress

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class VillageListRefresher(private val viewModel: VillageSelectionViewModel) {
    fun refreshVillageSteps(scope: CoroutineScope) {
        val villageDao = viewModel.villageDao()
        // Falls back to block 2 when no block is selected.
        val blockId = viewModel.selectedBlockId.value ?: 2
        val villageList = villageDao.getVillagesByBlock(blockId)
        val stepItems = viewModel.stepItemsDao().getAllSteps()
        val villageIds = ArrayList<Int>()
        // Each table is emptied only if it has rows, before any refresh coroutine is launched.
        if (stepItems.isNotEmpty()) viewModel.stepItemsDao().deleteAllSteps()
        if (viewModel.pendingStepsDao().getAll().isNotEmpty()) viewModel.pendingStepsDao().deleteAll()
        if (viewModel.villageItemsDao().getAll().isNotEmpty()) viewModel.villageItemsDao().deleteAll()
        villageList.forEach { village ->
            villageIds.add(village.id)
            scope.launch {
                refreshVillageSteps(viewModel, village)
            }
        }
    }
}
