/*
 * Requests PAT status for the transaction ids of the didis from getDidisForPatStatus, and for each
 * id the server returns, clears the matching didi's post flag and transaction id.
 */
package com.sylavik.nudge.activities.survey

import app.settings.TransactionIdRequest

suspend fun SurveySummaryViewModel.syncDidiPatStatus() {
    val didis = repository.getDidisForPatStatus(true, "")
    if (didis.isEmpty()) return
    // Null ids are dropped here, so those didis never match a returned entry.
    val list = didis.mapNotNull { it.transactionId }
    val response = repository.fetchPatStatus(TransactionIdRequest("PAT", list))
    if (response.status.equals("SUCCESS", true)) {
        response.data?.forEach { didi ->
            didis.forEach { didiIt ->
                if (didi.transactionId == didiIt.transactionId) {
                    repository.setPatNeedsToPost(didiIt.id, false)
                    // clear the transaction id once its status has been synced
                    repository.updateTransactionId(didiIt.id, "")
                }
            }
        }
    }
}
