/*
 * A shared no-argument action whose invocation does nothing.
 */
package app.cynovan

object NoOpAction : () -> Unit {
    override fun invoke() {
        // No operation
    }
}
