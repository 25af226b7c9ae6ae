package ui.datasummary

/** An empty action used as a no-op callback. */
object NoOpAction : () -> Unit {
    /**
     * Ignores every call, so it can fill any slot that needs a callback.
     */
    override fun invoke() {}
}
