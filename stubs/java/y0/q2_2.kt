// Stands for androidx.compose.runtime.SkippableUpdater (inline value class over Composer) under its minified name y0.q2_2.
package y0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object q2_2 {
    /** SkippableUpdater.box-impl: the boxed SkippableUpdater (typed by the caller). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <R> a(composer: Composer): R = SkippableUpdater<Any>(composer) as R
    /** SkippableUpdater.constructor-impl: a SkippableUpdater is its composer, so the composer is handed back. */
    @JvmStatic fun b(composer: Composer): Composer = composer
}
