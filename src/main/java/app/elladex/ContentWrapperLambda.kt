/*
 * Wraps content. On a skippable pass where (id and 0xb) is 2 it skips to the group end. Otherwise
 * it calls state.g and then content.
 */
package app.elladex

import k3.*
import androidx.compose.runtime.Composer

internal class ContentWrapperLambda(
    private val state: e0_2,
    private val content: Function2<Composer, Int, Unit>,
    private val index: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, id: Int) {
        if (((id and 0xb) xor 2) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            this.state.g(composer, 8)
            // The shifted index is masked. For example, index 1835008 (7 shl 18) gives 7 after shr
            // 18, and 6 after and 14.
            this.content.invoke(composer, index shr 18 and 14)
        }
    }
}
