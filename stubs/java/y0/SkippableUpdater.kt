// Stands for androidx.compose.runtime.SkippableUpdater under the readable stand-in name y0.SkippableUpdater; besides
// the minified names a/b it takes the decompiler's names for box-impl / constructor-impl that the sources use.
package y0

import androidx.compose.runtime.Composer

object SkippableUpdater {
    @JvmStatic fun <R> a(composer: Composer): R = q2_2.a(composer)
    @JvmStatic fun b(composer: Composer): Composer = q2_2.b(composer)
    @JvmStatic fun <R> box_impl(composer: Composer): R = q2_2.a(composer)
    @JvmStatic fun <R> boxImpl(composer: Composer): R = q2_2.a(composer)
    @JvmStatic fun <R> m4151boximpl(composer: Composer): R = q2_2.a(composer)
    @JvmStatic fun <R> m27boximpl(composer: Composer): R = q2_2.a(composer)
    @JvmStatic fun <R> m655boximpl(composer: Composer): R = q2_2.a(composer)
    @JvmStatic fun constructor_impl(composer: Composer): Composer = q2_2.b(composer)
    @JvmStatic fun constructorImpl(composer: Composer): Composer = q2_2.b(composer)
    @JvmStatic fun m4152constructorimpl(composer: Composer): Composer = q2_2.b(composer)
    @JvmStatic fun m28constructorimpl(composer: Composer): Composer = q2_2.b(composer)
    @JvmStatic fun m656constructorimpl(composer: Composer): Composer = q2_2.b(composer)
}
