// Stands for androidx.compose.foundation.interaction.PressInteraction.Press under its minified name f0.q_2, for the
// Kotlin file that kept it (a type alias). Letter inferred from the neighbours (f0.l_2 InteractionSourceKt,
// f0.m_2 MutableInteractionSource) and the use: the interaction that opens a bottom sheet.
package f0

import androidx.compose.foundation.interaction.PressInteraction

typealias q_2 = PressInteraction.Press
