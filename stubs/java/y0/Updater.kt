// Stands for androidx.compose.runtime.Updater under the readable stand-in name y0.Updater; besides the minified
// names a/c it takes the decompiler's names for constructor-impl / set-impl that the sources use.
package y0

import androidx.compose.runtime.Composer

object Updater {
    @JvmStatic fun a(composer: Composer): Composer = q3_2.a(composer)
    @JvmStatic fun <T, V> c(composer: Composer, value: V, block: Function2<T, V, Unit>) = q3_2.c(composer, value, block)
    @JvmStatic fun constructor_impl(composer: Composer): Composer = q3_2.a(composer)
    @JvmStatic fun constructorImpl(composer: Composer): Composer = q3_2.a(composer)
    @JvmStatic fun m2622constructorimpl(composer: Composer): Composer = q3_2.a(composer)
    @JvmStatic fun m4177constructorimpl(composer: Composer): Composer = q3_2.a(composer)
    @JvmStatic fun m664constructorimpl(composer: Composer): Composer = q3_2.a(composer)
    @JvmStatic fun <T, V> set_impl(composer: Composer, value: V, block: Function2<T, V, Unit>) = q3_2.c(composer, value, block)
    @JvmStatic fun <T, V> setImpl(composer: Composer, value: V, block: Function2<T, V, Unit>) = q3_2.c(composer, value, block)
    @JvmStatic fun <T, V> m2629setimpl(composer: Composer, value: V, block: Function2<T, V, Unit>) = q3_2.c(composer, value, block)
    @JvmStatic fun <T, V> m4184setimpl(composer: Composer, value: V, block: Function2<T, V, Unit>) = q3_2.c(composer, value, block)
    @JvmStatic fun <T, V> m666setimpl(composer: Composer, value: V, block: Function2<T, V, Unit>) = q3_2.c(composer, value, block)
}
