/*
 * Sets selectedVillageEntity's value to the given village, which may be null.
 */
package com.sylavik.nudge.activities

import com.sylavik.nudge.database.VillageEntity

fun AddDidiViewModel.setVillage(
    villageEntity: VillageEntity?
    ) {
    selectedVillageEntity.value = villageEntity
}
