// Stands for androidx.compose.runtime.Updater (inline value class over Composer) under its minified name y0.q3_2.
package y0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object q3_2 {
    /** Updater.constructor-impl: an Updater is its composer, so the composer is handed back. */
    @JvmStatic fun a(composer: Composer): Composer = composer
    /** Updater.set-impl */
    @JvmStatic fun <T, V> c(composer: Composer, value: V, block: Function2<T, V, Unit>) = Updater<T>(composer).set(value, block)
}
