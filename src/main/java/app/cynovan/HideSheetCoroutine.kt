package app.cynovan

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

// Body of the HideSheetAction coroutine: hides the sheet.
@OptIn(ExperimentalMaterialApi::class)
internal suspend fun hideSheetCoroutine(sheetState: ModalBottomSheetState) {
    // Suspends until the hide animation ends or the coroutine is cancelled.
    sheetState.hide()
}
