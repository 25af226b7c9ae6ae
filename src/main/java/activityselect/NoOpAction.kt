/*
 * A shared action that does nothing, for places where a callback must be supplied.
 */
package activityselect

object NoOpAction : () -> Unit {
    override fun invoke() {
        // No-op
    }
}
