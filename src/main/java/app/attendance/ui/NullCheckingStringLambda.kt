package app.attendance.ui

// Callback that ignores the text it receives.
object NullCheckingStringLambda : (String) -> Unit {
    /**
     * Fits wherever a (String) -> Unit is required but no action is wanted.
     */
    override fun invoke(it: String) {
    }
}
