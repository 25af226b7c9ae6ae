/*
 * Wraps composable content so that the helper's g runs with a fixed argument before the captured
 * content.
 */
package app.progress

import androidx.compose.runtime.Composer; import k3.g

/**
 * Runs the layout helper's composable setup, then the wrapped content.
 */
internal class DidiWrappedContentLambda(
    private val wrapper: k3.e0_2,
    private val content: kotlin.jvm.functions.Function2<Composer, Int, Unit>,
    private val changed: Int,
) : kotlin.jvm.internal.Lambda<Unit>(2), kotlin.jvm.functions.Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        wrapper.g(composer, 8)
        // Ignores the incoming changed value. It shifts the captured one right by 18 and masks
        // with 0xE, so 0x1C0000 yields 6.
        content.invoke(composer, this.changed shr 18 and 0xE)
    }
}
