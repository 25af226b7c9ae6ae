package ui.datasummary

/** Action that forwards every call to [action]. */
class InvokeDelegateAction(
    private val action: () -> Unit,
) : () -> Unit {
    /**
     * Runs action once per call, and any exception from action reaches the caller.
     */
    override fun invoke() {
        action()
    }
}
