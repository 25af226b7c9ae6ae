package app.formquestion

/**
 * An explicit object implementing () -> Unit as an empty onClick action.
 */
object EmptyNoArgAction : () -> Unit {
    /**
     * Calling it does nothing and has no side effects.
     */
    override fun invoke() {}
}
