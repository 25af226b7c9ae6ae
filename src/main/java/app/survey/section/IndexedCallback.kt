/*
 * Binds a fixed index to an Int callback, yielding a no-argument handler.
 */
package app.survey.section

internal class IndexedCallback(
    private val callback: (Int) -> Unit,
    private val index: Int,
) : () -> Unit {
    override fun invoke() = callback(index)
}
