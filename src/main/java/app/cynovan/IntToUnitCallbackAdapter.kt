/*
 * Calls the wrapped no-argument callback and discards the Int argument.
 */
package app.cynovan

internal class IntToUnitCallbackAdapter(
    private val callback: () -> Unit
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        callback()
    }
}
