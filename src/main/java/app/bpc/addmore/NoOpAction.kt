/*
 * Supplies a shared callback that does nothing and returns Unit.
 */
package app.bpc.addmore

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
