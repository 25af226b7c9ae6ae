/*
 * A shared callback that does nothing, used where a view requires a sort handler.
 */
package app.progress

internal object NoOpAction : () -> Unit {
    override fun invoke() {}
}
