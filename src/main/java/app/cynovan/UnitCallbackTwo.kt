/*
 * Each invocation calls the wrapped no-argument callback once.
 */
package app.cynovan

internal class UnitCallbackTwo(
    private val callback: () -> Unit
) : () -> Unit {
    override fun invoke() {
        callback()
    }
}
