// Stands for androidx.compose.animation.AnimatedVisibilityKt under its minified name a0.e_2 (f = AnimatedVisibility,
// d = ColumnScope.AnimatedVisibility, the scope as receiver so the $default bits skip it as in the real one). Same parameters and defaults as the real ones, so the composer, $changed and
// $default arguments that callers pass line up.
@file:Suppress("INAPPLICABLE_JVM_NAME")
package a0

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object e_2 {
    @JvmStatic @JvmName("f") @Composable
    fun f(
        visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn() + expandIn(),
        exit: ExitTransition = shrinkOut() + fadeOut(), label: String = "AnimatedVisibility",
        content: @Composable AnimatedVisibilityScope.() -> Unit,
    ) = AnimatedVisibility(visible, modifier, enter, exit, label, content)

    @JvmStatic @JvmName("d") @Composable
    fun ColumnScope.d(
        visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn() + expandVertically(),
        exit: ExitTransition = fadeOut() + shrinkVertically(), label: String = "AnimatedVisibility",
        content: @Composable AnimatedVisibilityScope.() -> Unit,
    ) = AnimatedVisibility(visible, modifier, enter, exit, label, content)
}
