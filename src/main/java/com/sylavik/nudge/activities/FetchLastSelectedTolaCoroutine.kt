/*
 * Sets the selected tola to the stored last tola's id and name as a pair.
 */
package com.sylavik.nudge.activities

import com.sylavik.nudge.database.LastTolaSelectedEntity

class FetchLastSelectedTolaCoroutine(
    private val viewModel: AddDidiViewModel,
    private val lastTola: LastTolaSelectedEntity
) {

    suspend fun execute() {
        viewModel.selectedTola.value = Pair(lastTola.tolaId, lastTola.tolaName)
    }
}
