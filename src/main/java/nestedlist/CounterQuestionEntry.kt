package nestedlist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import questiontype.OptionItemEntityState

/**
 * Kotlin entry to the counter question (through the Java entry CounterQuestionEntry, since Kotlin does not
 * find IncrementDecrementKt, whose file is named otherwise) for the question screens: [label] with its required mark, [value] editable by the
 * minus / number field / plus, each new value handed to [onValue]; no info button.
 */
@Composable
fun CounterQuestion(label: String, value: String, optionState: OptionItemEntityState, isRequired: Boolean, onValue: (String) -> Unit) {
    CounterQuestionEntry.CounterQuestion(label, value, optionState, isRequired, onValue, currentComposer, 0)
}
