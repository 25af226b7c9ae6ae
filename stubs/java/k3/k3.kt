// Stands for androidx.constraintlayout.compose under its minified package k3, for the Kotlin files that kept the
// minified names: the classes as type aliases (e_2 ConstrainScope, f_2 ConstrainedLayoutReference, e0_2 the Measurer, seen through its public interface DesignInfoProvider,
// r_2 ConstraintSetScope), the static holders as objects (a0_2.a_2 / i0_2.a_2 = HorizontalAnchorable /
// VerticalAnchorable linkTo$default, h0_2 = ToolingUtilsKt, w_2.a_5 = Dimension.Companion), and the minified members
// as extensions (imported with `import k3.*`). Letters follow the callers' use: on a reference a bottom, b end,
// d start, e top; on a ConstrainScope b bottom, c end, e parent, f start, h top, j width. Dp values stay floats.
package k3

import androidx.compose.runtime.Composer
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.ConstraintSetScope
import androidx.constraintlayout.compose.DesignInfoProvider
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

typealias e_2 = ConstrainScope
typealias f_2 = ConstrainedLayoutReference
typealias e0_2 = DesignInfoProvider
typealias r_2 = ConstraintSetScope

object a0_2 {
    object a_2 {
        /** HorizontalAnchorable.linkTo-VpY3zN4$default: mask bit 2 / 4 leave margin / goneMargin at 0. */
        @JvmStatic fun a(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float = 0f,
                         goneMargin: Float = 0f, mask: Int = 6, unused: Any? = null) =
            anchorable.linkTo(anchor, Dp(if (mask and 2 != 0) 0f else margin), Dp(if (mask and 4 != 0) 0f else goneMargin))
    }
}

object i0_2 {
    object a_2 {
        /** VerticalAnchorable.linkTo-VpY3zN4$default: mask bit 2 / 4 leave margin / goneMargin at 0. */
        @JvmStatic fun a(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float = 0f,
                         goneMargin: Float = 0f, mask: Int = 6, unused: Any? = null) =
            anchorable.linkTo(anchor, Dp(if (mask and 2 != 0) 0f else margin), Dp(if (mask and 4 != 0) 0f else goneMargin))
    }
}

object h0_2 {
    /** ToolingUtilsKt.setDesignInfoProvider */
    @JvmStatic fun a(receiver: SemanticsPropertyReceiver, provider: DesignInfoProvider) {
        Class.forName("androidx.constraintlayout.compose.ToolingUtilsKt")
            .getMethod("setDesignInfoProvider", SemanticsPropertyReceiver::class.java, DesignInfoProvider::class.java)
            .invoke(null, receiver, provider)
    }
}

object w_2 {
    @JvmField val a_5 = a_2()

    /** Dimension.Companion (a = getFillToConstraints) */
    class a_2 {
        fun a(): Dimension = Dimension.fillToConstraints
    }
}

fun ConstrainedLayoutReference.a() = bottom
fun ConstrainedLayoutReference.b() = end
fun ConstrainedLayoutReference.d() = start
fun ConstrainedLayoutReference.e() = top

fun ConstrainScope.b() = bottom
fun ConstrainScope.c() = end
fun ConstrainScope.e() = parent
fun ConstrainScope.f() = start
fun ConstrainScope.h() = top
fun ConstrainScope.j(width: Dimension) { this.width = width }

/** linkTo on an anchorable, margins as Dp floats */
fun HorizontalAnchorable.a(anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float = 0f, goneMargin: Float = 0f) =
    linkTo(anchor, Dp(margin), Dp(goneMargin))
fun VerticalAnchorable.a(anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float = 0f, goneMargin: Float = 0f) =
    linkTo(anchor, Dp(margin), Dp(goneMargin))

/** ConstraintSetScope.createRefFor / createGuidelineFromStart(fraction) / constrain */
fun ConstraintSetScope.j(id: Any) = createRefFor(id)
fun ConstraintSetScope.c(fraction: Float) = createGuidelineFromStart(fraction)
fun ConstraintSetScope.i(ref: ConstrainedLayoutReference, block: ConstrainScope.() -> Unit) = constrain(ref, block)

/** Measurer.createDesignElements(composer, $changed): a composable called with the caller's composer */
fun DesignInfoProvider.g(composer: Composer, changed: Int) {
    javaClass.getMethod("createDesignElements", Composer::class.java, Int::class.javaPrimitiveType).invoke(this, composer, changed)
}

/** ConstrainScope.setHeight (i, beside j = setWidth) */
fun ConstrainScope.i(height: Dimension) { this.height = height }
