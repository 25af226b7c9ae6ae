/*
 * A shared no-argument action that does nothing, for callers that require a callback.
 */
package app.formquestion

object EmptyAction : () -> Unit {
    override fun invoke() {
        // No-op
    }
}
