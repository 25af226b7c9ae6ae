/*
 * Wraps a zero-argument callback so that invoking this object simply forwards to it.
 */
package ui.datasummary

internal class ClickCallbackLambda(
    private val callback: () -> Unit,
) : Function0<Unit> {

    override fun invoke() {
        callback()
    }
}
