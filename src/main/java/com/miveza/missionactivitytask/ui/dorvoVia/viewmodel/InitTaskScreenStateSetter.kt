/*
 * When invoked, it stores the given activity info in the model's activityInfo state, replacing any
 * earlier value.
 */
package com.miveza.missionactivitytask.ui.dorvoVia.viewmodel

import app.attendance.model.ActivityInfoUIModel

class InitTaskScreenStateSetter(private val model: TaskScreenViewModel, private val info: ActivityInfoUIModel) {
     operator fun invoke() {
        model.activityInfo.value = info
    }
}
