/*
 * Forwards each Int argument unchanged to the wrapped callback.
 */
package app.cynovan

internal class IntCallbackOne(
    private val callback: (Int) -> Unit
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        callback(p1)
    }
}
