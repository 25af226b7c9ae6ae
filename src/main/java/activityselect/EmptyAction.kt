/*
 * Shared no-argument callback whose invoke does nothing and returns Unit.
 */
package activityselect

object EmptyAction : () -> Unit {
    override fun invoke() {}
}
