/*
 * Emits all didis to didiListFlow, then fills the state, village didi, village PAT and user counts
 * through SummaryCountHelper callbacks, and sets didiCount last.
 */
package com.sylavik.nudge.activities.survey

import counter.SummaryCountHelper

suspend fun SurveySummaryViewModel.loadDidis() {
    didiListFlow.emit(repository.getAllDidis())
    // Each count gets a fresh helper, and its callback value lands in the matching field.
    SummaryCountHelper(this).countForState(repository.getStateId()) {
        stateCount.setValue(it)
    }
    SummaryCountHelper(this).countDidisForVillage(repository.getVillageId()) {
        villageDidiCount.setValue(it)
    }
    SummaryCountHelper(this).countPatForVillage(repository.getVillageId()) {
        villagePatCount.setValue(it)
    }
    SummaryCountHelper(this).countForUser(repository.getUserType(), repository.getVillageId(), repository.prefRepo) {
        userCount.setValue(it)
    }
    didiCount.setValue(repository.getDidiCount())
}
