/*
 * A shared callback that ignores its Boolean, used for the filter selection that is turned off.
 */
package app.progress

internal object NoOpBooleanBlock : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) = consumeBoolean(p1)
    private fun consumeBoolean(value: Boolean) {}
}
