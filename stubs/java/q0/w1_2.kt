// Stands for androidx.compose.material.ModalBottomSheetState / ModalBottomSheetValue under their minified names
// q0.w1_2 / q0.x1_2, for the Kotlin files that kept them: type aliases, and the state's minified members as
// extensions (imported with `import q0.*`): f currentValue, j hide, l isVisible, o show.
package q0

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

typealias w1_2 = ModalBottomSheetState
typealias x1_2 = ModalBottomSheetValue

fun ModalBottomSheetState.f(): ModalBottomSheetValue = currentValue
suspend fun ModalBottomSheetState.j() = hide()
fun ModalBottomSheetState.l(): Boolean = isVisible
@OptIn(ExperimentalMaterialApi::class)
suspend fun ModalBottomSheetState.o() = show()
