package app.formquestion

/**
 * An explicit class implementing () -> Unit that forwards to a captured action.
 */
 class InvokeNoArgAction(
    private val action: () -> Unit
) : () -> Unit {
    /**
     * Each call runs the captured action once and returns its result.
     */
    override fun invoke() = action()
}
