/*
 * Passes each Int it receives straight to the wrapped callback.
 */
package app.cynovan

internal class IntCallbackTwo(
    private val callback: (Int) -> Unit
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        callback(p1)
    }
}
