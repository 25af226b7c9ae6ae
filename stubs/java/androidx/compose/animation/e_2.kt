// Stands for androidx.compose.animation.AnimationModifierKt under its minified name e_2 (b = animateContentSize$default:
// animation spec, finished listener, default mask, marker; inferred from its caller's arguments).
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

object e_2 {
    /** mask bits: 1 = animationSpec, 2 = finishedListener take animateContentSize's defaults */
    @JvmStatic fun b(modifier: Modifier, animationSpec: FiniteAnimationSpec<IntSize>?, finishedListener: ((IntSize, IntSize) -> Unit)?,
                     defaults: Int, marker: Any?): Modifier {
        val listener = if (defaults and 2 != 0) null else finishedListener
        return if (defaults and 1 != 0) modifier.animateContentSize(finishedListener = listener)
        else modifier.animateContentSize(animationSpec!!, listener)
    }
}
