// Stands for androidx.compose.ui.layout.LayoutModifierKt under its minified name b_2 (same package):
// a = layout(modifier, measure), the measure block as the Java callers build it (a Function3 taking the
// MeasureScope, the Measurable and the boxed Constraints).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

object b_2 {
    @JvmStatic fun a(m: Modifier, measure: Function3<MeasureScope, Measurable, Constraints, MeasureResult>): Modifier = m.layout(measure)
}
