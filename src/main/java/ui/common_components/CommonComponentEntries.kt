package ui.common_components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Kotlin entries under this package name for shared components whose one copy in the build lives elsewhere.

/** The shared loader (app/ui/common/LoaderComponentKt.LoaderComponent); ui/common_components/LoaderComponent.java repeats it. */
@Composable
fun LoaderComponent(modifier: Modifier = Modifier, isVisible: Boolean = true) = app.ui.common.LoaderComponent(modifier, isVisible)
