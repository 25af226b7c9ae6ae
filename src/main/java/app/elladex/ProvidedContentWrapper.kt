/*
 * Wraps content. When (id and 0xb) equals 2 and the composer is skipping, it skips. Otherwise it
 * runs state.g, then content.
 */
package app.elladex

import k3.*
import androidx.compose.runtime.Composer

internal class ProvidedContentWrapper(
    private val state: e0_2,
    private val content: Function2<Composer, Int, Unit>,
    private val index: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, id: Int) {
        if (((id and 0xb) xor 2) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            this.state.g(composer, 8)
            // Worked value: index 1835008 shifted right by 18 is 7, and 7 and 14 is 6, which
            // content receives.
            this.content.invoke(composer, index shr 18 and 14)
        }
    }
}
