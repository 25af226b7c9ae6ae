// Stands for androidx.compose.runtime.Composer's members under their minified names (androidx.compose.runtime.Composer.A = startReplaceableGroup,
// …), for the decompiled Kotlin pieces of the BPC progress screen (package app.bpc.progress) that call them on the
// composer they are handed; each hands on to the real member. l_2.a.a() = Composer.Empty.
package app.bpc.progress

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap

internal fun Composer.A(key: Int) = startReplaceableGroup(key)
internal fun Composer.T() = endReplaceableGroup()
internal fun Composer.U(value: Any?): Boolean = changed(value)
internal fun Composer.B(): Any? = rememberedValue()
internal fun Composer.s(value: Any?) = updateRememberedValue(value)
internal fun Composer.f(): Boolean = inserting
internal fun Composer.H() = startReusableNode()
internal fun <T> Composer.J(factory: () -> T) = createNode(factory)
internal fun Composer.k(): Applier<*> = applier
internal fun Composer.q(): CompositionLocalMap = currentCompositionLocalMap
internal fun Composer.r() = useNode()
internal fun Composer.u() = endNode()
internal fun <V, T> Composer.n(value: V, block: T.(V) -> Unit) = apply(value, block)

internal val Composer.Companion.a: ComposerEmpty get() = ComposerEmpty

internal object ComposerEmpty {
    fun a(): Any = Composer.Empty
}
