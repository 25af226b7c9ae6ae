/*
 * Wraps an Int callback and an index, so invoking it calls callback(index).
 */
package app.survey.section

internal class IndexedInvoker(
    private val callback: (Int) -> Unit,
    private val index: Int,
) : () -> Unit {
    override fun invoke() = callback(index)
}
