package app.ui.common

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.unit.Dp

/** [customVerticalSpacer] with the gap named as the MAT section list's builder names it (SectionLazyColumnBuilder). */
fun LazyListScope.customVerticalSpacer(spacing: Dp) = customVerticalSpacer(size = spacing)
