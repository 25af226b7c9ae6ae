package nestedlist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import questiontype.OptionItemEntityState

/**
 * Kotlin entry to the counter question (IncrementDecrementKt.IncrementDecrementView, package-private
 * to nestedlist) for the question screens: [label] with its required mark, [value] editable by the
 * minus / number field / plus, each new value handed to [onValue]; no info button.
 */
@Composable
fun CounterQuestion(label: String, value: String, optionState: OptionItemEntityState, isRequired: Boolean, onValue: (String) -> Unit) {
    IncrementDecrementKt.IncrementDecrementView(label, value, true, false, optionState, {}, onValue, isRequired, currentComposer, 0, 0)
}
