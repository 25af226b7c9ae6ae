package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// Kotlin entry to QuestionComponentKt.QuestionComponent, for Kotlin screens that call it with named arguments.

/**
 * QuestionComponentKt.QuestionComponent: the question title (with a "*" while isRequired) and no subtitle (left to the
 * Java body's default, bit 4 of the defaults mask). enabled is the Java isPrimary flag: the title is drawn in the
 * primary colour while enabled, in the secondary text colour otherwise.
 */
@Composable
fun QuestionComponent(
    isRequired: Boolean,
    questionTitle: String,
    enabled: Boolean,
) = QuestionComponentKt.QuestionComponent(isRequired, questionTitle, "", enabled, currentComposer, 0, 4)
