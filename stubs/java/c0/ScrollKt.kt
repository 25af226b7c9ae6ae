// Stands for androidx.compose.foundation.ScrollKt under the readable stand-in name c0.ScrollKt, for its synthetic
// verticalScroll$default / horizontalScroll$default (javac cannot see synthetic members): the $default mask fills in the real defaults
// (2 enabled = true, 4 flingBehavior = null, 8 reverseScrolling = false) and hands on to verticalScroll / horizontalScroll.
package c0

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

object ScrollKt {
    @JvmStatic fun `verticalScroll$default`(
        m: Modifier, state: ScrollState, enabled: Boolean, flingBehavior: FlingBehavior?, reverseScrolling: Boolean,
        mask: Int, unused: Any?,
    ): Modifier = m.verticalScroll(
        state,
        if (mask and 2 != 0) true else enabled,
        if (mask and 4 != 0) null else flingBehavior,
        if (mask and 8 != 0) false else reverseScrolling,
    )

    @JvmStatic fun `horizontalScroll$default`(
        m: Modifier, state: ScrollState, enabled: Boolean, flingBehavior: FlingBehavior?, reverseScrolling: Boolean,
        mask: Int, unused: Any?,
    ): Modifier = m.horizontalScroll(
        state,
        if (mask and 2 != 0) true else enabled,
        if (mask and 4 != 0) null else flingBehavior,
        if (mask and 8 != 0) false else reverseScrolling,
    )
}
