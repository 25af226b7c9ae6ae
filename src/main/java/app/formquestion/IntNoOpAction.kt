package app.formquestion

/**
 * An explicit object implementing (Int) -> Unit as a no-op action.
 */
object IntNoOpAction : (Int) -> Unit {
    /**
     * The value is ignored on every call, whatever its value.
     */
    override fun invoke(value: Int) {
        // No-op action; no variable to consume
    }
}
