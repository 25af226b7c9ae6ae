// Stands for androidx.compose.material.ModalBottomSheetState under the minified name q0.w1 that
// activityselect's OnOptionSelectedAction and UpdateTaskStatusJob kept: a small wrapper whose members hand on to the
// real state (j hide, o show, l isVisible).
package q0

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
class w1(val state: ModalBottomSheetState) {
    suspend fun j() = state.hide()
    suspend fun o() = state.show()
    fun l(): Boolean = state.isVisible
}
