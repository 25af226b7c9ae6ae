package app.survey.section

/**
 * Shared no-op handler for places that need a String callback.
 */
object IgnoreStringLambda : (String) -> Unit {
    override fun invoke(value: String) {
        // Accepts the value and does nothing with it.
    }
}
