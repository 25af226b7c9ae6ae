/*
 * Wraps a screen in a modal bottom sheet for choosing a sort order. rememberSortDropdownState
 * creates the hidden sheet state, and the caller shows the sheet through it. SortDropdown draws
 * the radio list, passes a picked index back and hides the sheet again. The selection itself stays
 * with the caller, which passes it in as selectedIndex.
 */
package dropdown

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch

/** The sheet of a [SortDropdown]; a list screen shows it from its sort button. */
@OptIn(ExperimentalMaterialApi::class)
class SortDropdownState(val sheetState: ModalBottomSheetState)

/**
 * The sheet state is remembered, so the wrapper built on each call still points at the same sheet,
 * which starts hidden.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun rememberSortDropdownState(): SortDropdownState =
    SortDropdownState(rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden))

/**
 * [content] under a bottom sheet that lists the sort [options] under [title]; [selectedIndex] is
 * marked, and a pick goes to [onSelected] and closes the sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SortDropdown(
    state: SortDropdownState,
    title: String,
    options: List<String>,
    selectedIndex: Int,
    onSelected: (Int) -> Unit,
    content: @Composable () -> Unit,
) {
    /**
     * hide() suspends while the sheet animates, so the click handler, which is not a coroutine,
     * launches it in this composition-bound scope.
     */
    val scope = rememberCoroutineScope()
    ModalBottomSheetLayout(
        sheetState = state.sheetState,
        sheetContent = {
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                Text(text = title, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                // The index passed on is the option's position in options. A selectedIndex outside
                // that range, such as -1, marks no row.
                options.forEachIndexed { index, option ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                // The pick is reported before the hide starts, so the caller's
                                // state changes while the sheet is still sliding away.
                                onSelected(index)
                                scope.launch { state.sheetState.hide() }
                            }
                            .padding(vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // With no click handler of its own, the button leaves taps to the whole
                        // row.
                        RadioButton(selected = index == selectedIndex, onClick = null)
                        Text(text = option, modifier = Modifier.padding(start = 8.dp))
                    }
                }
            }
        },
        content = content
    )
}
