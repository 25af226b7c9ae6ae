/*
 * No-op zero-argument callback; invoking it has no effect.
 */
package app.progress

object EmptyAction2 : () -> Unit {
    override fun invoke() {
    }
}
