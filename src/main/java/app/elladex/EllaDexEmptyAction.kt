/*
 * A shared no-op action for click callbacks that need nothing done.
 */
package app.elladex

object EllaDexEmptyAction : () -> Unit {
    override fun invoke() {}
}
