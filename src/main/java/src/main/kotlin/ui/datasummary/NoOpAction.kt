/*
 * A shared zero-argument callback that does nothing when invoked.
 */
package ui.datasummary

internal object NoOpAction : Function0<Unit> {
    override operator fun invoke() {
    }
}
