package com.sylavik.nudge.activities

import com.sylavik.nudge.database.LastTolaSelectedEntity

fun AddDidiViewModel.saveLastSelectedTola(
    tolaId: Int,
    tolaName: String
) {
    // Update the stored tola when the village already has one, otherwise insert a new entry
    if (accessServiceDao().getLastSelectedTolaCount(selectedVillageId) > 0) {
        accessServiceDao().updateLastSelectedTola( tolaId,tolaName,selectedVillageId)
    } else {
        // Runs only when selectedVillageId has no stored row; tolaName is passed positionally as
        // the second argument.
        accessServiceDao().insertLastSelectedTola(LastTolaSelectedEntity(tola_uuid = tolaId,tolaName, village_id = selectedVillageId))
    }
}
