/*
 * Forwards each call unchanged to the wrapped no-argument callback.
 */
package app.cynovan

internal class UnitCallbackOne(
    private val callback: () -> Unit
) : () -> Unit {
    override fun invoke() {
        callback()
    }
}
