/*
 * Provides one shared zero-argument callback that does nothing when invoked.
 */
package app.cynovan

object NoOpAction : () -> Unit {
    override fun invoke() {
        // no-op
    }
}
