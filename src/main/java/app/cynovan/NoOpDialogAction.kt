/*
 * A shared zero-argument callback, used as the Didi card's click handler, that does nothing.
 */
package app.cynovan

object NoOpDialogAction : () -> Unit {
    override fun invoke() {
        // no-op
    }
}
